/*
 * Records one collection event: its date and whether an external agency was involved; null fields
 * are omitted and unknown properties ignored.
 */
package com.fenlenia.func.dto.mapping.loan.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CollectionDetailsResponseDTO {

	/**
	 * Has no JsonFormat, so this date's JSON form is whatever the mapper's default date handling
	 * produces.
	 */
	private Date date;
	private Boolean isExternalAgency;

	public Date getDate() {
		return date;
	}

	public Boolean getIsExternalAgency() {
		return isExternalAgency;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public void setIsExternalAgency(Boolean isExternalAgency) {
		this.isExternalAgency = isExternalAgency;
	}

}
