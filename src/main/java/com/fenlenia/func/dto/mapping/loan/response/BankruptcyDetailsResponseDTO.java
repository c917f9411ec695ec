/*
 * Holds a bankruptcy classification text and a validity date, nested in a payment response; null
 * fields are omitted and unknown properties ignored.
 */
package com.fenlenia.func.dto.mapping.loan.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class BankruptcyDetailsResponseDTO {

	private String classfication;
	@JsonFormat(pattern = "dd/MM/yyyy")
	private Date validityDate;

	public String getClassfication() {
		return classfication;
	}

	public Date getValidityDate() {
		return validityDate;
	}

	public void setClassfication(String classfication) {
		this.classfication = classfication;
	}

	/**
	 * Repeats the field's pattern, so an incoming date must be day, month and four-digit year
	 * separated by slashes; keep both patterns the same.
	 */
	@JsonFormat(pattern = "dd/MM/yyyy")
	public void setValidityDate(Date validityDate) {
		this.validityDate = validityDate;
	}

}
