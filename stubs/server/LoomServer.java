// Stand-in for the office server and the attendance server: one in-memory HTTP server on 127.0.0.1, loaded from a seed file.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Office endpoints live under /api and answer in the envelope {code, message, data}; attendance
 * endpoints (/auth, /clock, /overtime/policies, /upload) answer in their own shapes. Both share
 * one base URL, so the app's office setting and its attendance host can point at the same URL.
 */
public final class LoomServer {
    static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");

    public final HttpServer http;
    public final String url;
    /** Collections by name (users, employees, approvals, tasks, mails, ...), each a list of records. */
    final Map<String, Object> db;
    private final List<Route> routes = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        LoomServer server = start(port, args.length > 1 ? args[1] : null);
        System.out.println(server.url);
    }

    /** Starts on the given port (0 picks a free one) with the default seed file. */
    public static LoomServer start(int port) throws IOException {
        return start(port, null);
    }

    public static LoomServer start(int port, String seedPath) throws IOException {
        return new LoomServer(port, seedFile(seedPath));
    }

    public void stop() {
        http.stop(0);
    }

    @SuppressWarnings("unchecked")
    private LoomServer(int port, File seed) throws IOException {
        db = (Map<String, Object>) Js.parse(Files.readString(seed.toPath()));
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "loom-server");
            t.setDaemon(true);
            return t;
        }));
        url = "http://127.0.0.1:" + http.getAddress().getPort();
        OfficeUser.register(this);
        OfficeApproval.register(this);
        OfficeTasks.register(this);
        OfficeMail.register(this);
        OfficeAgent.register(this);
        OfficeSharedAccounts.register(this);
        AttendanceServer.register(this);
        http.createContext("/", this::serve);
        http.start();
    }

    /** The seed: the given path, else -Dloom.seed, else stubs/server/seed.json found from the working folder up. */
    private static File seedFile(String given) throws IOException {
        String path = given != null ? given : System.getProperty("loom.seed");
        if (path != null) return new File(path);
        for (File dir = new File("").getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
            File f = new File(dir, "stubs/server/seed.json");
            if (f.isFile()) return f;
        }
        throw new IOException("seed file stubs/server/seed.json not found");
    }

    // ---- routing ----

    enum Auth { OFFICE, ATTENDANCE, NONE }

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    private record Route(String method, String[] parts, Auth auth, Handler handler) {}

    void on(String method, String pattern, Auth auth, Handler h) {
        routes.add(new Route(method, pattern.substring(1).split("/", -1), auth, h));
    }

    void on(String method, String pattern, Handler h) {
        on(method, pattern, Auth.OFFICE, h);
    }

    private void serve(HttpExchange ex) throws IOException {
        Req r = new Req(ex);
        // Of the routes that match, the one with the fewest {names} wins, so /api/payment/types beats /api/payment/{id}.
        Route route = null;
        Map<String, String> params = null;
        for (Route rt : routes) {
            if (rt.parts.length != r.parts.length || !rt.method.equals(r.method)) continue;
            Map<String, String> p = new LinkedHashMap<>();
            boolean ok = true;
            for (int i = 0; i < rt.parts.length && ok; i++) {
                if (rt.parts[i].startsWith("{")) p.put(rt.parts[i].substring(1, rt.parts[i].length() - 1), r.parts[i]);
                else ok = rt.parts[i].equals(r.parts[i]);
            }
            if (ok && (params == null || p.size() < params.size())) {
                route = rt;
                params = p;
            }
        }
        if (params != null) r.p.putAll(params);
        Object out;
        boolean attendance = !r.path.startsWith("/api");
        try {
            if (route == null) throw new Fail(404, "not_found", "没有这个接口：" + r.method + " " + r.path);
            synchronized (db) {
                authorize(r, route.auth);
                out = route.handler.handle(r);
            }
        } catch (Fail f) {
            out = f;
        } catch (Exception e) {
            out = new Fail(400, "bad_request", "请求无法处理：" + e);
        }
        reply(ex, out, attendance);
    }

    private void authorize(Req r, Auth auth) {
        String header = r.header("Authorization");
        String token = header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : "";
        if (auth == Auth.OFFICE) {
            String key = str(db.get("loomKey"));
            if (!key.isEmpty() && !key.equals(r.header("X-Loom-Key"))) throw new Fail(401, 401, "Loom Key 不正确");
            for (Map<String, Object> u : list("users")) if (!token.isEmpty() && token.equals(u.get("pat"))) r.user = u;
            if (r.user == null) throw new Fail(401, 401, "访问令牌无效或已过期");
        } else if (auth == Auth.ATTENDANCE) {
            Map<String, Object> t = find("attendanceTokens", "token", token);
            if (t == null) t = AttendanceServer.rebind(this, token);
            if (t == null) throw new Fail(401, "unauthorized", "登录已失效，请重新绑定");
            r.user = find("employees", "employeeId", t.get("employeeId"));
        }
    }

    private void reply(HttpExchange ex, Object out, boolean attendance) throws IOException {
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] bytes;
        if (out instanceof Sse sse) {
            ex.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
            ex.sendResponseHeaders(200, 0);
            try (OutputStream os = ex.getResponseBody()) {
                for (Map<String, Object> e : sse.events) {
                    String data = e.get("data") instanceof String text ? text : Js.write(e.get("data"));
                    String frame = "event: " + e.get("event") + "\n" + (e.get("id") != null ? "id: " + e.get("id") + "\n" : "")
                            + "data: " + data.replace("\n", "\ndata: ") + "\n\n";
                    os.write(frame.getBytes(StandardCharsets.UTF_8));
                    os.flush();
                }
            }
            return;
        } else if (out instanceof Fail f) {
            status = f.status;
            // Office callers read {code, message} (code a number); the agent and attendance callers read code and error.
            Map<String, Object> body = m("success", false, "code", f.code, "error", f.getMessage());
            body.putAll(f.extra);
            bytes = Js.write(attendance ? body
                    : m("code", f.code instanceof Number || str(f.code).startsWith("AGENT_") ? f.code : f.status, "message", f.getMessage(), "data", null,
                            "error", f.getMessage(), "reason", f.code)).getBytes(StandardCharsets.UTF_8);
        } else if (out instanceof Bytes b) {
            type = b.type;
            bytes = b.data;
        } else if (out instanceof Raw raw) {
            bytes = Js.write(raw.value).getBytes(StandardCharsets.UTF_8);
        } else {
            bytes = Js.write(m("code", 0, "message", "ok", "data", out)).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    // ---- request and answer types ----

    /** One request: method, path parts, query, headers, body; p holds the path's {names}. */
    static final class Req {
        final String method, path;
        final String[] parts;
        final Map<String, String> q = new LinkedHashMap<>();
        final Map<String, String> p = new LinkedHashMap<>();
        final byte[] body;
        final HttpExchange ex;
        Map<String, Object> user;
        private Object json;

        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            method = ex.getRequestMethod();
            path = ex.getRequestURI().getRawPath();
            String[] raw = path.substring(1).split("/", -1);
            parts = new String[raw.length];
            for (int i = 0; i < raw.length; i++) parts[i] = URLDecoder.decode(raw[i], StandardCharsets.UTF_8);
            String query = ex.getRequestURI().getRawQuery();
            if (query != null) for (String kv : query.split("&")) {
                int i = kv.indexOf('=');
                q.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8),
                        i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
            }
            body = ex.getRequestBody().readAllBytes();
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        /** The JSON body as a map; an empty body is an empty map. */
        @SuppressWarnings("unchecked")
        Map<String, Object> json() {
            if (json == null) {
                Object parsed = Js.parse(new String(body, StandardCharsets.UTF_8));
                json = parsed instanceof Map ? parsed : new LinkedHashMap<String, Object>();
            }
            return (Map<String, Object>) json;
        }

        Object b(String key) {
            return json().get(key);
        }

        String q(String key, String fallback) {
            String v = q.get(key);
            return v == null || v.isEmpty() ? fallback : v;
        }

        long uid() {
            return num(user.get("id"));
        }

        /** The first part of a multipart/form-data body: name, filename, type and data. */
        Map<String, Object> filePart() {
            String ct = header("Content-Type");
            int bi = ct == null ? -1 : ct.indexOf("boundary=");
            if (bi < 0) throw new Fail(400, 400, "需要 multipart 表单");
            String boundary = "--" + ct.substring(bi + 9).replace("\"", "").trim();
            String text = new String(body, StandardCharsets.ISO_8859_1);
            int start = text.indexOf(boundary);
            int headEnd = text.indexOf("\r\n\r\n", start);
            int end = text.indexOf("\r\n" + boundary, headEnd);
            if (start < 0 || headEnd < 0 || end < 0) throw new Fail(400, 400, "表单内容不完整");
            String head = new String(text.substring(start, headEnd).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            Map<String, Object> part = m("name", attr(head, "name"), "filename", attr(head, "filename"), "type", "application/octet-stream");
            for (String line : head.split("\r\n"))
                if (line.toLowerCase().startsWith("content-type:")) part.put("type", line.substring(13).trim());
            byte[] data = new byte[end - headEnd - 4];
            System.arraycopy(body, headEnd + 4, data, 0, data.length);
            part.put("data", data);
            return part;
        }

        private static String attr(String head, String name) {
            int i = head.indexOf(" " + name + "=\"");
            if (i < 0) i = head.indexOf(";" + name + "=\"");
            if (i < 0) return "";
            int s = i + name.length() + 3;
            return head.substring(s, head.indexOf('"', s));
        }
    }

    /** An error answer: HTTP status, a code (a number for office callers, a word for agent and attendance) and a message. */
    static final class Fail extends RuntimeException {
        final int status;
        final Object code;
        final Map<String, Object> extra = new LinkedHashMap<>();

        Fail(int status, Object code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** A JSON answer written as it is, without the envelope. */
    record Raw(Object value) {}

    record Bytes(String type, byte[] data) {}

    /** A server-sent event stream: each event a map of event, id and data. */
    record Sse(List<Map<String, Object>> events) {}

    // ---- state helpers ----

    @SuppressWarnings("unchecked")
    List<Map<String, Object>> list(String name) {
        return (List<Map<String, Object>>) db.computeIfAbsent(name, k -> new ArrayList<>());
    }

    Map<String, Object> find(String name, String key, Object value) {
        if (value == null) return null;
        for (Map<String, Object> x : list(name)) if (same(x.get(key), value)) return x;
        return null;
    }

    /** The record with that id, or a 404 answer. */
    Map<String, Object> byId(String name, Object id) {
        Map<String, Object> x = find(name, "id", id);
        if (x == null) throw new Fail(404, 404, "记录不存在");
        return x;
    }

    long nextId(String name) {
        long max = 0;
        for (Map<String, Object> x : list(name)) max = Math.max(max, num(x.get("id")));
        return max + 1;
    }

    Map<String, Object> user(Object id) {
        return find("users", "id", id);
    }

    String userName(Object id) {
        Map<String, Object> u = user(id);
        return u == null ? null : str(u.get("employeeName"));
    }

    // ---- value helpers ----

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static Map<String, Object> pick(Map<String, Object> src, String... keys) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String k : keys) if (src.containsKey(k)) m.put(k, src.get(k));
        return m;
    }

    static String str(Object o) {
        return o == null ? "" : o.toString();
    }

    static long num(Object o) {
        if (o instanceof Number n) return n.longValue();
        try {
            return o == null ? 0 : (long) Double.parseDouble(o.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static double dbl(Object o) {
        if (o instanceof Number n) return n.doubleValue();
        try {
            return o == null ? 0 : Double.parseDouble(o.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static boolean bool(Object o) {
        return o instanceof Boolean b ? b : o != null && (o.equals("1") || o.equals("true"));
    }

    /** Equal as text, so 3, 3.0 and "3" match. */
    static boolean same(Object a, Object b) {
        if (a == null || b == null) return a == b;
        if (a instanceof Number || b instanceof Number) return dbl(a) == dbl(b) && !str(a).isEmpty() && !str(b).isEmpty();
        return a.toString().equals(b.toString());
    }

    @SuppressWarnings("unchecked")
    static List<Object> arr(Object o) {
        return o instanceof List ? (List<Object>) o : new ArrayList<>();
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> obj(Object o) {
        return o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>();
    }

    static String now() {
        return OffsetDateTime.now(ZONE).truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    static String today() {
        return LocalDate.now(ZONE).toString();
    }

    /** One page of a list, by the query's page and pageSize (or limit and offset). */
    static <T> List<T> page(List<T> all, Req r, int size) {
        int pageSize = (int) Math.max(1, num(r.q("pageSize", r.q("limit", String.valueOf(size)))));
        int from = r.q.containsKey("offset") ? (int) num(r.q.get("offset")) : (int) (Math.max(1, num(r.q("page", "1"))) - 1) * pageSize;
        return new ArrayList<>(all.subList(Math.min(from, all.size()), Math.min(from + pageSize, all.size())));
    }

    /** Whether the user's seed permissions grant it ("*" grants all). */
    static boolean hasPermission(Map<String, Object> user, String permission) {
        return arr(user.get("permissions")).stream().anyMatch(p -> p.equals(permission) || p.equals("*"));
    }

    static boolean contains(Object haystack, String needle) {
        return needle == null || needle.isEmpty() || str(haystack).toLowerCase().contains(needle.toLowerCase());
    }
}
