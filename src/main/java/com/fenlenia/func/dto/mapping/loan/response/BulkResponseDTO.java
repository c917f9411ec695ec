/*
 * Collects the results of a batch: clients that went through as success entries, and rejected
 * inputs with their error text as failure entries.
 */
package com.fenlenia.func.dto.mapping.loan.response;

import java.util.ArrayList;
import java.util.List;

public class BulkResponseDTO {
	/**
	 * Both lists start empty and the getters return them directly, so callers can append to them;
	 * a setter replaces the list outright.
	 */
	private List<ClientResponseDTO> success = new ArrayList<>();
	private List<FailureResponseDTO> failure = new ArrayList<>();

	public List<ClientResponseDTO> getSuccess() {
		return success;
	}

	public List<FailureResponseDTO> getFailure() {
		return failure;
	}

	public void setSuccess(List<ClientResponseDTO> success) {
		this.success = success;
	}

	public void setFailure(List<FailureResponseDTO> failure) {
		this.failure = failure;
	}

}
