/*
 * Plain holder for a classification and a validity date, with one getter and one setter per field
 * and no checks.
 */
package com.fenlenia.func.dto.mapping.loan.request;

import java.util.Date;

public class BankruptcyDetailsDTO {
    private String classification;
    /**
     * The getter hands out the stored Date itself, so editing it changes this DTO.
     */
    private Date validityDate;

    public String getClassification() {
        return this.classification;
    }

    public Date getValidityDate() {
        return this.validityDate;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }

    public void setValidityDate(Date validityDate) {
        this.validityDate = validityDate;
    }}
