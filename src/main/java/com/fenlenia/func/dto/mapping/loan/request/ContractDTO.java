/*
 * Mutable holder for a contract's id, dates, rates, amounts and createdBy/updatedBy ids, with no
 * validation in any setter.
 */
package com.fenlenia.func.dto.mapping.loan.request;

import java.util.Date;

public class ContractDTO {
    private Long id;
    /**
     * The Date getters return the stored instances, so a caller editing one changes this contract.
     */
    private Date dateOfContract;

    private Date maturityDate;

    /**
     * interestRate is a Long, so it holds whole numbers only; a rate such as 4.5 cannot be stored
     * here, unlike rateOfChargeAnnual, which is a Double.
     */
    private Long interestRate;

    private Double rateOfChargeAnnual;

    /**
     * Amounts are binary doubles, so a value like 0.1 is held approximately and totals may show
     * small rounding differences.
     */
    private Double amount;
    private Double current;
    private Double principal;
    private Double interestAmount;

    /**
     * Every field is boxed, so each stays null until it is set.
     */
    private Long createdBy;
    private Long updatedBy;

    public Long getId() {
        return this.id;
    }

    public Date getDateOfContract() {
        return this.dateOfContract;
    }

    public Date getMaturityDate() {
        return this.maturityDate;
    }

    public Long getInterestRate() {
        return this.interestRate;
    }

    public Double getRateOfChargeAnnual() {
        return this.rateOfChargeAnnual;
    }

    public Double getAmount() {
        return this.amount;
    }

    public Double getCurrent() {
        return this.current;
    }

    public Double getPrincipal() {
        return this.principal;
    }

    public Double getInterestAmount() {
        return this.interestAmount;
    }

    public Long getCreatedBy() {
        return this.createdBy;
    }

    public Long getUpdatedBy() {
        return this.updatedBy;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setDateOfContract(Date dateOfContract) {
        this.dateOfContract = dateOfContract;
    }

    public void setMaturityDate(Date maturityDate) {
        this.maturityDate = maturityDate;
    }

    public void setInterestRate(Long interestRate) {
        this.interestRate = interestRate;
    }

    public void setRateOfChargeAnnual(Double rateOfChargeAnnual) {
        this.rateOfChargeAnnual = rateOfChargeAnnual;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setCurrent(Double current) {
        this.current = current;
    }

    public void setPrincipal(Double principal) {
        this.principal = principal;
    }

    public void setInterestAmount(Double interestAmount) {
        this.interestAmount = interestAmount;
    }

    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
    }

    public void setUpdatedBy(Long updatedBy) {
        this.updatedBy = updatedBy;
    }
}
