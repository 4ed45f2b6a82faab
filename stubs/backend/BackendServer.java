// Stands in for the app's real REST backend, which can't be had: an in-memory server of the calls in service/*.kt.
package backend;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Stream;

public final class BackendServer {
    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class).serializeNulls();
    private static final List<String> FIELDS = List.of("title", "description", "platform", "category", "deadline", "icon");
    private static final Reply BAD = new Reply(400, null), DENIED = new Reply(401, null), NOT_FOUND = new Reply(404, null);
    private final HttpServer server;
    private final Map<String, Map<String, Object>> users = new HashMap<>(); // username -> register body
    private final Map<String, String> tokens = new HashMap<>(); // token -> username
    private final Map<String, Map<String, Object>> projects = new LinkedHashMap<>(); // id -> id, owner, FIELDS
    private final Map<String, Map<String, Object>> tasks = new LinkedHashMap<>(); // _id -> task as sent

    private record Reply(int code, Object data) {}

    private BackendServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/v1/", this::handle);
    }

    public static BackendServer start() {
        try {
            BackendServer b = new BackendServer();
            b.server.start();
            return b;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/v1/";
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        Reply r;
        try {
            r = route(ex.getRequestMethod(), ex.getRequestURI().getPath().substring(8).split("/"), ex);
        } catch (IOException | JsonDataException | ClassCastException | IllegalArgumentException e) {
            r = BAD;
        }
        byte[] out = JSON.toJson(Collections.singletonMap("data", r.data)).getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(r.code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Reply route(String m, String[] p, HttpExchange ex) throws IOException {
        if (p.length > 2) return NOT_FOUND;
        String id = p.length == 2 ? p[1] : null;
        if (p[0].equals("auth")) {
            if (!m.equals("POST") || id == null) return NOT_FOUND;
            Map<String, Object> b = body(ex);
            if (id.equals("register")) {
                for (String k : List.of("name", "email", "username", "password")) if (blank(b.get(k))) return BAD;
                if (users.containsKey(b.get("username"))) return new Reply(409, null);
                users.put((String) b.get("username"), b);
                return login(b);
            }
            if (!id.equals("login")) return NOT_FOUND;
            Map<String, Object> u = users.get(b.get("username"));
            return u != null && Objects.equals(u.get("password"), b.get("password")) ? login(b) : DENIED;
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String user = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7)) : null;
        if (user == null) return DENIED;
        switch (m + " " + p[0] + (id == null ? "" : "/")) {
            case "GET users/": {
                if (!id.equals("profile")) break;
                Map<String, Object> u = users.get(user);
                return ok(map("username", user, "name", u.get("name"), "email", u.get("email"), "avatar", null));
            }
            case "GET projects": {
                Map<String, String> q = query(ex.getRequestURI().getRawQuery());
                int page = Integer.parseInt(q.getOrDefault("page", "1")), limit = Integer.parseInt(q.getOrDefault("limit", "" + Integer.MAX_VALUE));
                Stream<Map<String, Object>> s = projects.values().stream().filter(pr -> user.equals(pr.get("owner")));
                if ("DEADLINE".equals(q.get("filter")))
                    s = s.sorted(Comparator.comparing((Map<String, Object> pr) -> (String) pr.get("deadline"), Comparator.nullsLast(Comparator.<String>naturalOrder())));
                return ok(s.skip((long) Math.max(page - 1, 0) * limit).limit(limit).map(this::dto).toList());
            }
            case "POST projects": {
                Map<String, Object> pr = map("id", UUID.randomUUID().toString(), "owner", user);
                update(pr, body(ex), FIELDS);
                projects.put((String) pr.get("id"), pr);
                return ok(dto(pr));
            }
            case "GET projects/", "PUT projects/", "DELETE projects/": {
                if (!owns(id, user)) return NOT_FOUND;
                if (m.equals("DELETE")) {
                    projects.remove(id);
                    tasks.values().removeIf(t -> id.equals(t.get("projectId")));
                    return ok(null);
                }
                if (m.equals("PUT")) update(projects.get(id), body(ex), FIELDS);
                return ok(dto(projects.get(id)));
            }
            case "POST tasks": {
                Map<String, Object> b = body(ex);
                if (blank(b.get("title"))) return BAD;
                if (!owns(b.get("projectId"), user)) return NOT_FOUND;
                Map<String, Object> t = map("_id", UUID.randomUUID().toString(), "projectId", b.get("projectId"), "title", b.get("title"), "status", "TODO");
                tasks.put((String) t.get("_id"), t);
                return new Reply(201, t);
            }
            case "PUT tasks/", "DELETE tasks/": {
                Map<String, Object> t = tasks.get(id);
                if (t == null || !owns(t.get("projectId"), user)) return NOT_FOUND;
                if (m.equals("DELETE")) {
                    tasks.remove(id);
                    return ok(null);
                }
                Map<String, Object> b = body(ex);
                if (b.get("status") != null && !List.of("TODO", "DONE").contains(b.get("status"))) return BAD;
                for (String k : List.of("title", "status")) if (b.get(k) != null) t.put(k, b.get(k));
                return ok(t);
            }
            default:
        }
        return NOT_FOUND;
    }

    private Reply login(Map<String, Object> b) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, (String) b.get("username"));
        return ok(map("username", b.get("username"), "accessToken", token));
    }

    private boolean owns(Object projectId, String user) {
        Map<String, Object> pr = projects.get(projectId);
        return pr != null && user.equals(pr.get("owner"));
    }

    private Map<String, Object> dto(Map<String, Object> pr) {
        List<Map<String, Object>> ts = tasks.values().stream().filter(t -> pr.get("id").equals(t.get("projectId"))).toList();
        int done = (int) ts.stream().filter(t -> "DONE".equals(t.get("status"))).count();
        Map<String, Object> d = map("id", pr.get("id"));
        for (String f : FIELDS) d.put(f, pr.get(f));
        d.put("progress", ts.isEmpty() ? 0 : done * 100 / ts.size());
        d.put("status", done == 0 ? "TODO" : done == ts.size() ? "DONE" : "IN_PROGRESS");
        d.put("tasks", ts);
        return d;
    }

    private static void update(Map<String, Object> to, Map<String, Object> from, List<String> keys) {
        for (String k : keys) if (from.containsKey(k)) to.put(k, from.get(k));
    }

    private static Reply ok(Object data) {
        return new Reply(200, data);
    }

    private static boolean blank(Object o) {
        return !(o instanceof String s) || s.isBlank();
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> body(HttpExchange ex) throws IOException {
        String s = new String(ex.getRequestBody().readAllBytes(), UTF_8);
        Object o = s.isBlank() ? null : JSON.fromJson(s);
        return o == null ? new HashMap<>() : (Map<String, Object>) o;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) q.put(URLDecoder.decode(kv.substring(0, i), UTF_8), URLDecoder.decode(kv.substring(i + 1), UTF_8));
        }
        return q;
    }
}
