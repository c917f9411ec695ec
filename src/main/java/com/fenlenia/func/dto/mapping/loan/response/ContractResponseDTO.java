/*
 * Describes a loan contract in a response: contract and maturity dates, rates, the contract
 * amount, current, principal and interest figures, an active flag and audit user ids. It is a
 * plain bean with no logic. Unlike the other DTOs here that carry them, it has no class-level
 * include or ignore annotations, so null handling and unknown properties follow the mapper's
 * configuration.
 */
package com.fenlenia.func.dto.mapping.loan.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class ContractResponseDTO {
	/**
	 * Both dates are written and read as day/month/four-digit-year text; the setters repeat the
	 * pattern, so a format change must be made on the field and the setter together.
	 */
	@JsonFormat(pattern = "dd/MM/yyyy")
	private Date dateOfContract; // contract date
	@JsonFormat(pattern = "dd/MM/yyyy")
	private Date maturityDate;
	private Long id;
	/**
	 * Long, so only whole-number rates fit here, whereas rateOfChargeAnnual is a Double.
	 */
	private Long interestRate;
	private Double rateOfChargeAnnual;
	private Double amount; // contract amount
	private Double current;
	private Double principal;
	private Double interestAmount;
	private Boolean isActive;
	private Long createdBy;
	private Long updatedBy;

	public Date getDateOfContract() {
		return dateOfContract;
	}

	public Date getMaturityDate() {
		return maturityDate;
	}

	public Long getId() {
		return id;
	}

	public Long getInterestRate() {
		return interestRate;
	}

	public Double getRateOfChargeAnnual() {
		return rateOfChargeAnnual;
	}

	public Double getAmount() {
		return amount;
	}

	public Double getCurrent() {
		return current;
	}

	public Double getPrincipal() {
		return principal;
	}

	public Double getInterestAmount() {
		return interestAmount;
	}

	public Boolean getIsActive() {
		return isActive;
	}

	public Long getCreatedBy() {
		return createdBy;
	}

	public Long getUpdatedBy() {
		return updatedBy;
	}

	@JsonFormat(pattern = "dd/MM/yyyy")
	public void setDateOfContract(Date dateOfContract) {
		this.dateOfContract = dateOfContract;
	}

	@JsonFormat(pattern = "dd/MM/yyyy")
	public void setMaturityDate(Date maturityDate) {
		this.maturityDate = maturityDate;
	}

	public void setId(Long id) {
		this.id = id;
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

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}

	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}

}
