/*
 * Builds the nested map for one CSV row, which Loan then converts to a ClientDTO. The JSON config
 * maps each target field name to the CSV header holding its value, so each lookup is
 * map.get(config.get(field)). fetchValue assembles the client fields, address, a one-element
 * contact list and the account. The account nests contract, collateral and payment, and payment
 * nests bankruptcy details and a recovery list. Dates are parsed as dd-MM-yyyy and amounts as
 * doubles; a missing or malformed parsed column throws, and Loan catches that per row.
 */
package com.fenlenia.func.mapper;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.json.simple.JSONObject;

public class ClientMapperJsonToDto {
    public static Map<String, Object> fetchValue(Map<String, String> map, JSONObject jsonObject) throws ParseException {
        Map<String, Object> jsonMap = new HashMap<>();
        List<Map<String, Object>> clientContactList = new ArrayList<>();
        // Text fields are copied as raw strings. A configured column absent from the row leaves
        // the value null instead of throwing.
        jsonMap.put("bankIdentificationNumber", map.get(jsonObject.get("bankIdentificationNumber")));
        jsonMap.put("clientType", map.get(jsonObject.get("clientType")));
        jsonMap.put("segmentType", map.get(jsonObject.get("segmentType")));
        jsonMap.put("organizationName", map.get(jsonObject.get("organizationName")));
        jsonMap.put("riskGroupIdentificationNumber", map.get(jsonObject.get("riskGroupIdentificationNumber")));
        // Always 1, not taken from the row or the config.
        jsonMap.put("ownerPartyId", 1);
        jsonMap.put("address", fetchAddress(map, jsonObject));
        jsonMap.put("account", fetchAccount(map, jsonObject));
        // Each row yields exactly one contact. Loan merges the contacts of rows that share a key.
        clientContactList.add(fetchClientContact(map, jsonObject));
        jsonMap.put("clientContacts", clientContactList);
        return jsonMap;
    }

    private static Map<String, Object> fetchClientContact(Map<String, String> map, JSONObject jsonObject) throws ParseException {
        Map<String, Object> jsonMap = new HashMap<>();
        jsonMap.put("gender", map.get(jsonObject.get("gender")));
        // A new SimpleDateFormat is lenient by default, so "31-02-2020" rolls over to 2 March 2020
        // rather than failing. Null input throws NullPointerException and unparsable text throws
        // ParseException.
        jsonMap.put("birthDate", new SimpleDateFormat("dd-MM-yyyy").parse(map.get(jsonObject.get("birthDate"))));
        // Parsed the same way as birthDate, so a row with an empty death date cell throws and is
        // skipped.
        jsonMap.put("deathDate", new SimpleDateFormat("dd-MM-yyyy").parse(map.get(jsonObject.get("deathDate"))));
        jsonMap.put("name", map.get(jsonObject.get("name")));
        return jsonMap;
    }


    private static Map<String, Object> fetchAddress(Map<String, String> map, JSONObject jsonObject) throws ParseException {
        Map<String, Object> jsonMap = new HashMap<>();
        jsonMap.put("city", map.get(jsonObject.get("city")));
        jsonMap.put("state", map.get(jsonObject.get("state")));
        jsonMap.put("country", map.get(jsonObject.get("country")));
        jsonMap.put("postalCode", map.get(jsonObject.get("postalCode")));
        jsonMap.put("streetAddress2", map.get(jsonObject.get("streetAddress2")));
        jsonMap.put("streetAddress", map.get(jsonObject.get("streetAddress")));
        jsonMap.put("type", map.get(jsonObject.get("type")));
        return jsonMap;
    }

    private static Map<String, Object> fetchAccount(Map<String, String> map, JSONObject jsonObject) throws ParseException {
        Map<String, Object> jsonMap = new HashMap<>();
        jsonMap.put("accountNumber", map.get(jsonObject.get("accountNumber")));
        jsonMap.put("status", map.get(jsonObject.get("status")));
        jsonMap.put("productType", map.get(jsonObject.get("productType")));
        jsonMap.put("category", map.get(jsonObject.get("category")));
        // Empty or non-numeric text throws NumberFormatException, and a missing column throws
        // NullPointerException.
        jsonMap.put("totalExposure", Double.parseDouble(map.get(jsonObject.get("totalExposure"))));
        jsonMap.put("contract", fetchContract(map, jsonObject));
        jsonMap.put("collateral", fetchCollateral(map, jsonObject));
        jsonMap.put("payment", fetchPayment(map, jsonObject));
        return jsonMap;
    }

    private static Map<String, Object> fetchContract(Map<String, String> map, JSONObject mapping) throws ParseException {
        Map<String, Object> jsonMap = new HashMap<>();
        jsonMap.put("dateOfContract", new SimpleDateFormat("dd-MM-yyyy").parse(map.get(mapping.get("dateOfContract"))));
        jsonMap.put("maturityDate", new SimpleDateFormat("dd-MM-yyyy").parse(map.get(mapping.get("maturityDate"))));
        jsonMap.put("amount", Double.parseDouble(map.get(mapping.get("amount"))));
        jsonMap.put("current", Double.parseDouble(map.get(mapping.get("current"))));
        jsonMap.put("principal", Double.parseDouble(map.get(mapping.get("principal"))));
        jsonMap.put("interestAmount", Double.parseDouble(map.get(mapping.get("interestAmount"))));
        // chop removes the last character, such as a trailing '%'. For example, "12.75%" becomes
        // "12.75", then BigDecimal 12.75, then longValue 12, so the fraction is truncated.
        jsonMap.put("interestRate", new BigDecimal(StringUtils.chop(map.get(mapping.get("interestRate")))).longValue());
        jsonMap.put("rateOfChargeAnnual", new BigDecimal(StringUtils.chop(map.get(mapping.get("rateOfChargeAnnual")))).longValue());
        return jsonMap;
    }

    private static Map<String, Object> fetchPayment(Map<String, String> map, JSONObject mapping) throws ParseException {
        Map<String, Object> jsonMap = new HashMap<>();
        List<Map<String, Object>> recoveryList = new ArrayList<>();
        jsonMap.put("nextDuePaymentDate", new SimpleDateFormat("dd-MM-yyyy").parse(map.get(mapping.get("nextDuePaymentDate"))));
        jsonMap.put("lateFee", Double.parseDouble(map.get(mapping.get("lateFee"))));
        // The final character is dropped before parsing, so "45d" becomes 45 while a bare "45"
        // becomes 4.
        jsonMap.put("daysPastDueCount", Long.valueOf(StringUtils.chop(map.get(mapping.get("daysPastDueCount")))));
        jsonMap.put("bankruptcyDetails", fetchBankruptcyDetail(map, mapping));
        // Counting starts at year 1.
        fetchRecovery(recoveryList, map, mapping, 1);
        jsonMap.put("recovery", recoveryList);
        return jsonMap;
    }

    /**
     * Recursively reads the fixed columns "Recovered Cash Y - 1", "Y - 2" and so on until the
     * first null one; these names do not come from the mapping. If columns exist for 1 and 3 but
     * not 2, only year 1 is read. An empty cell is "" rather than null, so it is still added, and
     * amounts stay strings.
     */
    private static void fetchRecovery(List<Map<String, Object>> recoveryList, Map<String, String> map, JSONObject mapping, int i) throws ParseException {
        if (Objects.nonNull(map.get("Recovered Cash Y - " + i))) {
            Map<String, Object> jsonMap = new HashMap<>();
            jsonMap.put("year", i);
            jsonMap.put("amount", map.get("Recovered Cash Y - " + i));
            recoveryList.add(jsonMap);
            fetchRecovery(recoveryList, map, mapping, i + 1);
        } else {
            return;
        }
    }

    private static Map<String, Object> fetchBankruptcyDetail(Map<String, String> map, JSONObject mapping) throws ParseException {
        Map<String, Object> jsonMap = new HashMap<>();
        // A missing or badly formatted validity date throws, like the other date columns.
        jsonMap.put("validityDate", new SimpleDateFormat("dd-MM-yyyy").parse(map.get(mapping.get("validityDate"))));
        jsonMap.put("classification", map.get(mapping.get("classification")));
        return jsonMap;
    }

    private static Map<String, Object> fetchCollateral(Map<String, String> map, JSONObject mapping) throws ParseException {
        Map<String, Object> jsonMap = new HashMap<>();
        // Uses the same config key "type" as the address, so both read the same column.
        jsonMap.put("type", map.get(mapping.get("type")));
        jsonMap.put("details", map.get(mapping.get("details")));
        // Details and valuation stay unparsed strings.
        jsonMap.put("valuation", map.get(mapping.get("valuation")));
        return jsonMap;
    }
}
