/*
 * Holds only string constants, most of them camelCase keys equal to property names of the loan
 * mapping DTOs, grouped by the part of the record they describe.
 */
package com.fenlenia.func.constant;

public class StringConstant {
    /**
     * These six values equal the names of ClientDTO's scalar fields, so renaming one side without
     * the other breaks the match.
     */
    public static final String CLIENT_TYPE = "clientType";
    public static final String SEGMENT_TYPE = "segmentType";
    public static final String OWNER_PARTY_ID = "ownerPartyId";
    public static final String BANK_IDENTIFICATION_NUMBER = "bankIdentificationNumber";
    public static final String ORGANIZATION_NAME = "organizationName";
    public static final String RISK_GROUP_IDENTIFICATION_NUMBER = "riskGroupIdentificationNumber";

    public static final String TYPE = "type";
    public static final String STREET_ADDRESS = "streetAddress";
    public static final String STREET_ADDRESS2 = "streetAddress2";
    public static final String CITY ="city";
    public static final String STATE = "state";
    public static final String COUNTRY = "country";
    public static final String POSTAL_CODE ="postalCode";

    public static final String ACCOUNT_NUMBER ="accountNumber";
    public static final String STATUS = "status";
    public static final String PRODUCT_TYPE = "productType";
    public static final String CATEGORY = "category";

    /**
     * totalExposure has no matching field in ContractDTO, while each key from dateOfContract to
     * interestAmount below matches a ContractDTO property.
     */
    public static final String TOTAL_EXPOSURE  = "totalExposure";
    public static final String DATE_OF_CONTRACT = "dateOfContract";

    public static final String MATURITY_DATE = "maturityDate";
    public static final String INTEREST_RATE = "interestRate";

    /**
     * The constant's name reads in a different order from its value; the value rateOfChargeAnnual
     * is the one that matches ContractDTO.
     */
    public static final String RATE_OF_ANNUAL_CHARGE = "rateOfChargeAnnual";

    public static final String AMOUNT = "amount";
    public static final String CURRENT = "current";
    public static final String PRINCIPAL = "principal";
    public static final String INTEREST_AMOUNT = "interestAmount";

    public static final String DETAILS = "details";
    public static final String VALUATION ="valuation";

    /**
     * These three match PaymentDTO properties of the same names.
     */
    public static final String NEXT_DUE_PAYMENT_DATE = "nextDuePaymentDate";
    public static final String LATE_FEE = "lateFee";
    public static final String DAYS_PAST_DUE_COUNT = "daysPastDueCount";



    /**
     * These two match the two fields of BankruptcyDetailsDTO.
     */
    public static final String CLASSIFICATION = "classification";
    public static final String VALIDITY_DATE = "validityDate";

    public static final String CURRENCY = "currency";
    public static final String BIRTH_DATE = "birthDate";

    public static final String DEATH_DATE = "deathDate";
    public static final String GENDER = "gender";
    public static final String NAME = "name";

    public static final String YEAR = "year";

    /**
     * Unlike the other values, this one contains spaces and ends with a dash and a space, so it is
     * not a camelCase key.
     */
    public static final String RECOVERED_CASH = "Recovered Cash Y - ";

    /**
     * The constant is named BANKRUPTCY, but its value is bankruptcyDetails, the property name used
     * in PaymentDTO.
     */
    public static final String BANKRUPTCY = "bankruptcyDetails";

    /**
     * Section names; recovery equals a PaymentDTO property, and address and account equal
     * ClientDTO properties.
     */
    public static final String RECOVERY = "recovery";
    public static final String CONTRACT = "contract";
    public static final String COLLATERAL = "collateral";
    public static final String PAYMENT = "payment";
    public static final String ADDRESS = "address";
    public static final String ACCOUNT = "account";

    /**
     * Equals ClientDTO's clientContacts list property.
     */
    public static final String CLIENT_CONTACTS = "clientContacts";

}
