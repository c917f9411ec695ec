/*
 * Holds one postal address of a client as a mutable bean of seven string fields, each returned by
 * its getter exactly as set and null when never set. No field is checked or normalised here, so an
 * empty string and null stay distinct.
 */
package com.fenlenia.func.dto.mapping.loan.request;

/**
 * Postal address of a client.
 */
public class AddressDTO {
    /**
     * A free string, not checked against any fixed set of address kinds.
     */
    private String type;
    private String streetAddress;
    /**
     * Second street line, kept apart from the first and left null when it is never set.
     */
    private String streetAddress2;
    private String city;
    private String state;
    private String country;
    private String postalCode;

    public String getType() {
        return this.type;
    }

    public String getStreetAddress() {
        return this.streetAddress;
    }

    public String getStreetAddress2() {
        return this.streetAddress2;
    }

    public String getCity() {
        return this.city;
    }

    public String getState() {
        return this.state;
    }

    public String getCountry() {
        return this.country;
    }

    public String getPostalCode() {
        return this.postalCode;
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
