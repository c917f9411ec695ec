/*
 * Holds a date and an external-agency flag as plain fields with getters and setters.
 */
package com.fenlenia.func.dto.mapping.loan.request;

import java.util.Date;

public class CollectionDetailsDTO {
    private Date date;
    /**
     * Boxed Boolean, so null stays distinct from false.
     */
    private Boolean isExternalAgency;

    public Date getDate() {
        return this.date;
    }

    public Boolean getIsExternalAgency() {
        return this.isExternalAgency;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setIsExternalAgency(Boolean isExternalAgency) {
        this.isExternalAgency = isExternalAgency;
    }
}
