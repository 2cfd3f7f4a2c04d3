/*
 * Shipping cost contract; ShippingController logs both calculations, and ShippingImpl returns
 * fixed 43 and 88.
 */
package com.example.demo.shipping;

public interface Shipping {

	double calculateDomestic(String zip);
	double calculateInternational(String country);

}
