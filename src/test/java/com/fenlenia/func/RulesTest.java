package com.fenlenia.func;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fenlenia.func.enums.ActionType;
import com.fenlenia.func.enums.EntityType;
import com.fenlenia.func.mapper.ClientMapperJsonToDto;
import com.fenlenia.func.util.ReadUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.apache.commons.csv.CSVFormat;
import org.junit.jupiter.api.Test;

class RulesTest {

    @SuppressWarnings("unchecked")
    @Test
    void mapperChopsRatesAndDaysParsesDatesAndStopsRecoveryAtTheFirstMissingYear() throws Exception {
        Map<String, String> row;
        try (FileReader in = new FileReader("src/test/resources/loans.csv")) {
            // The header line gives the keys; the row is altered below, so the map it returns must
            // accept changes.
            row = CSVFormat.EXCEL.withHeader().parse(in).getRecords().get(0).toMap();
        }
        // The mapper must drop the suffix and keep the whole part: 7.9% comes out as 7 and 45d as
        // 45, both as Long.
        row.put("Interest Rate", "7.9%");
        row.put("Days Past Due Count", "45d");
        // With year 2 removed, year 3 is never read although it is present, so recovery holds only
        // year 1 with amount 1000 from the file.
        row.remove("Recovered Cash Y - 2");
        row.put("Recovered Cash Y - 3", "300");

        Map<String, Object> client = ClientMapperJsonToDto.fetchValue(row, ReadUtil.readJsonConfigFile());
        Map<String, Object> account = (Map<String, Object>) client.get("account");
        Map<String, Object> contract = (Map<String, Object>) account.get("contract");
        Map<String, Object> payment = (Map<String, Object>) account.get("payment");
        Map<String, Object> contact = ((List<Map<String, Object>>) client.get("clientContacts")).get(0);

        assertEquals(7L, contract.get("interestRate"));
        assertEquals(45L, payment.get("daysPastDueCount"));
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("1980-02-01"), contact.get("birthDate"));
        assertEquals(List.of(Map.of("year", 1, "amount", "1000")), payment.get("recovery"));
        assertEquals(1, client.get("ownerPartyId"));
    }

    @Test
    void findValueIgnoresCaseAndSpacesGivesNullForEmptyAndThrowsForUnknown() {
        // Surrounding spaces and letter case are ignored, so " loan " gives LOAN and "Update"
        // gives UPDATE.
        assertEquals(EntityType.LOAN, EntityType.findValue(" loan "));
        assertEquals(ActionType.UPDATE, ActionType.findValue("Update"));
        // An empty string or null gives null instead of an error, while an unknown word throws
        // NoSuchElementException.
        assertNull(EntityType.findValue(""));
        assertNull(ActionType.findValue(null));
        assertThrows(NoSuchElementException.class, () -> EntityType.findValue("mortgage"));
        assertThrows(NoSuchElementException.class, () -> ActionType.findValue("delete"));
    }

    @Test
    void toDoThrowsWithTheCauseForAFileThatCannotBeRead() {
        RuntimeException failure = assertThrows(RuntimeException.class,
                () -> Function.toDo("loan", 1L, new File("no-such-file.csv"), "create", 2L, 4L));
        assertEquals(FileNotFoundException.class, failure.getCause().getClass());
    }
}
