package com.example.demo.service;

import com.example.demo.shipping.Shipping;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.stereotype.Controller;

/**
 * Spring Boot calls run once the context has started, so the injected shipping bean is ready here.
 */
@Controller
public class ShippingController implements CommandLineRunner {
	
	// logger
	private Logger log = Logger.getLogger(ShippingController.class);
	
	//field for Shipping interface
	@Autowired
	private Shipping shipping;
	
	// method run - must override this method since we're implementing CommandLineRunner
	public void run(String... args) throws Exception {
		
		// The zip and country are fixed sample inputs.
		log.info("Domestic: " + shipping.calculateDomestic("12345"));
		log.info("International: " + shipping.calculateInternational("Canada"));	
		
	}

}
