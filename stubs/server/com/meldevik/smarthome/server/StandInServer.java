/*
 * Stand-in for the cloud API, which can't be had here: one MockWebServer on 127.0.0.1 that serves
 * the app's REST calls (envelope {code, msg, data}; code 0 = success, 50 = log in again), the Kuwo
 * music calls (code 200), the update check, the reverse geocoder, small static files and the
 * websocket (/ws) on one port. Every answer is computed from the in-memory state in CloudState;
 * the handlers live in AccountApi, DeviceApi and SceneMusicApi.
 */
package com.meldevik.smarthome.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StandInServer {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    /** How long a simulated gateway or device takes before it answers on the websocket. */
    static final long DEVICE_DELAY_MS = 800;
    private static final java.util.logging.Logger MWS_LOG = java.util.logging.Logger.getLogger(MockWebServer.class.getName());
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    /** Thrown by a handler to answer with a non-zero code. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        ApiError(int code, String msg) { super(msg); this.code = code; }
    }

    /** A handler result written as it is, without the {code, msg, data} envelope. */
    static final class Raw {
        final Object body;
        Raw(Object body) { this.body = body; }
    }

    interface Route { Object handle(Req r); }

    /** One request: query and form fields, JSON body, the caller (if its token is valid). */
    final class Req {
        final RecordedRequest raw;
        final Map<String, String> q = new LinkedHashMap<>();
        JsonElement body;
        CloudState.User user;
        byte[] upload;

        Req(RecordedRequest raw, HttpUrl url) {
            this.raw = raw;
            for (String n : url.queryParameterNames()) q.put(n, url.queryParameter(n));
            String type = String.valueOf(raw.getHeader("Content-Type"));
            byte[] bytes = raw.getBody().readByteArray();
            if (type.startsWith("application/x-www-form-urlencoded")) {
                for (String kv : new String(bytes, StandardCharsets.UTF_8).split("&")) {
                    int i = kv.indexOf('=');
                    if (i > 0) q.put(formDec(kv.substring(0, i)), formDec(kv.substring(i + 1)));
                }
            } else if (type.startsWith("multipart/")) {
                upload = multipartFile(bytes, type);
            } else if (bytes.length > 0) {
                try { body = JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8)); } catch (RuntimeException ignored) { }
            }
        }

        JsonObject json() { return body != null && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject(); }

        String str(String name) {
            if (q.containsKey(name)) return q.get(name);
            JsonElement e = json().get(name);
            if (e == null || e.isJsonNull()) return null;
            return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        String need(String name) {
            String v = str(name);
            if (v == null || v.isEmpty() || v.equals("null")) throw new ApiError(1, "参数" + name + "不能为空");
            return v;
        }

        int num(String name) {
            try { return (int) Double.parseDouble(need(name)); } catch (NumberFormatException e) { throw new ApiError(1, "参数" + name + "格式错误"); }
        }

        int num(String name, int def) {
            String v = str(name);
            try { return v == null || v.isEmpty() ? def : (int) Double.parseDouble(v); } catch (NumberFormatException e) { return def; }
        }

        boolean bool(String name) { return "true".equals(str(name)) || "1".equals(str(name)); }

        String base() { return base; }
    }

    final CloudState st;
    private final MockWebServer web = new MockWebServer();
    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final Map<String, Set<WebSocket>> sockets = new ConcurrentHashMap<>();
    private final Map<WebSocket, String> socketUser = new ConcurrentHashMap<>();
    private ScheduledExecutorService timer;
    private volatile String base = "http://127.0.0.1/";

    public StandInServer() {
        st = new CloudState(this);
        AccountApi.register(this);
        DeviceApi.register(this);
        SceneMusicApi.register(this);
    }

    /** Starts on 127.0.0.1 (port 0 = a free one) and returns "http://127.0.0.1:<port>/". */
    public String start(int port) {
        try {
            timer = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "stand-in-devices");
                t.setDaemon(true);
                return t;
            });
            MWS_LOG.setLevel(java.util.logging.Level.WARNING);
            web.setDispatcher(new Dispatcher() {
                @Override public MockResponse dispatch(RecordedRequest request) { return serve(request); }
            });
            web.start(InetAddress.getByName("127.0.0.1"), port);
            base = "http://127.0.0.1:" + web.getPort() + "/";
            return base;
        } catch (java.io.IOException e) {
            throw new IllegalStateException("stand-in server could not start", e);
        }
    }

    public void shutdown() {
        for (WebSocket ws : socketUser.keySet()) ws.close(1001, "server shutdown");
        if (timer != null) timer.shutdownNow();
        try { web.shutdown(); } catch (java.io.IOException ignored) { }
    }

    public static void main(String[] args) throws InterruptedException {
        StandInServer server = new StandInServer();
        String url = server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stand-in server: listening on " + url + " (run the app with -Dsmarthome.server=" + url + ")");
        Runtime.getRuntime().addShutdownHook(new Thread(server::shutdown));
        new CountDownLatch(1).await();
    }

    // ---------------------------------------------------------------- accessors for tests

    /** The last SMS code sent to this mobile (login or door-lock code), or null. */
    public String lastSmsCode(String mobile) { synchronized (st) { return st.smsLog.get(mobile); } }

    /** The BLE-mesh network saved for this family (MeshInfo JSON), or null. */
    public String directDevice(int homeId) { synchronized (st) { return st.directDevices.get(homeId); } }

    /** Read-only snapshots: every family (FamilyDetailsModel shape plus ownerMobile, members, rooms and contacts as "name phone"). */
    public List<Map<String, Object>> families() { synchronized (st) { return snapshot(st.familyViews()); } }

    /** Read-only snapshots of every device, in the DeviceModel shape plus homeId. */
    public List<Map<String, Object>> devices() { synchronized (st) { return snapshot(st.deviceViews()); } }

    /** Read-only snapshots of every scene, in the SceneDetailModel shape. */
    public List<Map<String, Object>> scenes() { synchronized (st) { return snapshot(st.sceneViews()); } }

    /** A read-only snapshot of the account of this mobile (UserInfo shape), or null if there is none. */
    @SuppressWarnings("unchecked")
    public Map<String, Object> user(String mobile) {
        synchronized (st) { CloudState.User u = st.userByMobile(mobile); return u == null ? null : (Map<String, Object>) plain(GSON.toJsonTree(CloudState.userInfo(u))); }
    }

    /** The sessions of this mobile's account expire: its tokens are no longer valid. */
    public void expireLogins(String mobile) {
        synchronized (st) { CloudState.User u = st.userByMobile(mobile); if (u != null) st.tokens.values().removeIf(u.id::equals); }
    }

    /** How many sessions (valid login tokens) this mobile's account has. */
    public int sessions(String mobile) {
        synchronized (st) { CloudState.User u = st.userByMobile(mobile); return u == null ? 0 : (int) st.tokens.values().stream().filter(u.id::equals).count(); }
    }

    /** Publishes a new app version on the update endpoint (the seed holds the app's own, 198). */
    public void publishVersion(int versionCode, String version) {
        synchronized (st) { st.seed.getAsJsonObject("version").addProperty("versionCode", versionCode); st.seed.getAsJsonObject("version").addProperty("version", version); }
    }

    /** A device reports new property values by itself (as a real device would): state and push. */
    public void deviceReport(String deviceId, Map<String, Object> values) {
        synchronized (st) { st.deviceReport(deviceId, GSON.toJsonTree(values).getAsJsonObject()); }
    }

    /**
     * A device this user added before (the add flows are the jobs of their own screens): the default
     * family's gateway (made if missing), then a device of this productType with its RF keys learned.
     * Returns the deviceId.
     */
    public String addDevice(String mobile, String productType) {
        synchronized (st) {
            CloudState.User u = st.userByMobile(mobile);
            int homeId = st.defaultMember(u.id).homeId;
            CloudState.Device gw = st.devices.values().stream().filter(d -> d.homeId == homeId && d.productId.equals("2000000001")).findFirst()
                    .orElseGet(() -> st.newDevice(st.hexId("GW"), st.products.get("2000000001"), homeId, u.id, null));
            CloudState.Product p = st.products.values().stream().filter(x -> x.type.equals(productType) && !x.signal.equals("INVENTED")).findFirst().get();
            CloudState.Device d = st.newDevice(st.hexId(""), p, homeId, u.id, gw.id);
            if (p.signal.matches("IR|RF")) { d.modelId = p.typeId * 10000 + 11; d.brandId = "1"; }
            if (p.signal.equals("RF")) for (String[] k : DeviceApi.keys(st, p)) {
                JsonObject key = new JsonObject();
                key.addProperty("id", st.nextId());
                key.addProperty("keyCode", k[0]);
                key.addProperty("keyIdx", Integer.parseInt(k[3]));
                key.addProperty("keyName", k[1]);
                key.addProperty("isEffective", true);
                key.addProperty("codeData", "AA55" + k[3]);
                d.rfKeys.add(key);
            }
            return d.id;
        }
    }

    /** Whether this user has a websocket open that has sent its token (so pushes reach it). */
    public boolean listening(String mobile) {
        CloudState.User u;
        synchronized (st) { u = st.userByMobile(mobile); }
        return u != null && !sockets.getOrDefault(u.id, Set.of()).isEmpty();
    }

    /** Test set-up: this mobile's account (made if missing) joins the family as a member, as an accepted invitation leaves it. */
    public void addMember(int homeId, String mobile) { synchronized (st) { st.addMember(homeId, st.account(mobile).id); } }

    /**
     * Test set-up for the control screens: a device of this product (type and signal) as binding leaves it, in the
     * user's default family, under the family's gateway (made if missing) unless it is one itself; returns its id.
     */
    public String addDevice(String mobile, String productType, String signalType) {
        synchronized (st) {
            CloudState.User u = st.userByMobile(mobile);
            int homeId = st.defaultMember(u.id).homeId;
            String master = null;
            if (!signalType.matches("MASTER|TCP")) {
                for (CloudState.Device d : st.devices.values())
                    if (d.homeId == homeId && st.products.get(d.productId).signal.equals("MASTER")) master = d.id;
                if (master == null) master = st.newDevice(st.hexId(""), st.products.get("2000000001"), homeId, u.id, null).id;
            }
            for (CloudState.Product p : st.products.values())
                if (p.type.equals(productType) && p.signal.equals(signalType)) return st.newDevice(st.hexId(""), p, homeId, u.id, master).id;
            throw new IllegalArgumentException("no product " + productType + "/" + signalType);
        }
    }

    /** A gateway's voice assistant hears a phrase: it is logged and may order goods or run a scene. */
    public void voiceCommand(String masterDeviceId, String text) { synchronized (st) { st.voiceCommand(masterDeviceId, text); } }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> snapshot(List<?> views) {
        return (List<Map<String, Object>>) plain(GSON.toJsonTree(views));
    }

    /** A deep, unmodifiable copy with plain Java values (whole numbers as Integer or Long). */
    private static Object plain(JsonElement e) {
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonArray()) {
            List<Object> l = new ArrayList<>();
            for (JsonElement x : e.getAsJsonArray()) l.add(plain(x));
            return Collections.unmodifiableList(l);
        }
        if (e.isJsonObject()) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) m.put(x.getKey(), plain(x.getValue()));
            return Collections.unmodifiableMap(m);
        }
        com.google.gson.JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) return p.getAsBoolean();
        if (p.isString()) return p.getAsString();
        double d = p.getAsDouble();
        if (d == Math.rint(d) && Math.abs(d) < Long.MAX_VALUE) return Math.abs(d) <= Integer.MAX_VALUE ? (Object) (int) d : (Object) (long) d;
        return d;
    }

    // ---------------------------------------------------------------- routing

    void on(String method, String path, Route route) { routes.put(method + " " + path, route); }

    /** Whether [key] fits a route path with {name} segments; if so, [params] gets each name's value from the path. */
    private static boolean pathMatches(String route, String key, Map<String, String> params) {
        String[] want = route.split("/"), got = key.split("/");
        if (!route.contains("{") || want.length != got.length) return false;
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{")) params.put(want[i].substring(1, want[i].length() - 1), got[i]);
            else if (!want[i].equals(got[i])) { params.clear(); return false; }
        }
        return true;
    }

    private MockResponse serve(RecordedRequest rq) {
        HttpUrl url = HttpUrl.parse("http://127.0.0.1" + rq.getPath());
        if (url == null) return json(400, Map.of("code", 400, "msg", "bad request"));
        String path = dec(url.encodedPath());
        if (path.endsWith("/ws") && "websocket".equalsIgnoreCase(rq.getHeader("Upgrade")))
            return new MockResponse().withWebSocketUpgrade(socketListener());
        int staticAt = path.indexOf("/static/");
        if (staticAt >= 0) return staticFile(path.substring(staticAt + 8));
        String key = path.contains("intelligence-app-api/")
                ? path.substring(path.indexOf("intelligence-app-api/") + 21) : path.replaceFirst("^/+", "");
        key = key.trim();
        Route route = routes.get(rq.getMethod() + " " + key);
        Map<String, String> pathParams = new HashMap<>();
        if (route == null) {
            for (Map.Entry<String, Route> e : routes.entrySet()) {
                String[] mp = e.getKey().split(" ", 2);
                if (mp[0].equals(rq.getMethod()) && (key.endsWith("/" + mp[1]) || pathMatches(mp[1], key, pathParams))) { route = e.getValue(); break; }
            }
        }
        if (route == null) return json(404, envelope(404, "接口不存在: " + key, null));
        Req r = new Req(rq, url);
        r.q.putAll(pathParams);
        Object result;
        synchronized (st) {
            try {
                r.user = st.userByToken(rq.getHeader("Authorization"));
                if (key.startsWith("api/auth/") && r.user == null)
                    return json(200, envelope(50, "登录已过期,请重新登录", null));
                result = route.handle(r);
            } catch (ApiError e) {
                return json(200, envelope(e.code, e.getMessage(), null));
            } catch (RuntimeException e) {
                e.printStackTrace();
                return json(200, envelope(500, "服务器异常: " + e, null));
            }
        }
        return json(200, result instanceof Raw ? ((Raw) result).body : envelope(0, "success", result));
    }

    static Map<String, Object> envelope(int code, String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("msg", msg);
        m.put("data", data);
        return m;
    }

    private static MockResponse json(int status, Object body) {
        return new MockResponse().setResponseCode(status)
                .setHeader("Content-Type", "application/json; charset=utf-8").setBody(GSON.toJson(body));
    }

    private MockResponse staticFile(String name) {
        byte[] bytes;
        synchronized (st) { bytes = st.files.get(name); }
        if (bytes == null && name.endsWith(".png")) bytes = PNG;
        if (bytes == null && name.endsWith(".mp3")) bytes = new byte[]{(byte) 0xFF, (byte) 0xFB, (byte) 0x90, 0x64, 0, 0, 0, 0};
        if (bytes == null) return new MockResponse().setResponseCode(404);
        String type = name.endsWith(".mp3") ? "audio/mpeg" : name.endsWith(".png") ? "image/png" : "image/jpeg";
        return new MockResponse().setHeader("Content-Type", type).setBody(new okio.Buffer().write(bytes));
    }

    static String dec(String s) {
        try { return URLDecoder.decode(s.replace("+", "%2B"), "UTF-8"); } catch (Exception e) { return s; }
    }

    private static String formDec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    private static byte[] multipartFile(byte[] body, String type) {
        Matcher m = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
        if (!m.find()) return null;
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int head = text.indexOf("\r\n\r\n");
        int end = text.indexOf("\r\n--" + m.group(1), head);
        if (head < 0 || end < 0) return null;
        return Arrays.copyOfRange(body, head + 4, end);
    }

    // ---------------------------------------------------------------- websocket

    private WebSocketListener socketListener() {
        return new WebSocketListener() {
            @Override public void onMessage(WebSocket ws, String text) {
                String token;
                try { token = JsonParser.parseString(text).getAsJsonObject().get("Authorization").getAsString(); } catch (RuntimeException e) { return; }
                CloudState.User u;
                synchronized (st) { u = st.userByToken(token); }
                if (u == null) {
                    ws.send(GSON.toJson(envelope(50, "登录已过期,请重新登录", null)));
                    return;
                }
                forget(ws);
                socketUser.put(ws, u.id);
                sockets.computeIfAbsent(u.id, k -> ConcurrentHashMap.newKeySet()).add(ws);
            }
            @Override public void onClosing(WebSocket ws, int code, String reason) { forget(ws); ws.close(1000, null); }
            @Override public void onClosed(WebSocket ws, int code, String reason) { forget(ws); }
            @Override public void onFailure(WebSocket ws, Throwable t, Response response) { forget(ws); }
        };
    }

    private void forget(WebSocket ws) {
        String uid = socketUser.remove(ws);
        if (uid != null && sockets.containsKey(uid)) sockets.get(uid).remove(ws);
    }

    /** Closes every socket of this user (logout, account deleted). */
    void dropSockets(String userId) {
        Set<WebSocket> set = sockets.remove(userId);
        if (set != null) for (WebSocket ws : set) { socketUser.remove(ws); ws.close(1000, "logout"); }
    }

    /** Pushes one message to every member of the home (homeId non-null) on the given channel. */
    void push(String channel, int code, String msg, Object data, Integer homeId) {
        if (homeId == null) return;
        for (String uid : st.memberIds(homeId)) pushTo(uid, channel, code, msg, data, homeId);
    }

    /** Pushes one message to one user's sockets. */
    void pushTo(String userId, String channel, int code, String msg, Object data, Integer homeId) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("channel", channel);
        m.put("code", code);
        m.put("msg", msg);
        if (homeId != null) m.put("homeId", homeId);
        m.put("data", data);
        String text = GSON.toJson(m);
        for (WebSocket ws : sockets.getOrDefault(userId, Set.of())) ws.send(text);
    }

    /** Runs a device's or gateway's later answer, under the state lock. */
    void later(long delayMs, Runnable r) {
        if (timer == null || timer.isShutdown()) return;
        timer.schedule(() -> {
            synchronized (st) {
                try { r.run(); } catch (RuntimeException e) { e.printStackTrace(); }
            }
        }, delayMs, TimeUnit.MILLISECONDS);
    }

    void later(Runnable r) { later(DEVICE_DELAY_MS, r); }

    String base() { return base; }
}
