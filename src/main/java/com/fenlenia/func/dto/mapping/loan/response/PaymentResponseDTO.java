/*
 * Gathers payment status for an account: next due date, late fee, days-past-due count, a list of
 * collection events, yearly recovery entries and bankruptcy details. It holds data only. It has no
 * class-level Jackson annotations, so null and unknown-property handling follow the mapper's
 * settings.
 */
package com.fenlenia.func.dto.mapping.loan.response;

import java.util.Date;
import java.util.List;

public class PaymentResponseDTO {
	private Long id;
	/**
	 * Has no JsonFormat, unlike the contract dates, so its JSON form follows the mapper's default
	 * date handling.
	 */
	private Date nextDuePaymentDate;
	private Double lateFee;
	private Long daysPastDueCount;
	/**
	 * Both lists start null, not empty, so callers must set them before adding elements.
	 */
	private List<CollectionDetailsResponseDTO> collectionDetails;
	private List<RecoveryResponseDTO> recovery;
	private BankruptcyDetailsResponseDTO bankruptcyDetails;

	public Long getId() {
		return id;
	}

	public Date getNextDuePaymentDate() {
		return nextDuePaymentDate;
	}

	public Double getLateFee() {
		return lateFee;
	}

	public Long getDaysPastDueCount() {
		return daysPastDueCount;
	}

	public List<CollectionDetailsResponseDTO> getCollectionDetails() {
		return collectionDetails;
	}

	public List<RecoveryResponseDTO> getRecovery() {
		return recovery;
	}

	public BankruptcyDetailsResponseDTO getBankruptcyDetails() {
		return bankruptcyDetails;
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

	public void setDaysPastDueCount(Long daysPastDueCount) {
		this.daysPastDueCount = daysPastDueCount;
	}

	public void setCollectionDetails(List<CollectionDetailsResponseDTO> collectionDetails) {
		this.collectionDetails = collectionDetails;
	}

	public void setRecovery(List<RecoveryResponseDTO> recovery) {
		this.recovery = recovery;
	}

	public void setBankruptcyDetails(BankruptcyDetailsResponseDTO bankruptcyDetails) {
		this.bankruptcyDetails = bankruptcyDetails;
	}

}
