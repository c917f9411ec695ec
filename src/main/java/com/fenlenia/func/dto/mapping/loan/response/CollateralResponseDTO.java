/*
 * Receives the collateral of an account from the loan service's answer, with type, details and
 * valuation kept as strings. Extra JSON properties are ignored when reading, and null fields are
 * dropped when writing.
 */
package com.fenlenia.func.dto.mapping.loan.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Collateral of an account as the loan service returns it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CollateralResponseDTO {
	private String type;
	private String details;
	/**
	 * A string here as well, so a numeric valuation in the answer is read as its text.
	 */
	private String valuation;

	public String getType() {
		return type;
	}

	public String getDetails() {
		return details;
	}

	public String getValuation() {
		return valuation;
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
