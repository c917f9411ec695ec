package loanservice;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fenlenia.func.util.PropertyFile;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the external loan service, which can't be had here. It serves the bulk endpoint,
 * external.base.url + external.loan.v1.url + "/bulk", on loopback and keeps the clients it is sent
 * in memory by bank identification number plus account number. POST stores a client it does not
 * hold under a new id; PUT replaces one it holds and keeps its id. Every other client is answered
 * in failure.
 */
public class LoanServiceStub implements HttpHandler {

    private final ObjectMapper mapper = new ObjectMapper();
    private final Map<String, ObjectNode> clients = new HashMap<>();
    private long lastId;
    private HttpServer server;

    public static void main(String[] args) throws IOException {
        new LoanServiceStub().start();
    }

    public void start() throws IOException {
        PropertyFile settings = PropertyFile.getInstance();
        URI base = URI.create(settings.getProperty("external.base.url"));
        String path = settings.getProperty("external.loan.v1.url") + "/bulk";
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), base.getPort()), 0);
        server.createContext(path, this);
        server.start();
        System.out.println("Loan service stand-in listening on " + base + path);
    }

    public void stop() {
        server.stop(0);
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        JsonNode sent = mapper.readTree(exchange.getRequestBody());
        System.out.println("Received " + method + ": " + sent);
        ObjectNode answer = mapper.createObjectNode();
        ArrayNode success = answer.putArray("success");
        ArrayNode failure = answer.putArray("failure");
        for (JsonNode client : sent) {
            String key = client.path("bankIdentificationNumber").asText() + client.path("account").path("accountNumber").asText();
            ObjectNode held = clients.get(key);
            if (method.equals("POST") == (held == null)) {
                ObjectNode stored = toResponse((ObjectNode) client, held == null ? ++lastId : held.get("id").asLong());
                clients.put(key, stored);
                System.out.println((held == null ? "Stored" : "Replaced") + " client " + key + " with id " + stored.get("id"));
                success.add(stored);
            } else {
                String error = held == null ? "Client " + key + " does not exist" : "Client " + key + " already exists";
                failure.addObject().put("error", error).set("clientResponseDTO", client);
            }
        }
        byte[] body = mapper.writeValueAsBytes(answer);
        System.out.println("Answered: " + answer);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * The client as the service returns it: with its id, its contacts under "clientContracts",
     * and its enumerated values as objects.
     */
    private ObjectNode toResponse(ObjectNode client, long id) {
        ObjectNode stored = client.deepCopy();
        stored.put("id", id);
        stored.set("clientContracts", stored.remove("clientContacts"));
        toEnum(stored, "clientType", "segmentType");
        if (stored.get("account") instanceof ObjectNode) {
            toEnum((ObjectNode) stored.get("account"), "status", "productType", "category");
        }
        return stored;
    }

    private void toEnum(ObjectNode node, String... fields) {
        for (String field : fields) {
            if (node.hasNonNull(field)) {
                String code = node.get(field).asText();
                node.putObject(field).put("code", code);
            }
        }
    }
}
