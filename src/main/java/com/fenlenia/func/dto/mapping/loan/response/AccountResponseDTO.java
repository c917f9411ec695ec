/*
 * Carries one account's data in a loan response: identifiers, three EnumResponseDTO descriptors, a
 * total exposure figure, an active flag, audit user ids, and nested contract, collateral and
 * payment objects. It is a plain bean with getters and setters and no logic, so its JSON shape
 * comes only from the Jackson annotations and the property names. Null fields are left out when
 * written and unknown properties are skipped when read, so an account filled in only partly can
 * still be read and written without errors.
 */
package com.fenlenia.func.dto.mapping.loan.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * With NON_NULL, an account that has no payment or collateral set lacks those keys in the JSON
 * instead of showing them as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AccountResponseDTO {
	private Long id;
	private String accountNumber;
	private EnumResponseDTO status;
	private EnumResponseDTO productType;
	private EnumResponseDTO category;
	private Double totalExposure;
	private Boolean isActive;
	private Long createdBy;
	private Long updatedBy;
	private ContractResponseDTO contract;
	private CollateralResponseDTO collateral;
	private PaymentResponseDTO payment;

	public Long getId() {
		return id;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public EnumResponseDTO getStatus() {
		return status;
	}

	public EnumResponseDTO getProductType() {
		return productType;
	}

	public EnumResponseDTO getCategory() {
		return category;
	}

	public Double getTotalExposure() {
		return totalExposure;
	}

	/**
	 * Because the getter is named getIsActive and not isActive, Jackson exposes the property as
	 * isActive, which matches the setter name.
	 */
	public Boolean getIsActive() {
		return isActive;
	}

	public Long getCreatedBy() {
		return createdBy;
	}

	public Long getUpdatedBy() {
		return updatedBy;
	}

	public ContractResponseDTO getContract() {
		return contract;
	}

	public CollateralResponseDTO getCollateral() {
		return collateral;
	}

	public PaymentResponseDTO getPayment() {
		return payment;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public void setStatus(EnumResponseDTO status) {
		this.status = status;
	}

	public void setProductType(EnumResponseDTO productType) {
		this.productType = productType;
	}

	public void setCategory(EnumResponseDTO category) {
		this.category = category;
	}

	public void setTotalExposure(Double totalExposure) {
		this.totalExposure = totalExposure;
	}

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}

	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	public void setContract(ContractResponseDTO contract) {
		this.contract = contract;
	}

	public void setCollateral(CollateralResponseDTO collateral) {
		this.collateral = collateral;
	}

	public void setPayment(PaymentResponseDTO payment) {
		this.payment = payment;
	}

}
