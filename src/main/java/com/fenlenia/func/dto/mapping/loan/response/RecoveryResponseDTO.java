/*
 * Groups recovery data under one year, with a list of per-month entries; null fields are omitted
 * and unknown properties ignored.
 */
package com.fenlenia.func.dto.mapping.loan.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RecoveryResponseDTO {

	/**
	 * An Integer wrapper, so a year that was never set stays null and is left out of the JSON.
	 */
	private Integer year;
	private List<MonthResponseDTO> month;

	public Integer getYear() {
		return year;
	}

	public List<MonthResponseDTO> getMonth() {
		return month;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

	public void setMonth(List<MonthResponseDTO> month) {
		this.month = month;
	}

}
