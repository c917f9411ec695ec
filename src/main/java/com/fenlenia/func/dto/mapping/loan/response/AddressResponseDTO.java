/*
 * Receives an address from the loan service's JSON answer and mirrors the request address field
 * for field. Unknown JSON properties are skipped instead of failing the read, and when the object
 * is written back out, null fields are left out rather than written as null.
 */
package com.fenlenia.func.dto.mapping.loan.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Address of a client as the loan service returns it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddressResponseDTO {
	/**
	 * Stays a plain string: LoanServiceStub turns only the client and account codes into objects
	 * and leaves address fields as sent.
	 */
	private String type;
	private String streetAddress;
	private String streetAddress2;
	private String city;
	private String state;
	private String country;
	private String postalCode;

	public String getType() {
		return type;
	}

	public String getStreetAddress() {
		return streetAddress;
	}

	public String getStreetAddress2() {
		return streetAddress2;
	}

	public String getCity() {
		return city;
	}

	public String getState() {
		return state;
	}

	public String getCountry() {
		return country;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setStreetAddress(String streetAddress) {
		this.streetAddress = streetAddress;
	}

	public void setStreetAddress2(String streetAddress2) {
		this.streetAddress2 = streetAddress2;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setState(String state) {
		this.state = state;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}
}
