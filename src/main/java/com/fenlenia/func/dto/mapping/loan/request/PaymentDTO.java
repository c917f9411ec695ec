/*
 * Groups a due date, a late fee and a days-past-due count with lists of collection details and
 * recoveries and an optional bankruptcy record.
 */
package com.fenlenia.func.dto.mapping.loan.request;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PaymentDTO {

    private Long id;
    private Date nextDuePaymentDate;
    private Double lateFee;
    private Long daysPastDueCount;
    /**
     * collectionDetails starts as an empty list but recovery below is left null, so callers must
     * null-check getRecovery yet can add to getCollectionDetails directly.
     */
    private List<CollectionDetailsDTO> collectionDetails = new ArrayList<>();

    private List<RecoveryDTO> recovery;

    /**
     * Null until setBankruptcyDetails is called.
     */
    private BankruptcyDetailsDTO bankruptcyDetails;


    public Long getId() {
        return this.id;
    }

    public Date getNextDuePaymentDate() {
        return this.nextDuePaymentDate;
    }

    public Double getLateFee() {
        return this.lateFee;
    }

    public Long getDaysPastDueCount() {
        return this.daysPastDueCount;
    }

    /**
     * Returns the live list; the setter likewise keeps the caller's list, not a copy.
     */
    public List<CollectionDetailsDTO> getCollectionDetails() {
        return this.collectionDetails;
    }

    public List<RecoveryDTO> getRecovery() {
        return this.recovery;
    }

    public BankruptcyDetailsDTO getBankruptcyDetails() {
        return this.bankruptcyDetails;
    }



    public void setId(Long id) {
        this.id = id;
    }

    public void setNextDuePaymentDate(Date nextDuePaymentDate) {
        this.nextDuePaymentDate = nextDuePaymentDate;
    }

    public void setLateFee(Double lateFee) {
        this.lateFee = lateFee;
    }

    /**
     * daysPastDueCount is a Long, so a count of zero and an unset null are distinct.
     */
    public void setDaysPastDueCount(Long daysPastDueCount) {
        this.daysPastDueCount = daysPastDueCount;
    }

    public void setCollectionDetails(List<CollectionDetailsDTO> collectionDetails) {
        this.collectionDetails = collectionDetails;
    }

    public void setRecovery(List<RecoveryDTO> recovery) {
        this.recovery = recovery;
    }

    public void setBankruptcyDetails(BankruptcyDetailsDTO bankruptcyDetails) {
        this.bankruptcyDetails = bankruptcyDetails;
    }
}
