/*
 * Pairs a rejected request-side ClientDTO with the error text for its rejection, as one entry in
 * the failure list of a bulk result.
 */
package com.fenlenia.func.dto.mapping.loan.response;

import com.fenlenia.func.dto.mapping.loan.request.ClientDTO;

public class FailureResponseDTO {
	private ClientDTO clientResponseDTO;
	private String error;

	/**
	 * Lets the object be built empty and then filled through setters.
	 */
	public FailureResponseDTO() {
	}

	public FailureResponseDTO(ClientDTO clientResponseDTO, String error) {
		this.clientResponseDTO = clientResponseDTO;
		this.error = error;
	}

	public ClientDTO getClientResponseDTO() {
		return clientResponseDTO;
	}

	public String getError() {
		return error;
	}

	public void setClientResponseDTO(ClientDTO clientResponseDTO) {
		this.clientResponseDTO = clientResponseDTO;
	}

	public void setError(String error) {
		this.error = error;
	}

}
