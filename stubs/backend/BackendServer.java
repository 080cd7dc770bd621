package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in: the app's own server (the five APIs behind @Api(ApiType): ACADEMY, SSO, LEAGUE, SUB,
 * KINESCOPE), which can't be had. One JDK HttpServer per API on 127.0.0.1, each on an ephemeral
 * port, all over one in-memory {@link BackendState} seeded from stubs/backend/backend-data.json.
 * Routes live in AuthApi, ProfileApi and ContentApi; answers are computed, never fixed. Bodies go
 * in and out in the shapes of the app's model classes (see {@link #shape}).
 *
 * <p>Use: {@code BackendServer server = BackendServer.start(); server.useForRemoteConfig();} points
 * every Remote Config URL setting (academy, sso, league, sub in all environments, and
 * kinescope_url) at this machine.
 */
public final class BackendServer {

    /** The five back ends, in the order of the app's ApiType. */
    public enum Api { ACADEMY, SSO, KINESCOPE, LEAGUE, SUB }

    /** Remote Config keys per back end (each read for prod, staging and dev). */
    private static final String[] ENVIRONMENTS = {"prod", "staging", "dev"};

    /** Writes null fields too: the app's readers (e.g. EJBlockAdapter) expect the keys. */
    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final String MODEL_PACKAGE = "com.talretro.data.model.";

    final BackendState state;
    private final Map<Api, HttpServer> servers = new EnumMap<>(Api.class);
    private final Map<Api, List<Route>> routes = new EnumMap<>(Api.class);
    private ExecutorService executor;

    private BackendServer(BackendState state) {
        this.state = state;
        for (Api api : Api.values()) {
            routes.put(api, new ArrayList<>());
        }
        AuthApi.register(this);
        ProfileApi.register(this);
        ContentApi.register(this);
    }

    /** Loads the data file and listens on 127.0.0.1, one ephemeral port per back end. */
    public static BackendServer start() {
        BackendServer server = new BackendServer(BackendState.load());
        try {
            server.listen();
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in: cannot listen", e);
        }
        return server;
    }

    private void listen() throws IOException {
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        for (Api api : Api.values()) {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            http.createContext("/", exchange -> serve(api, exchange));
            http.setExecutor(executor);
            http.start();
            servers.put(api, http);
        }
    }

    public void stop() {
        for (HttpServer http : servers.values()) {
            http.stop(0);
        }
        servers.clear();
        if (executor != null) {
            executor.shutdownNow();
        }
    }

    /** The root URL of one back end, with a trailing slash (e.g. http://127.0.0.1:40123/). */
    public String url(Api api) {
        HttpServer http = servers.get(api);
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** The Remote Config settings that point the app at this server: key to URL. */
    public Map<String, String> settings() {
        Map<String, String> values = new LinkedHashMap<>();
        for (String env : ENVIRONMENTS) {
            values.put("academy_" + env + "_url", url(Api.ACADEMY));
            values.put("sso_" + env + "_url", url(Api.SSO));
            values.put("league_" + env + "_url", url(Api.LEAGUE));
            values.put("sub_" + env + "_url", url(Api.SUB));
        }
        values.put("kinescope_url", url(Api.KINESCOPE));
        return values;
    }

    /**
     * Points the Remote Config URL settings at this server, through the Firebase Remote Config
     * stand-in (activated at once when its instance exists, else by the app's fetch at start) and
     * as remoteconfig.KEY system properties (for a Remote Config made later or in another class
     * loader).
     */
    public BackendServer useForRemoteConfig() {
        try {
            // Made now when an application is up (tests), so the values below are activated at
            // once; before the app starts (the console) the app's own fetch activates them.
            id.FirebaseRemoteConfig.getInstance();
        } catch (IllegalStateException noApplicationYet) {
            // Left to the app's start.
        }
        for (Map.Entry<String, String> entry : settings().entrySet()) {
            System.setProperty("remoteconfig." + entry.getKey(), entry.getValue());
            id.FirebaseRemoteConfig.setValue(entry.getKey(), entry.getValue());
        }
        return this;
    }

    /** The last confirmation code e-mailed to an address, or null (for tests and the console). */
    public String lastEmailCode(String email) {
        return state.lastEmailCode(email);
    }

    /** Expires every issued token: the next call gets 401 and the app must refresh it. */
    public void expireSessions() {
        state.expireSessions(false);
    }

    /** Ends every session: calls and refreshes get 401, so the app logs out. */
    public void endSessions() {
        state.expireSessions(true);
    }

    /** Moderation: publishes a post that waits for it. */
    public boolean approvePost(int postId) {
        return state.approvePost(postId);
    }

    // ---- routing ----

    interface Handler {
        Reply handle(Call call);
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final boolean signedIn;
        final Handler handler;

        Route(String method, Pattern pattern, boolean signedIn, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.signedIn = signedIn;
            this.handler = handler;
        }
    }

    /** A route open to anyone. Path as in the web service, e.g. "api/v1/courses/{id}/". */
    void open(Api api, String method, String path, Handler handler) {
        add(api, method, path, false, handler);
    }

    /** A route that needs a valid token (401 otherwise). */
    void signedIn(Api api, String method, String path, Handler handler) {
        add(api, method, path, true, handler);
    }

    private void add(Api api, String method, String path, boolean signedIn, Handler handler) {
        String regex = "/" + Pattern.quote(path).replaceAll("\\{[a-zA-Z_]+\\}", "\\\\E([^/]+)\\\\Q");
        routes.get(api).add(new Route(method, Pattern.compile(regex), signedIn, handler));
    }

    private void serve(Api api, HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Call call = new Call(this, api, exchange);
            reply = dispatch(api, call);
        } catch (RuntimeException | Error e) {
            reply = Reply.error(500, "Внутренняя ошибка сервера: " + e);
        }
        if (Boolean.getBoolean("backend.log")) {
            System.err.println("backend " + api + " " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + reply.status);
        }
        byte[] bytes = reply.body == null ? new byte[0] : reply.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        for (Map.Entry<String, String> header : reply.headers.entrySet()) {
            exchange.getResponseHeaders().add(header.getKey(), header.getValue());
        }
        exchange.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    private Reply dispatch(Api api, Call call) {
        boolean pathKnown = false;
        // Literal paths first, so "articles/comments/" is not taken for "articles/{id}/".
        List<Route> ordered = new ArrayList<>(routes.get(api));
        ordered.sort((x, y) -> Boolean.compare(x.pattern.pattern().contains("([^/]+)"), y.pattern.pattern().contains("([^/]+)")));
        for (Route route : ordered) {
            Matcher matcher = route.pattern.matcher(call.path);
            if (!matcher.matches()) {
                continue;
            }
            pathKnown = true;
            if (!route.method.equals(call.method)) {
                continue;
            }
            String[] params = new String[matcher.groupCount()];
            for (int i = 0; i < params.length; i++) {
                params[i] = URLDecoder.decode(matcher.group(i + 1), StandardCharsets.UTF_8);
            }
            call.params = params;
            if (route.signedIn) {
                call.user = state.userForToken(call.token());
                if (call.user == null) {
                    return Reply.error(401, "Учетные данные не были предоставлены или устарели.");
                }
            }
            synchronized (state) {
                return route.handler.handle(call);
            }
        }
        return pathKnown ? Reply.error(405, "Метод не разрешён.") : Reply.error(404, "Не найдено.");
    }

    /**
     * The JSON of an app model: the element read into the model class and written back with Gson,
     * so the answer has exactly the model's field names. The class is named relative to
     * com.talretro.data.model (e.g. "table.User"); while a model is out of the build (see
     * excluded-sources.txt) the element goes out as the data file has it.
     */
    static JsonElement shape(JsonElement element, String model) {
        if (element == null || element.isJsonNull()) {
            return element;
        }
        Class<?> type = modelClass(model);
        if (type == null) {
            return element;
        }
        try {
            return GSON.toJsonTree(GSON.fromJson(element, type));
        } catch (RuntimeException e) {
            return element;
        }
    }

    /** An app model class by its name relative to com.talretro.data.model, or null while out of the build. */
    static Class<?> modelClass(String model) {
        try {
            return Class.forName(MODEL_PACKAGE + model, true, BackendServer.class.getClassLoader());
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    /** Each element of a JSON array shaped by {@link #shape}. */
    static JsonArray shapeAll(Iterable<? extends JsonElement> elements, String model) {
        JsonArray array = new JsonArray();
        for (JsonElement element : elements) {
            array.add(shape(element, model));
        }
        return array;
    }

    /** One request, as a route handler sees it. */
    static final class Call {
        final BackendServer server;
        final Api api;
        final String method;
        final String path;
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, String> headers = new LinkedHashMap<>();
        final String contentType;
        final byte[] rawBody;
        final String remoteIp;
        String[] params = new String[0];
        JsonObject user;

        Call(BackendServer server, Api api, HttpExchange exchange) throws IOException {
            this.server = server;
            this.api = api;
            this.method = exchange.getRequestMethod();
            this.path = exchange.getRequestURI().getRawPath();
            String rawQuery = exchange.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                parseForm(rawQuery, query);
            }
            for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
                headers.put(header.getKey().toLowerCase(), header.getValue().get(0));
            }
            String type = headers.get("content-type");
            this.contentType = type == null ? "" : type;
            this.rawBody = readAll(exchange.getRequestBody());
            this.remoteIp = exchange.getRemoteAddress().getAddress().getHostAddress();
        }

        String param(int index) {
            return params[index];
        }

        int paramInt(int index) {
            return Integer.parseInt(params[index]);
        }

        String query(String name) {
            String value = query.get(name);
            return value == null || value.isEmpty() ? null : value;
        }

        int queryInt(String name, int fallback) {
            String value = query(name);
            try {
                return value == null ? fallback : (int) Double.parseDouble(value);
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        /** The bearer token: "Bearer T" from most clients, the bare token from the league client. */
        String token() {
            String auth = headers.get("authorization");
            if (auth == null) {
                return null;
            }
            auth = auth.trim();
            return auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : auth;
        }

        String bodyText() {
            return new String(rawBody, StandardCharsets.UTF_8);
        }

        /**
         * The body read into the app's request model, as an object of the model's Java field names
         * (so the wire names come from the model's own annotations); without a model, or while the
         * model is out of the build, the JSON as sent. A form body is an object of its fields.
         */
        JsonObject body(String model) {
            JsonObject object;
            if (contentType.startsWith("application/x-www-form-urlencoded")) {
                Map<String, String> form = new LinkedHashMap<>();
                parseForm(bodyText(), form);
                object = new JsonObject();
                form.forEach(object::addProperty);
                return object;
            }
            try {
                JsonElement element = JsonParser.parseString(bodyText());
                object = element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
            } catch (RuntimeException e) {
                object = new JsonObject();
            }
            Class<?> type = model == null ? null : modelClass(model);
            if (type == null) {
                return object;
            }
            try {
                Object value = GSON.fromJson(object, type);
                JsonObject fields = new JsonObject();
                for (Class<?> at = type; at != null && at != Object.class; at = at.getSuperclass()) {
                    for (Field field : at.getDeclaredFields()) {
                        if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                            field.setAccessible(true);
                            fields.add(field.getName(), GSON.toJsonTree(field.get(value)));
                        }
                    }
                }
                return fields;
            } catch (RuntimeException | ReflectiveOperationException e) {
                return object;
            }
        }

        /** Multipart parts by name: the text of each, the bytes of a file part under "file". */
        Map<String, byte[]> parts() {
            Map<String, byte[]> parts = new LinkedHashMap<>();
            int at = contentType.indexOf("boundary=");
            if (at < 0) {
                return parts;
            }
            String boundary = "--" + contentType.substring(at + 9).replace("\"", "").trim();
            String text = new String(rawBody, StandardCharsets.ISO_8859_1);
            for (String piece : text.split(Pattern.quote(boundary))) {
                int split = piece.indexOf("\r\n\r\n");
                if (split < 0) {
                    continue;
                }
                String head = piece.substring(0, split);
                String content = piece.substring(split + 4);
                if (content.endsWith("\r\n")) {
                    content = content.substring(0, content.length() - 2);
                }
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
                String key = name.find() ? name.group(1) : "part" + parts.size();
                if (head.contains("filename=")) {
                    key = "file";
                }
                parts.put(key, content.getBytes(StandardCharsets.ISO_8859_1));
            }
            return parts;
        }

        private static void parseForm(String text, Map<String, String> into) {
            for (String pair : text.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }

        private static byte[] readAll(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    /** One answer: status, JSON (or HTML) body, extra headers. */
    static final class Reply {
        final int status;
        final String body;
        final String contentType;
        final Map<String, String> headers = new LinkedHashMap<>();

        private Reply(int status, String body, String contentType) {
            this.status = status;
            this.body = body;
            this.contentType = contentType;
        }

        static Reply ok(JsonElement json) {
            return new Reply(200, GSON.toJson(json), "application/json; charset=utf-8");
        }

        /** 200 with an app model's shape. */
        static Reply ok(JsonElement json, String model) {
            return ok(shape(json, model));
        }

        /** 200 with a JSON string body (the service methods typed Response<String>). */
        static Reply text(String message) {
            return ok(new JsonPrimitive(message));
        }

        /** 200 with an empty object: done, nothing to say (the service methods typed Response<Unit>). */
        static Reply done() {
            return ok(new JsonObject());
        }

        static Reply html(String html) {
            return new Reply(200, html, "text/html; charset=utf-8");
        }

        /** An error whose body is one JSON string, as most repositories read it. */
        static Reply error(int status, String message) {
            return new Reply(status, GSON.toJson(new JsonPrimitive(message)), "application/json; charset=utf-8");
        }

        /** An error with a JSON body of another shape (an error model, an array of codes). */
        static Reply error(int status, JsonElement body) {
            return new Reply(status, GSON.toJson(body), "application/json; charset=utf-8");
        }

        Reply header(String name, String value) {
            headers.put(name, value);
            return this;
        }
    }
}
