package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in: the app server's storage, for {@link BackendServer}. The JSON records of the data file
 * (stubs/backend/backend-data.json, or the file named by -Dbackend.data) held in memory and changed
 * by the routes: users with passwords and balances, sessions (tokens), e-mailed codes, matrix
 * places, requests, history, courses, posts, comments, reactions, payments and transfers.
 */
final class BackendState {

    private static final String DATA_FILE = "stubs/backend/backend-data.json";
    private static final SecureRandom RANDOM = new SecureRandom();

    final JsonObject data;
    /** Token to session: {"user": id, "expired": bool, "ended": bool}. */
    private final Map<String, JsonObject> sessions = new ConcurrentHashMap<>();
    private final Map<String, String> emailCodes = new ConcurrentHashMap<>();
    /** Log-in sessions opened by the academy's log-in redirect (iaa), to the user they signed in. */
    final Map<String, Integer> iaas = new ConcurrentHashMap<>();
    final Map<Integer, JsonObject> payments = new HashMap<>();
    final Map<Integer, JsonObject> transfers = new HashMap<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    final Map<String, Integer> serviceTokens = new HashMap<>();
    private final Map<String, Integer> counters = new HashMap<>();

    private BackendState(JsonObject data) {
        this.data = data;
        for (String list : new String[]{"users", "places", "requests", "history", "matrix_history", "posts", "comments",
                "reactions", "courses", "news", "knowledge", "topics", "events"}) {
            if (!data.has(list)) {
                data.add(list, new JsonArray());
            }
        }
    }

    static BackendState load() {
        String named = System.getProperty("backend.data");
        try {
            if (named != null) {
                return new BackendState(read(Files.newInputStream(Paths.get(named))));
            }
            Path dir = Paths.get(System.getProperty("user.dir")).toAbsolutePath();
            for (Path at = dir; at != null; at = at.getParent()) {
                Path file = at.resolve(DATA_FILE);
                if (Files.isRegularFile(file)) {
                    return new BackendState(read(Files.newInputStream(file)));
                }
            }
            InputStream resource = BackendState.class.getResourceAsStream("backend-data.json");
            if (resource != null) {
                return new BackendState(read(resource));
            }
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in: cannot read the data file", e);
        }
        throw new IllegalStateException("backend stand-in: " + DATA_FILE + " not found from " + dir());
    }

    private static String dir() {
        return System.getProperty("user.dir");
    }

    private static JsonObject read(InputStream in) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    // ---- records ----

    JsonArray list(String name) {
        return data.getAsJsonArray(name);
    }

    List<JsonObject> all(String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement element : list(name)) {
            out.add(element.getAsJsonObject());
        }
        return out;
    }

    JsonObject byId(String list, int id) {
        for (JsonObject record : all(list)) {
            if (record.has("id") && record.get("id").getAsInt() == id) {
                return record;
            }
        }
        return null;
    }

    /** The next id for a list: one more than any id the list or earlier calls have used. */
    int nextId(String list) {
        int max = counters.getOrDefault(list, data.has(list) ? 0 : 1000);
        if (data.has(list) && data.get(list).isJsonArray()) {
            for (JsonObject record : all(list)) {
                if (record.has("id") && record.get("id").getAsJsonPrimitive().isNumber()) {
                    max = Math.max(max, record.get("id").getAsInt());
                }
            }
        }
        counters.put(list, max + 1);
        return max + 1;
    }

    // ---- users ----

    JsonObject user(int id) {
        return byId("users", id);
    }

    JsonObject userByName(String usernameOrEmail) {
        if (usernameOrEmail == null) {
            return null;
        }
        String wanted = usernameOrEmail.trim();
        for (JsonObject user : all("users")) {
            if (wanted.equalsIgnoreCase(str(user, "username")) || wanted.equalsIgnoreCase(str(user, "email"))) {
                return user;
            }
        }
        return null;
    }

    JsonObject userByPartnerCode(String code) {
        for (JsonObject user : all("users")) {
            if (code != null && code.equalsIgnoreCase(str(user, "referral_number"))) {
                return user;
            }
        }
        return null;
    }

    static int id(JsonObject record) {
        return record.get("id").getAsInt();
    }

    static String str(JsonObject record, String key) {
        JsonElement value = record == null ? null : record.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    static int integer(JsonObject record, String key, int fallback) {
        JsonElement value = record == null ? null : record.get(key);
        return value == null || value.isJsonNull() ? fallback : value.getAsInt();
    }

    static boolean bool(JsonObject record, String key) {
        JsonElement value = record == null ? null : record.get(key);
        return value != null && !value.isJsonNull() && value.getAsBoolean();
    }

    static JsonObject object(JsonObject record, String key) {
        JsonElement value = record.get(key);
        if (value == null || !value.isJsonObject()) {
            JsonObject made = new JsonObject();
            record.add(key, made);
            return made;
        }
        return value.getAsJsonObject();
    }

    static JsonArray array(JsonObject record, String key) {
        JsonElement value = record.get(key);
        if (value == null || !value.isJsonArray()) {
            JsonArray made = new JsonArray();
            record.add(key, made);
            return made;
        }
        return value.getAsJsonArray();
    }

    static boolean contains(JsonArray array, int id) {
        for (JsonElement element : array) {
            if (element.getAsInt() == id) {
                return true;
            }
        }
        return false;
    }

    /** The user as the app's User model has it (the server's own keys left out). */
    static JsonObject publicUser(JsonObject user) {
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> entry : user.entrySet()) {
            if (!entry.getKey().startsWith("_")) {
                out.add(entry.getKey(), entry.getValue());
            }
        }
        return out;
    }

    // ---- money ----

    static double balance(JsonObject user, String purse) {
        JsonObject balance = object(user, "_balance");
        return balance.has(purse) ? balance.get(purse).getAsDouble() : 0;
    }

    /**
     * Adds amount (negative: spends) to a purse and writes a history line. Returns false, changing
     * nothing, when the purse would go below zero.
     */
    boolean credit(JsonObject user, String purse, double amount, String comment, Integer program, int level) {
        double now = balance(user, purse);
        if (now + amount < -1e-9) {
            return false;
        }
        object(user, "_balance").addProperty(purse, now + amount);
        if (amount > 0 && "bitlimes".equals(purse)) {
            JsonObject balance = object(user, "_balance");
            balance.addProperty("total_earned", balance(user, "total_earned") + amount);
        }
        JsonObject line = new JsonObject();
        line.addProperty("id", nextId("history"));
        line.addProperty("user_id", id(user));
        line.addProperty("purse", purse);
        line.addProperty("amount", amount);
        line.addProperty("balance", now + amount);
        line.addProperty("date", now());
        line.addProperty("action", amount >= 0 ? 1 : 2);
        line.addProperty("from_purse", amount >= 0 ? "" : purse);
        line.addProperty("to_purse", amount >= 0 ? purse : "");
        line.addProperty("program", program);
        line.addProperty("level", level);
        line.addProperty("status", true);
        line.addProperty("from_ip", "127.0.0.1");
        line.addProperty("comment", comment);
        line.addProperty("reason", amount >= 0 ? 1 : 2);
        line.addProperty("modified_by_admin", false);
        list("history").add(line);
        return true;
    }

    // ---- sessions and codes ----

    String issueToken(JsonObject user) {
        String token = "tok-" + randomHex(16);
        JsonObject session = new JsonObject();
        session.addProperty("user", id(user));
        session.addProperty("expired", false);
        session.addProperty("ended", false);
        sessions.put(token, session);
        return token;
    }

    /** The signed-in user of a live token, or null (no token, unknown, expired or ended). */
    JsonObject userForToken(String token) {
        JsonObject session = token == null ? null : sessions.get(token);
        if (session == null || bool(session, "expired") || bool(session, "ended")) {
            return null;
        }
        return user(integer(session, "user", -1));
    }

    /** A new token for a token that has expired but not ended; the old one stops working. */
    String refresh(String token) {
        JsonObject session = token == null ? null : sessions.get(token);
        if (session == null || bool(session, "ended")) {
            return null;
        }
        sessions.remove(token);
        return issueToken(user(integer(session, "user", -1)));
    }

    void expireSessions(boolean end) {
        for (JsonObject session : sessions.values()) {
            session.addProperty(end ? "ended" : "expired", true);
        }
    }

    String sendEmailCode(String email) {
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        emailCodes.put(email.toLowerCase(), code);
        return code;
    }

    String lastEmailCode(String email) {
        return email == null ? null : emailCodes.get(email.toLowerCase());
    }

    /** True when code is the last one sent to the e-mail; a used code is spent. */
    boolean checkEmailCode(String email, String code) {
        String sent = lastEmailCode(email);
        if (sent != null && sent.equals(code == null ? null : code.trim())) {
            emailCodes.remove(email.toLowerCase());
            return true;
        }
        return false;
    }

    // ---- posts ----

    boolean approvePost(int postId) {
        JsonObject post = byId("posts", postId);
        if (post == null) {
            return false;
        }
        post.addProperty("status", 1);
        post.addProperty("published_at", now());
        return true;
    }

    // ---- helpers ----

    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    static String randomHex(int bytes) {
        byte[] buffer = new byte[bytes];
        RANDOM.nextBytes(buffer);
        StringBuilder out = new StringBuilder();
        for (byte b : buffer) {
            out.append(String.format("%02x", b));
        }
        return out.toString();
    }
}
