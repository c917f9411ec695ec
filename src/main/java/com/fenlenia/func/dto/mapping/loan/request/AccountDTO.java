/*
 * Carries one loan account of a client as a mutable bean: plain string identifiers and codes, a
 * boxed total exposure, and three nested objects for the contract, the collateral and the payment
 * state. Each getter returns its field exactly as set, with no copying or default, so a field
 * never set reads as null.
 */
package com.fenlenia.func.dto.mapping.loan.request;

/**
 * Loan account of a client with its contract, collateral and payment state.
 */
public class AccountDTO {
    private String accountNumber;
    /**
     * Held as a plain string; in LoanServiceStub's answer the field of this name under account
     * comes back as an object that carries the string as its code.
     */
    private String status;
    private String productType;
    private String category;
    /**
     * Boxed so an absent exposure stays null rather than becoming 0.0; a caller that unboxes it
     * must check for null first.
     */
    private Double totalExposure;
    private ContractDTO contract;
    private CollateralDTO collateral;
    private PaymentDTO payment;

    public String getAccountNumber() {
        return this.accountNumber;
    }

    public String getStatus() {
        return this.status;
    }

    public String getProductType() {
        return this.productType;
    }

    public String getCategory() {
        return this.category;
    }

    public Double getTotalExposure() {
        return this.totalExposure;
    }

    public ContractDTO getContract() {
        return this.contract;
    }

    public CollateralDTO getCollateral() {
        return this.collateral;
    }

    public PaymentDTO getPayment() {
        return this.payment;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setTotalExposure(Double totalExposure) {
        this.totalExposure = totalExposure;
    }

    public void setContract(ContractDTO contract) {
        this.contract = contract;
    }

    public void setCollateral(CollateralDTO collateral) {
        this.collateral = collateral;
    }

    public void setPayment(PaymentDTO payment) {
        this.payment = payment;
    }
}
