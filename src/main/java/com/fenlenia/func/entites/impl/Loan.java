/*
 * Reads a loan CSV file and maps each row through the JSON column configuration into a ClientDTO.
 * Rows that share a bank identification number and account number are folded into one client by
 * appending their contacts. The resulting list goes out in a single bulk call through the entity's
 * Action. A row that fails to map is printed and skipped rather than aborting the upload. All
 * parsing and merging finish before the one doAction call, so nothing is sent until the whole file
 * is processed.
 */
package com.fenlenia.func.entites.impl;

import com.fenlenia.func.actions.Action;
import com.fenlenia.func.dto.mapping.loan.request.ClientDTO;
import com.fenlenia.func.dto.mapping.loan.response.BulkResponseDTO;
import com.fenlenia.func.entites.Entity;
import com.fenlenia.func.enums.EntityType;
import com.fenlenia.func.mapper.ClientMapperJsonToDto;
import com.fenlenia.func.util.PropertyFile;
import com.fenlenia.func.util.ReadUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVRecord;
import org.json.simple.JSONObject;

public class Loan extends Entity {
    /**
     * Shared by every Loan instance and used only to convert mapped rows into ClientDTO objects.
     */
    public static com.fasterxml.jackson.databind.ObjectMapper objectMapper = new com.fasterxml.jackson.databind.ObjectMapper();
    private final Long userId;
    private final File file;
    private final EntityType entityType;
    private final Action action;
    private final Long partyId;
    private final Long id;
    private String createUr;


    public Loan(Long userId, File file, EntityType entityType, Action action, Long partyId, Long id) {
        this.userId = userId;
        this.file = file;
        this.entityType = entityType;
        this.action = action;
        this.partyId = partyId;
        this.id = id;
    }

    @Override
    public Long getUserId() {
        return userId;
    }

    @Override
    public File getFile() {
        return file;
    }

    @Override
    public EntityType getEntityType() {
        return entityType;
    }

    @Override
    public Long getPartyId() {
        return partyId;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public Action getAction() {
        return action;
    }

    @Override
    public Object executor() throws Exception {
        List<ClientDTO> inputRequestList = new ArrayList<>();
        Map<String, ClientDTO> trackDuplicateMap = new HashMap<>();
        String[] headers;
        List<CSVRecord> records;
        // The first line is read as the header row. All records are loaded into memory, so the
        // file is closed before any mapping starts.
        try (InputStreamReader reader = new InputStreamReader(new FileInputStream(this.file));
             CSVParser csvFileParser = CSVFormat.EXCEL.withHeader().parse(reader)) {
            headers = super.getHeaders(csvFileParser.getHeaderMap());
            records = csvFileParser.getRecords();
        }
        // The config is loaded once per call and reused for every row.
        JSONObject jsonObject = ReadUtil.readJsonConfigFile();
        for (int i = 0; i < records.size(); i++) {
            CSVRecord record = records.get(i);
            try {
                processRecord(record, headers, trackDuplicateMap, jsonObject);
            } catch (Exception e) {
                System.out.println(e);
            }
        }
        // There is one DTO per key. Their order follows the HashMap, not the file's row order.
        for (ClientDTO inputDto : trackDuplicateMap.values()) {
            inputRequestList.add(inputDto);
        }
        // The endpoint is the base URL, then the loan path, then "/bulk", read from the property
        // singleton on each call. BulkResponseDTO.class is passed as the expected response type.
        return action.doAction(
                PropertyFile.getInstance().getProperty("external.base.url") + PropertyFile.getInstance().getProperty("external.loan.v1.url") + "/bulk",
                inputRequestList, BulkResponseDTO.class
        );
    }

    private void processRecord(CSVRecord record, String[] headers, Map<String, ClientDTO> trackDuplicateMap,
                               JSONObject jsonObject) throws Exception {
        ClientDTO dto = getLoanPropertyDtoUsingMap(record.toMap(), jsonObject);
        // The key is a plain concatenation: bank id "B7" and account "1002" give "B71002". A null
        // bank id or account throws here.
        String key = dto.getBankIdentificationNumber().concat(dto.getAccount().getAccountNumber());
        if (Objects.isNull(trackDuplicateMap.get(key))) {
            trackDuplicateMap.put(key, dto);
        } else {
            ClientDTO oldValue = trackDuplicateMap.get(key);
            // Only contacts are merged. The later row's other fields are dropped and the first
            // row's values are kept.
            addNewClientContactInExistingObject(oldValue, dto);
            trackDuplicateMap.put(key, oldValue);
        }
    }

    private ClientDTO getLoanPropertyDtoUsingMap(Map<String, String> map, JSONObject jsonObject) throws ParseException {
        Map<String, Object> mappedJson = ClientMapperJsonToDto.fetchValue(map, jsonObject);
        return objectMapper.convertValue(mappedJson, ClientDTO.class);
    }

    private void addNewClientContactInExistingObject(ClientDTO oldValue, ClientDTO newValue) {
        // Needs getClientContacts to return a mutable list. Contacts end up in the order first
        // row, then later rows.
        oldValue.getClientContacts().addAll(newValue.getClientContacts());
    }
}
