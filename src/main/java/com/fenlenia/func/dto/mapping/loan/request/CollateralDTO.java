/*
 * Holds the collateral of one account as three strings: its type, free-text details and its
 * valuation. Because the valuation stays a string, no number is parsed or checked here, and any
 * text, empty value or null is kept as given.
 */
package com.fenlenia.func.dto.mapping.loan.request;

/**
 * Collateral held against an account, as the file gives it.
 */
public class CollateralDTO {
    private String type;
    private String details;
    private String valuation;

    public String getType() {
        return this.type;
    }

    public String getDetails() {
        return this.details;
    }

    public String getValuation() {
        return this.valuation;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setValuation(String valuation) {
        this.valuation = valuation;
    }
}
