// Part of the stand-in for the app's backend server, which can't be had: own code written from the app's calls.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's backend server, which can't be had: own code written from the app's
 * Retrofit interfaces (data/api/*.java). It listens on loopback only and computes every reply from
 * the in-memory {@link Store}, seeded at start with a small organisation.
 * <p>
 * Wire conventions: HTTP 200 with the envelope {code, message, msg, count, data}; code 0 = ok,
 * code 2 = login expired (no or unknown token/cookie). The caller is found from the
 * "Authorization: Bearer token" header or the "tb_session" cookie.
 * <p>
 * Start: {@code java ... stubserver.StubServer} with the port in the system property
 * {@code stub.port} (default 8765); tests use {@code new StubServer(0).start()}.
 */
public class StubServer {

    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** A route computes the reply's envelope from the request and the store. */
    public interface Route {
        JsonObject handle(Request request) throws Exception;
    }

    private final Map<String, Route> routes = new HashMap<>();
    private final Store store = Store.seeded();
    private final HttpServer server;

    public StubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.createContext("/", this::serve);
        AccountRoutes.register(this);
        ChatRoutes.register(this);
        GroupRoutes.register(this);
        FileRoute.register(this);
        WorkRoutes.register(this);
        AttendanceRoutes.register(this);
        RoadWorkRoutes.register(this);
        BulletinRoutes.register(this);
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(System.getProperty("stub.port", "8765"));
        StubServer stub = new StubServer(port).start();
        System.out.println("Stand-in server listening on " + stub.getBaseUrl());
    }

    public StubServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
        ((java.util.concurrent.ExecutorService) server.getExecutor()).shutdownNow();
    }

    /** Base address for the app's RetrofitFactory, ending with "/". */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public Store getStore() {
        return store;
    }

    /** Registers a route under "METHOD path" (path without the leading slash, trimmed). */
    public void route(String method, String path, Route route) {
        routes.put(method + " " + path, route);
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            Request request = new Request(exchange, store);
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "").trim();
            Route route = routes.get(exchange.getRequestMethod() + " " + path);
            if (route == null) {
                FileRoute.serveFile(exchange, store, path);
                return;
            }
            JsonObject reply;
            synchronized (store) {
                reply = route.handle(request);
            }
            byte[] body = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            if (request.newSessionCookie != null) {
                exchange.getResponseHeaders().add("Set-Cookie", "tb_session=" + request.newSessionCookie + "; Path=/");
            }
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } catch (Exception e) {
            e.printStackTrace();
            byte[] body = ("{\"code\":500,\"message\":\"" + e + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    // ---- envelope helpers ----

    public static JsonObject ok(Object data) {
        return envelope(0, "ok", data);
    }

    public static JsonObject fail(String message) {
        return envelope(1, message, null);
    }

    public static JsonObject expired() {
        return envelope(2, "登录信息过期", null);
    }

    public static JsonObject envelope(int code, String message, Object data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("message", message);
        reply.addProperty("msg", message);
        JsonElement json = data == null ? JsonNull.INSTANCE
                : data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data);
        reply.addProperty("count", json.isJsonArray() ? json.getAsJsonArray().size() : 0);
        reply.add("data", json);
        return reply;
    }

    /** One incoming request: query, tolerant JSON body, multipart parts and the caller. */
    public static class Request {
        public final HttpExchange exchange;
        public final Map<String, String> query = new LinkedHashMap<>();
        public final byte[] raw;
        public final JsonObject body;
        public final Store.Session session;
        /** Set by a route that opens a cookie session; sent back as Set-Cookie. */
        public String newSessionCookie;

        Request(HttpExchange exchange, Store store) throws IOException {
            this.exchange = exchange;
            String q = exchange.getRequestURI().getRawQuery();
            if (q != null) {
                for (String pair : q.split("&")) {
                    int eq = pair.indexOf('=');
                    String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                    String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                    query.put(key, value);
                }
            }
            raw = readAll(exchange.getRequestBody());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            JsonObject parsed = new JsonObject();
            if (raw.length > 0 && (type == null || !type.startsWith("multipart/"))) {
                JsonElement element = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                if (element.isJsonObject()) {
                    parsed = element.getAsJsonObject();
                }
            }
            body = parsed;
            session = store.findSession(bearer(exchange), cookie(exchange));
        }

        private static String bearer(HttpExchange exchange) {
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            if (auth == null) {
                return null;
            }
            return auth.startsWith("Bearer ") ? auth.substring(7).trim() : auth.trim();
        }

        private static String cookie(HttpExchange exchange) {
            String header = exchange.getRequestHeaders().getFirst("Cookie");
            if (header == null) {
                return null;
            }
            for (String part : header.split(";")) {
                String[] kv = part.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals("tb_session")) {
                    return kv[1];
                }
            }
            return null;
        }

        /** The logged-in caller with an organisation, or null (the route answers code 2). */
        public Store.Session caller() {
            return session != null && session.orgId != null ? session : null;
        }

        /** A body or query value looked up case-insensitively under any of the given names; "" counts as absent. */
        public String param(String... names) {
            for (String name : names) {
                for (Map.Entry<String, JsonElement> e : body.entrySet()) {
                    if (e.getKey().equalsIgnoreCase(name) && !e.getValue().isJsonNull()) {
                        String value = e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString();
                        if (!value.trim().isEmpty()) {
                            return value.trim();
                        }
                    }
                }
                for (Map.Entry<String, String> e : query.entrySet()) {
                    if (e.getKey().equalsIgnoreCase(name) && !e.getValue().trim().isEmpty()) {
                        return e.getValue().trim();
                    }
                }
            }
            return null;
        }

        /** A JSON array from the body under any of the given names (case-insensitive), or an empty one. */
        public JsonArray array(String... names) {
            for (String name : names) {
                for (Map.Entry<String, JsonElement> e : body.entrySet()) {
                    if (e.getKey().equalsIgnoreCase(name) && e.getValue().isJsonArray()) {
                        return e.getValue().getAsJsonArray();
                    }
                }
            }
            return new JsonArray();
        }

        public int intParam(int fallback, String... names) {
            String value = param(names);
            try {
                return value == null ? fallback : (int) Double.parseDouble(value);
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
