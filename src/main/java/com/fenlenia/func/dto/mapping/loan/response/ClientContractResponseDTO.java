/*
 * Receives one client contact from the loan service's answer, where LoanServiceStub lists contacts
 * under clientContracts rather than clientContacts. It carries the same four fields as the request
 * contact; unknown properties are ignored on reading and null fields are omitted on writing.
 */
package com.fenlenia.func.dto.mapping.loan.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

/**
 * Contact of a client as the loan service returns it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClientContractResponseDTO {
	private String gender;
	private Date birthDate;
	private Date deathDate;
	private String name;

	public String getGender() {
		return gender;
	}

	public Date getBirthDate() {
		return birthDate;
	}

	public Date getDeathDate() {
		return deathDate;
	}

	public String getName() {
		return name;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public void setDeathDate(Date deathDate) {
		this.deathDate = deathDate;
	}

	public void setName(String name) {
		this.name = name;
	}
}
