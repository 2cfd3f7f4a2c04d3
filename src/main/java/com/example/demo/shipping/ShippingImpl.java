package com.example.demo.shipping;

import org.springframework.stereotype.Component;

@Component("shipping") // overrides the default bean name (shippingImpl)
public class ShippingImpl implements Shipping {

	// override existing methods
	@Override
	public double calculateDomestic(String zip) {
		// Flat rates: the arguments are never read, so even null returns 43 here and 88 below.
		return 43;
	}

	@Override
	public double calculateInternational(String country) {
		return 88;
	}

}
