/*
 * STAND-IN for the chat server and the maps server the library talks to (neither can be had here).
 * A plain JDK program (com.sun.net.httpserver + Gson) on 127.0.0.1: it answers every endpoint that
 * ApiInterface and JungleMapsApi declare, from its data file (data.json beside it) and what it was
 * sent, and keeps every request so that a test can read what arrived.
 *
 *   java -cp <gson.jar> stubs/server/standin/StandInServer.java 8080
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each endpoint is registered through routeFile, which reads the whole body and merges the query
 * parameters with the fields of a JSON body into one object, a body field replacing a query one of
 * the same name. Under the server's own lock it then records the request and calls the endpoint,
 * so the users, tickets, messages and files change one request at a time. An endpoint refuses by
 * throwing Refused, answered with that status, and any other runtime error, such as a number that
 * does not parse, becomes a 400, both in the statusCode and message shape that ok extends with
 * data. Uploaded files are served back under /files/ by exact path, and those fetches are not
 * recorded. All this state lives in memory and starts empty with each instance, and only the data
 * file is read from disk.
 */
public class StandInServer {

    public static final String DATA_FILE = "stubs/server/standin/data.json";

    /** A request as it arrived: its path and its parameters (JSON body or query). */
    public static class Request {
        public final String path;
        public final JsonObject params;

        Request(String path, JsonObject params) {
            this.path = path;
            this.params = params;
        }
    }

    /** A refused request: answered with its status and message. */
    static class Refused extends Exception {
        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    interface Endpoint {
        JsonElement answer(JsonObject params) throws Refused;
    }

    /** An endpoint whose request body is a file, not JSON. */
    interface FileEndpoint {
        JsonElement answer(JsonObject params, byte[] file) throws Refused;
    }

    private final HttpServer server;
    private final JsonObject data;
    private final List<Request> received = new ArrayList<>();
    private final Map<String, String> enUserIds = new HashMap<>();
    private final Map<String, String> deviceTokens = new HashMap<>();
    private final List<JsonObject> tickets = new ArrayList<>();
    private final Map<String, List<JsonObject>> messagesByChannel = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();

    public StandInServer(int port, String dataFile) throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        route("/api/users/putUserDetails", this::putUserDetails);
        route("/api/push/advanceSpec", this::advanceSpec);
        route("/search/places", this::searchPlaces);
        route("/api/whatsapp/otpStatus", this::otpStatus);
        route("/api/tickets/create", this::createTicket);
        route("/api/agents/searchTeams", this::searchTeams);
        route("/api/agents/search", this::searchAgents);
        route("/api/conversation/sendMessage", this::sendMessage);
        routeFile("/api/conversation/uploadFile", this::uploadFile);
        server.createContext("/files/", exchange -> {
            byte[] file;
            synchronized (this) {
                file = files.get(exchange.getRequestURI().getPath());
            }
            if (file == null) {
                reply(exchange, 404, message(404, "no such file"));
                return;
            }
            exchange.sendResponseHeaders(200, file.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(file);
            }
        });
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(Integer.parseInt(args[0]), args.length > 1 ? args[1] : DATA_FILE);
        server.start();
        System.out.println("stand-in server on " + server.baseUrl());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The requests that arrived at a path, oldest first. */
    public synchronized List<Request> received(String path) {
        List<Request> list = new ArrayList<>();
        for (Request request : received) {
            if (request.path.equals(path)) list.add(request);
        }
        return list;
    }

    private void route(String path, Endpoint endpoint) {
        routeFile(path, (params, body) -> endpoint.answer(params));
    }

    private void routeFile(String path, FileEndpoint endpoint) {
        server.createContext(path, exchange -> {
            int status = 200;
            JsonElement answer;
            try {
                byte[] body = exchange.getRequestBody().readAllBytes();
                JsonObject params = params(exchange, body);
                synchronized (this) {
                    received.add(new Request(path, params));
                    answer = endpoint.answer(params, body);
                }
            } catch (Refused refused) {
                status = refused.status;
                answer = message(status, refused.getMessage());
            } catch (RuntimeException bad) {
                status = 400;
                answer = message(status, "bad request: " + bad.getMessage());
            }
            reply(exchange, status, answer);
        });
    }

    /** The query's parameters and, for a JSON request, its body's. */
    private static JsonObject params(HttpExchange exchange, byte[] body) throws IOException {
        JsonObject params = new JsonObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                params.addProperty(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (body.length > 0 && type != null && type.contains("json")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()) {
                params.add(e.getKey(), e.getValue());
            }
        }
        return params;
    }

    private static void reply(HttpExchange exchange, int status, JsonElement answer) throws IOException {
        byte[] bytes = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject message(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("statusCode", status);
        o.addProperty("message", message);
        return o;
    }

    private static JsonObject ok(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("statusCode", 200);
        o.addProperty("message", "Success");
        o.add("data", data);
        return o;
    }

    private static String required(JsonObject params, String key) throws Refused {
        if (!params.has(key) || params.get(key).isJsonNull() || params.get(key).getAsString().isEmpty()) {
            throw new Refused(400, key + " is required");
        }
        return params.get(key).getAsString();
    }

    /** Registers the user's device token; the user's en_user_id stays the same for that user. */
    private JsonElement putUserDetails(JsonObject params) throws Refused {
        if (!params.has("app_secret_key") && !params.has("reseller_token")) {
            throw new Refused(400, "app_secret_key or reseller_token is required");
        }
        String userKey = required(params, "user_unique_key");
        String enUserId = enUserIds.computeIfAbsent(userKey, k -> "en-" + (enUserIds.size() + 1));
        if (params.has("device_token")) deviceTokens.put(userKey, params.get("device_token").getAsString());
        JsonObject user = new JsonObject();
        user.addProperty("en_user_id", enUserId);
        user.addProperty("user_unique_key", userKey);
        user.addProperty("device_token", deviceTokens.get(userKey));
        return ok(user);
    }

    /** The places of the data whose address or description holds the text, case-insensitive. */
    private JsonElement searchPlaces(JsonObject params) throws Refused {
        String text = required(params, "text").toLowerCase();
        JsonArray predictions = new JsonArray();
        for (JsonElement place : data.getAsJsonArray("places")) {
            JsonObject p = place.getAsJsonObject();
            if ((p.get("address").getAsString() + " " + p.get("description").getAsString()).toLowerCase().contains(text)) {
                predictions.add(p);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("predictions", predictions);
        return answer;
    }

    /** With get_status = 1: the user of a verified session of the data. */
    private JsonElement otpStatus(JsonObject params) throws Refused {
        if (!"1".equals(required(params, "get_status"))) throw new Refused(400, "get_status must be 1");
        JsonObject user = data.getAsJsonObject("verified_sessions").getAsJsonObject(required(params, "session_id"));
        if (user == null) throw new Refused(404, "Session not found");
        JsonObject answer = new JsonObject();
        answer.add("userData", user);
        return ok(answer);
    }

    /** The tags of the data whose name holds the text, case-insensitive: countries or skills, as asked. */
    private JsonElement searchTeams(JsonObject params) throws Refused {
        String text = required(params, "search_text").toLowerCase();
        boolean countries = "1".equals(required(params, "is_country"));
        JsonArray teams = new JsonArray();
        for (JsonElement tag : data.getAsJsonArray("tags")) {
            JsonObject t = tag.getAsJsonObject();
            if (t.get("is_country").getAsBoolean() == countries && t.get("tag_name").getAsString().toLowerCase().contains(text)) {
                JsonObject team = new JsonObject();
                team.add("tag_id", t.get("tag_id"));
                team.add("tag_name", t.get("tag_name"));
                teams.add(team);
            }
        }
        return ok(teams);
    }

    /** One page (offset, limit) of the agents of the country that have any of the tags; empty past the end. */
    private JsonElement searchAgents(JsonObject params) throws Refused {
        int country = Integer.parseInt(required(params, "country_tag_id"));
        int offset = Integer.parseInt(required(params, "offset"));
        int limit = Integer.parseInt(required(params, "limit"));
        JsonArray tagIds = params.getAsJsonArray("tag_ids");
        if (tagIds == null || offset < 0 || limit <= 0) throw new Refused(400, "tag_ids, offset and limit are required");
        JsonArray matching = new JsonArray();
        for (JsonElement agent : data.getAsJsonArray("agents")) {
            JsonObject a = agent.getAsJsonObject();
            boolean tagged = false;
            for (JsonElement tag : a.getAsJsonArray("tag_ids")) tagged |= tagIds.contains(tag);
            if (a.get("country_tag_id").getAsInt() == country && tagged) matching.add(a);
        }
        JsonArray page = new JsonArray();
        for (int i = offset; i < Math.min(offset + limit, matching.size()); i++) page.add(matching.get(i));
        return ok(page);
    }

    /** Keeps a message in its channel (once per muid) and answers its id. */
    private JsonElement sendMessage(JsonObject params) throws Refused {
        String muid = required(params, "muid");
        List<JsonObject> channel = messagesByChannel.computeIfAbsent(required(params, "channel_id"), k -> new ArrayList<>());
        int index = 0;
        while (index < channel.size() && !channel.get(index).get("muid").getAsString().equals(muid)) index++;
        if (index == channel.size()) channel.add(params);
        JsonObject answer = new JsonObject();
        answer.addProperty("message_id", index + 1);
        answer.addProperty("muid", muid);
        return ok(answer);
    }

    /** Keeps an uploaded file and answers the url it can be fetched at. */
    private JsonElement uploadFile(JsonObject params, byte[] file) throws Refused {
        String name = required(params, "file_name");
        if (file.length == 0) throw new Refused(400, "the file is empty");
        String path = "/files/" + (files.size() + 1) + "/" + name;
        files.put(path, file);
        JsonObject answer = new JsonObject();
        answer.addProperty("url", baseUrl() + path.substring(1));
        return ok(answer);
    }

    /** Keeps a ticket and answers its id. */
    private JsonElement createTicket(JsonObject params) throws Refused {
        required(params, "email");
        required(params, "subject");
        tickets.add(params);
        JsonObject answer = new JsonObject();
        answer.addProperty("ticket_id", tickets.size());
        return ok(answer);
    }

    /** Requires channel_id and answers the push analytics it got; nothing is kept. */
    private JsonElement advanceSpec(JsonObject params) throws Refused {
        required(params, "channel_id");
        return ok(params);
    }
}
