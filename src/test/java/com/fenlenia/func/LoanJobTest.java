package com.fenlenia.func;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.fenlenia.func.dto.mapping.loan.response.BulkResponseDTO;
import com.fenlenia.func.dto.mapping.loan.response.ClientResponseDTO;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.stream.Collectors;

import loanservice.LoanServiceStub;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.http.ResponseEntity;

class LoanJobTest {

    /**
     * A relative path, resolved against the working directory, so the tests must run from the
     * project root.
     */
    private static final File LOANS = new File("src/test/resources/loans.csv");

    /**
     * JUnit makes a new test instance per method by default, so each test gets an empty store
     * whose ids start again at 1.
     */
    private final LoanServiceStub service = new LoanServiceStub();

    @BeforeAll
    static void closeConnectionsAfterEachRequest() {
        // Each test starts a new stand-in on the same port, where a kept-alive connection would be stale.
        System.setProperty("http.keepAlive", "false");
    }

    @BeforeEach
    void startService() throws Exception {
        // Binds the port taken from external.base.url; stopping in stopService frees it for the
        // next test.
        service.start();
    }

    @AfterEach
    void stopService() {
        service.stop();
    }

    private static BulkResponseDTO send(String action, File file) {
        // Any status but 200 fails the test here, before the body is cast to the bulk answer type.
        ResponseEntity<?> response = (ResponseEntity<?>) Function.toDo("loan", 1L, file, action, 2L, 4L);
        assertNotNull(response);
        assertEquals(200, response.getStatusCode().value());
        return (BulkResponseDTO) response.getBody();
    }

    private static Map<String, ClientResponseDTO> byBankNumber(BulkResponseDTO answer) {
        // Collectors.toMap throws IllegalStateException on a repeated key, so this also fails if
        // the answer holds two successes for one bank number.
        return answer.getSuccess().stream().collect(Collectors.toMap(ClientResponseDTO::getBankIdentificationNumber, c -> c));
    }

    private static long handlesOpenOn(File file) throws IOException {
        long count = 0;
        // Lists the process's open descriptors under /proc/self/fd, which exists on Linux; where
        // it does not, listFiles gives null and the loop throws.
        for (File fd : new File("/proc/self/fd").listFiles()) {
            // Canonical paths resolve each descriptor link to the file it is open on, so a match
            // means the CSV is still held open.
            if (fd.getCanonicalFile().equals(file.getCanonicalFile())) {
                count++;
            }
        }
        return count;
    }

    @Test
    void createMergesRowsOfOneAccountSkipsBadRowsAndRefusesDuplicates() throws IOException {
        BulkResponseDTO first = send("create", LOANS);
        assertEquals(0, handlesOpenOn(LOANS));
        Map<String, ClientResponseDTO> created = byBankNumber(first);
        assertEquals(0, first.getFailure().size());
        assertEquals(2, created.size());
        assertEquals(2, created.get("BIN100").getClientContracts().size());
        assertEquals(1, created.get("BIN200").getClientContracts().size());
        assertEquals("ACTIVE", created.get("BIN100").getAccount().getStatus().getCode());
        assertNotNull(created.get("BIN100").getId());
        assertNotNull(created.get("BIN200").getId());

        // Sends the same rows as a second POST; the service already holds both keys, so each
        // client is answered in failure and none succeeds.
        BulkResponseDTO again = send("create", LOANS);
        assertEquals(0, again.getSuccess().size());
        assertEquals(2, again.getFailure().size());
        // Each failure entry carries the client as it was sent, so its bank number can be read
        // back.
        assertNotNull(again.getFailure().get(0).getClientResponseDTO().getBankIdentificationNumber());
    }

    @Test
    void updateRefusesClientsNeverCreatedAndReplacesCreatedOnesKeepingTheirIds() {
        // An update before any create finds no stored key, so both clients are refused.
        BulkResponseDTO unknown = send("update", LOANS);
        assertEquals(0, unknown.getSuccess().size());
        assertEquals(2, unknown.getFailure().size());

        Map<String, ClientResponseDTO> created = byBankNumber(send("create", LOANS));
        BulkResponseDTO updated = send("update", LOANS);
        assertEquals(0, updated.getFailure().size());
        // A PUT replaces the held client but reuses its id, so the ids from the create answer must
        // come back unchanged.
        assertEquals(created.get("BIN100").getId(), byBankNumber(updated).get("BIN100").getId());
        assertEquals(created.get("BIN200").getId(), byBankNumber(updated).get("BIN200").getId());
    }
}
