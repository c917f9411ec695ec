/*
 * Carries a client's scalar details together with its contacts, address and account as one
 * serializable request object. Values go in through setters and come out of the getters unchanged.
 * equals, hashCode and toString each walk the same nine fields, so two instances holding equal
 * values compare equal and hash alike. Serializing an instance also serializes the nested
 * contacts, address and account, so their types must be serializable too.
 */
package com.fenlenia.func.dto.mapping.loan.request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientDTO implements Serializable {

    private String clientType;

    private String segmentType;

    private Long ownerPartyId;

    private String bankIdentificationNumber;

    private String organizationName;

    private String riskGroupIdentificationNumber;

    /**
     * Starts as an empty list, so getClientContacts returns an empty list rather than null until
     * setClientContacts is called, possibly with null.
     */
    private List<ClientContactDTO> clientContacts = new ArrayList<>();

    private AddressDTO address;

    private AccountDTO account;

    public String getClientType() {
        return this.clientType;
    }

    public String getSegmentType() {
        return this.segmentType;
    }

    public Long getOwnerPartyId() {
        return this.ownerPartyId;
    }

    public String getBankIdentificationNumber() {
        return this.bankIdentificationNumber;
    }

    public String getOrganizationName() {
        return this.organizationName;
    }

    public String getRiskGroupIdentificationNumber() {
        return this.riskGroupIdentificationNumber;
    }

    /**
     * Returns the live list, not a copy; adding to it changes this DTO and its hashCode.
     */
    public List<ClientContactDTO> getClientContacts() {
        return this.clientContacts;
    }

    public AddressDTO getAddress() {
        return this.address;
    }

    public AccountDTO getAccount() {
        return this.account;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setSegmentType(String segmentType) {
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

    /**
     * Stores the caller's list reference, so later changes to that list show up here.
     */
    public void setClientContacts(List<ClientContactDTO> clientContacts) {
        this.clientContacts = clientContacts;
    }

    public void setAddress(AddressDTO address) {
        this.address = address;
    }

    public void setAccount(AccountDTO account) {
        this.account = account;
    }

    /**
     * Two nulls count as equal for any field. The nested contacts, address and account are
     * compared with their own equals, and the contacts list compares element by element, in order.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ClientDTO)) return false;
        ClientDTO other = (ClientDTO) o;
        // canEqual is asked of the other object, so a subclass that overrides it can refuse
        // equality in both directions and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        // ownerPartyId is checked first, so instances with different owners are rejected before
        // any string or nested comparison.
        Object this$ownerPartyId = this.getOwnerPartyId();
        Object other$ownerPartyId = other.getOwnerPartyId();
        if (this$ownerPartyId == null ? other$ownerPartyId != null : !this$ownerPartyId.equals(other$ownerPartyId))
            return false;
        Object this$clientType = this.getClientType();
        Object other$clientType = other.getClientType();
        if (this$clientType == null ? other$clientType != null : !this$clientType.equals(other$clientType))
            return false;
        Object this$segmentType = this.getSegmentType();
        Object other$segmentType = other.getSegmentType();
        if (this$segmentType == null ? other$segmentType != null : !this$segmentType.equals(other$segmentType))
            return false;
        Object this$bankIdentificationNumber = this.getBankIdentificationNumber();
        Object other$bankIdentificationNumber = other.getBankIdentificationNumber();
        if (this$bankIdentificationNumber == null ? other$bankIdentificationNumber != null : !this$bankIdentificationNumber.equals(other$bankIdentificationNumber))
            return false;
        Object this$organizationName = this.getOrganizationName();
        Object other$organizationName = other.getOrganizationName();
        if (this$organizationName == null ? other$organizationName != null : !this$organizationName.equals(other$organizationName))
            return false;
        Object this$riskGroupIdentificationNumber = this.getRiskGroupIdentificationNumber();
        Object other$riskGroupIdentificationNumber = other.getRiskGroupIdentificationNumber();
        if (this$riskGroupIdentificationNumber == null ? other$riskGroupIdentificationNumber != null : !this$riskGroupIdentificationNumber.equals(other$riskGroupIdentificationNumber))
            return false;
        Object this$clientContacts = this.getClientContacts();
        Object other$clientContacts = other.getClientContacts();
        if (this$clientContacts == null ? other$clientContacts != null : !this$clientContacts.equals(other$clientContacts))
            return false;
        Object this$address = this.getAddress();
        Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        Object this$account = this.getAccount();
        Object other$account = other.getAccount();
        if (this$account == null ? other$account != null : !this$account.equals(other$account)) return false;
        return true;
    }

    /**
     * A subclass that overrides this to accept only its own type makes equals false between it and
     * a plain ClientDTO.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ClientDTO;
    }

    /**
     * Folds in each field as result = result * 59 + fieldHash, using 43 for null; with
     * ownerPartyId and clientType both null, the first two steps give 1*59+43 = 102 and 102*59+43
     * = 6061. Int overflow wraps around silently.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $ownerPartyId = this.getOwnerPartyId();
        result = result * PRIME + ($ownerPartyId == null ? 43 : $ownerPartyId.hashCode());
        Object $clientType = this.getClientType();
        result = result * PRIME + ($clientType == null ? 43 : $clientType.hashCode());
        Object $segmentType = this.getSegmentType();
        result = result * PRIME + ($segmentType == null ? 43 : $segmentType.hashCode());
        Object $bankIdentificationNumber = this.getBankIdentificationNumber();
        result = result * PRIME + ($bankIdentificationNumber == null ? 43 : $bankIdentificationNumber.hashCode());
        Object $organizationName = this.getOrganizationName();
        result = result * PRIME + ($organizationName == null ? 43 : $organizationName.hashCode());
        Object $riskGroupIdentificationNumber = this.getRiskGroupIdentificationNumber();
        result = result * PRIME + ($riskGroupIdentificationNumber == null ? 43 : $riskGroupIdentificationNumber.hashCode());
        Object $clientContacts = this.getClientContacts();
        // The hash reads mutable fields, so changing any of them while the instance is a HashMap
        // key or a HashSet member leaves it in the wrong bucket.
        result = result * PRIME + ($clientContacts == null ? 43 : $clientContacts.hashCode());
        Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        Object $account = this.getAccount();
        result = result * PRIME + ($account == null ? 43 : $account.hashCode());
        return result;
    }

    /**
     * Includes every field and calls toString on the nested contacts, address and account.
     */
    public String toString() {
        return "ClientDTO(clientType=" + this.getClientType() + ", segmentType=" + this.getSegmentType() + ", ownerPartyId=" + this.getOwnerPartyId() + ", bankIdentificationNumber=" + this.getBankIdentificationNumber() + ", organizationName=" + this.getOrganizationName() + ", riskGroupIdentificationNumber=" + this.getRiskGroupIdentificationNumber() + ", clientContacts=" + this.getClientContacts() + ", address=" + this.getAddress() + ", account=" + this.getAccount() + ")";
    }
}
