/*
 * Represents one client in a loan response: identifying numbers, organization name, two
 * EnumResponseDTO descriptors, an active flag, an address, an account and a list of client
 * contracts. Contracts are added one at a time through addClientContractResponse, which appends to
 * a list that is created empty with the object. Null fields are dropped from the JSON and unknown
 * incoming properties are ignored, so a client with no address or account is written without those
 * keys.
 */
package com.fenlenia.func.dto.mapping.loan.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClientResponseDTO {
	private Long id;
	private EnumResponseDTO clientType;
	private EnumResponseDTO segmentType;
	private Long ownerPartyId;
	private String bankIdentificationNumber;
	private String organizationName;
	private String riskGroupIdentificationNumber;
	private Boolean isActive;
	/**
	 * Starts as an empty list, not null, so NON_NULL still writes it, as an empty array when no
	 * contract was added.
	 */
	private List<ClientContractResponseDTO> clientContracts = new ArrayList<>();
	private AddressResponseDTO address;
	private AccountResponseDTO account;

	/**
	 * Appends to whatever list is current; after setClientContracts(null) this call throws
	 * NullPointerException, and after a fixed-size or unmodifiable list is set it throws
	 * UnsupportedOperationException.
	 */
	public void addClientContractResponse(ClientContractResponseDTO clientContractResponseDTO) {
		this.clientContracts.add(clientContractResponseDTO);
	}

	public Long getId() {
		return id;
	}

	public EnumResponseDTO getClientType() {
		return clientType;
	}

	public EnumResponseDTO getSegmentType() {
		return segmentType;
	}

	public Long getOwnerPartyId() {
		return ownerPartyId;
	}

	public String getBankIdentificationNumber() {
		return bankIdentificationNumber;
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public String getRiskGroupIdentificationNumber() {
		return riskGroupIdentificationNumber;
	}

	public Boolean getIsActive() {
		return isActive;
	}

	public List<ClientContractResponseDTO> getClientContracts() {
		return clientContracts;
	}

	public AddressResponseDTO getAddress() {
		return address;
	}

	public AccountResponseDTO getAccount() {
		return account;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setClientType(EnumResponseDTO clientType) {
		this.clientType = clientType;
	}

	public void setSegmentType(EnumResponseDTO segmentType) {
		this.segmentType = segmentType;
	}

	public void setOwnerPartyId(Long ownerPartyId) {
		this.ownerPartyId = ownerPartyId;
	}

	public void setBankIdentificationNumber(String bankIdentificationNumber) {
		this.bankIdentificationNumber = bankIdentificationNumber;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	public void setRiskGroupIdentificationNumber(String riskGroupIdentificationNumber) {
		this.riskGroupIdentificationNumber = riskGroupIdentificationNumber;
	}

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}

	/**
	 * Stores the given reference without copying, so later additions go into the caller's list.
	 */
	public void setClientContracts(List<ClientContractResponseDTO> clientContracts) {
		this.clientContracts = clientContracts;
	}

	public void setAddress(AddressResponseDTO address) {
		this.address = address;
	}

	public void setAccount(AccountResponseDTO account) {
		this.account = account;
	}

}
