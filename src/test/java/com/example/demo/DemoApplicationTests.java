/*
 * Starts the full application context, then checks both the console output captured during startup
 * and the injected Shipping bean's two cost methods.
 */
package com.example.demo;

import static org.assertj.core.api.Assertions.assertThat;

import com.example.demo.shipping.Shipping;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@SpringBootTest
@ExtendWith(OutputCaptureExtension.class)
class DemoApplicationTests {

	@Autowired
	private Shipping shipping;

	@Test
	void startLogsBothCosts(CapturedOutput output) {
		// Startup is expected to print each cost as a decimal, such as 43.0.
		assertThat(output).contains("Domestic: 43.0", "International: 88.0");
	}

	@Test
	void shippingBeanReturnsFlatRates() {
		// A null argument must still give the domestic cost, not throw.
		assertThat(shipping.calculateDomestic(null)).isEqualTo(43);
		assertThat(shipping.calculateInternational("Japan")).isEqualTo(88);
	}

}
