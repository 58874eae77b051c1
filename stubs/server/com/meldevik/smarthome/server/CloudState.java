/*
 * Stand-in for the cloud API, which can't be had here: the in-memory state of the stand-in server
 * (users, families, rooms, members, devices with their properties, scenes, messages, goods, orders,
 * watch data, strategies, multi-control groups, music queues), the seed catalogue it starts with,
 * and the JSON shapes the app parses (field names as in S/data/remote). Guarded by its own monitor.
 */
package com.meldevik.smarthome.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.meldevik.smarthome.server.StandInServer.ApiError;
import com.meldevik.smarthome.server.StandInServer.Req;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.stream.Collectors;

final class CloudState {
    static final class User { String id, mobile, nickname, avatarUrl = "", openId, createTime, updateTime; }
    static final class Home { int id; String name, ownerId, address = "", city = "", country = "", district = "", province = "", createTime; double lat, lng; }
    static final class Member { int id, homeId; String userId; boolean isDefault; final Map<String, Integer> authority = new HashMap<>(); }
    static final class Room { int id, homeId; String name, userId, createTime, updateTime; }
    static final class Product { String id, name, type, signal, top, tm; Integer typeId; }
    static final class Device {
        String id, productId, userId, customName = "", masterId = "", command = "", doorPwd = "", parentId, wifi = "", createTime, softVer = "", brandId, lastKeyCode;
        int homeId, roomId, speaker, mic, radius, pkId;
        Integer modelId;
        boolean online = true, del;
        String fenceLat = "", fenceLng = "", address = "";
        JsonArray props = new JsonArray();
        final List<JsonObject> modes = new ArrayList<>(), rfKeys = new ArrayList<>(), health = new ArrayList<>(), alarms = new ArrayList<>(), queue = new ArrayList<>();
        final Map<String, Integer> panelScenes = new LinkedHashMap<>();
        final Map<String, String[]> watchCfg = new LinkedHashMap<>();
        final Map<String, Object> watch = new LinkedHashMap<>();
        List<String> watchMobiles = new ArrayList<>();
        final List<String[]> phonebook = new ArrayList<>();
    }
    static final class Scene { int id, homeId; String userId, name, command = "", masterId = "", icon = "", lastRun = "", createTime; JsonArray devices = new JsonArray(), schedules = new JsonArray(); }
    static final class Message { int id, homeId, type, readType; Integer joinId, roomId; String userId, inType, text, createTime; }
    static final class Join { int id, homeId; String userId, byUserId, action; boolean done; }
    static final class Contact { int id, homeId; String type, phone, name, userId; }
    static final class Good { int id, quantity; String userId, alias, code, name, images, unit; boolean state; }
    static final class Notice { int id, homeId, roomId, type; String userId, deviceId, remarks, createTime, updateTime; boolean state; }
    static final class Strategy { String id, deviceId, name, command; int type; JsonObject thingModel; }
    static final class Group { String id, name, deviceId, userId, createTime; int seq; List<String> deviceIds = new ArrayList<>(); }

    final StandInServer srv;
    final JsonObject seed;
    final Random rnd = new Random();
    private int seq = 100;

    final Map<String, Product> products = new LinkedHashMap<>();
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    final Map<String, String> smsLog = new HashMap<>();
    /** A family's directly provisioned BLE-mesh network (the app's MeshInfo as JSON), by home id. */
    final Map<Integer, String> directDevices = new HashMap<>();
    final Map<String, Long> smsExpiry = new HashMap<>();
    final Map<Integer, Home> homes = new LinkedHashMap<>();
    final Map<Integer, Member> members = new LinkedHashMap<>();
    final Map<Integer, Room> rooms = new LinkedHashMap<>();
    final Map<String, Device> devices = new LinkedHashMap<>();
    final Map<Integer, Scene> scenes = new LinkedHashMap<>();
    final Map<Integer, Message> messages = new LinkedHashMap<>();
    final Map<Integer, Join> joins = new LinkedHashMap<>();
    final Map<Integer, Contact> contacts = new LinkedHashMap<>();
    final Map<Integer, JsonObject> openTimes = new HashMap<>();
    final Map<Integer, Good> goods = new LinkedHashMap<>();
    final Map<Integer, Notice> notices = new LinkedHashMap<>();
    final Map<String, Strategy> strategies = new LinkedHashMap<>();
    final Map<String, Group> groups = new LinkedHashMap<>();
    final List<JsonObject> speech = new ArrayList<>();
    final Map<String, byte[]> files = new HashMap<>();
    final Set<String> usedWxCodes = new HashSet<>();
    final Map<String, String[]> scanned = new HashMap<>();      // found deviceId -> {productId, masterId}
    final Map<String, String> pendingMasters = new HashMap<>(); // gateway id -> homeId the app asked to bind it to
    final Map<String, String> wifiNames = new HashMap<>();      // gateway id -> Wi-Fi it was given
    final Map<Integer, String[]> panelKeys = new HashMap<>();   // scene-panel key id -> {deviceId, identifier}
    boolean musicCardPaid;

    CloudState(StandInServer srv) {
        this.srv = srv;
        seed = loadSeed();
        for (JsonElement g : seed.getAsJsonArray("productGroups")) {
            String signal = g.getAsJsonObject().get("type").getAsString();
            for (JsonElement e : g.getAsJsonObject().getAsJsonArray("products")) {
                JsonArray a = e.getAsJsonArray();
                Product p = new Product();
                p.id = a.get(0).getAsString();
                p.name = a.get(1).getAsString();
                p.type = a.get(2).getAsString();
                p.tm = a.get(3).getAsString();
                p.typeId = a.size() > 4 && !a.get(4).isJsonNull() ? a.get(4).getAsInt() : null;
                p.top = a.size() > 5 ? a.get(5).getAsString() : p.type;
                p.signal = signal;
                products.put(p.id, p);
            }
        }
    }

    private static JsonObject loadSeed() {
        String rel = "stubs/server/com/meldevik/smarthome/server/seed.json";
        try {
            for (File dir = new File(System.getProperty("user.dir")).getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
                File f = new File(dir, rel);
                if (f.isFile()) return JsonParser.parseString(Files.readString(f.toPath())).getAsJsonObject();
            }
            InputStream in = CloudState.class.getResourceAsStream("seed.json");
            if (in != null) try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) { return JsonParser.parseReader(r).getAsJsonObject(); }
        } catch (java.io.IOException e) {
            throw new IllegalStateException("stand-in server: cannot read " + rel, e);
        }
        throw new IllegalStateException("stand-in server: " + rel + " not found from " + System.getProperty("user.dir"));
    }

    // ---------------------------------------------------------------- small helpers

    int nextId() { return ++seq; }

    static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()); }

    String hexId(String prefix) {
        String id;
        do { id = prefix + Long.toHexString(0x1000000000L + (rnd.nextLong() & 0xFFFFFFFFFL)); } while (devices.containsKey(id));
        return id;
    }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static <T> Map<String, Object> page(List<T> all, int current, int size) {
        current = Math.max(current, 1);
        size = size <= 0 ? 20 : size;
        int from = Math.min((current - 1) * size, all.size());
        List<T> records = all.subList(from, Math.min(from + size, all.size()));
        return m("records", new ArrayList<>(records), "total", all.size(), "size", size, "current", current,
                "pages", (all.size() + size - 1) / size);
    }

    String img(String path) { return srv.base() + "static/" + path; }

    // ---------------------------------------------------------------- users, homes, members

    User userByToken(String header) {
        if (header == null) return null;
        String t = header.startsWith("Bearer ") ? header.substring(7) : header;
        String uid = tokens.get(t.trim());
        return uid == null ? null : users.get(uid);
    }

    User userByMobile(String mobile) {
        for (User u : users.values()) if (u.mobile.equals(mobile)) return u;
        return null;
    }

    /** Finds the account of this mobile, or registers it with its first family. */
    User account(String mobile) {
        User u = userByMobile(mobile);
        if (u != null) return u;
        u = new User();
        u.id = String.valueOf(1_000_000 + nextId());
        u.mobile = mobile;
        u.nickname = "用户" + mobile.substring(mobile.length() - 4);
        u.createTime = u.updateTime = now();
        users.put(u.id, u);
        newHome(u, seed.get("defaultHomeName").getAsString());
        return u;
    }

    Map<String, Object> logged(User u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u.id);
        return m("account", u.mobile, "token", token, "userInfo", userInfo(u));
    }

    static Map<String, Object> userInfo(User u) {
        return m("actualUserId", u.id, "avatarUrl", u.avatarUrl, "createTime", u.createTime, "email", "", "gender", 0, "id", u.id,
                "mobile", u.mobile, "nickname", u.nickname, "type", "user", "updateTime", u.updateTime, "openId", u.openId);
    }

    boolean checkSms(String mobile, String code) {
        String c = smsLog.get(mobile);
        Long until = smsExpiry.get(mobile);
        if (c == null || until == null || until < System.currentTimeMillis() || !c.equals(code)) return false;
        smsExpiry.remove(mobile);
        return true;
    }

    String sendSms(String mobile) {
        String code = String.format("%06d", rnd.nextInt(1_000_000));
        smsLog.put(mobile, code);
        smsExpiry.put(mobile, System.currentTimeMillis() + 5 * 60_000);
        // The code is only printed to standard output, while the real cloud API has it sent to the
        // phone by text message.
        System.out.println("stand-in server: SMS code for " + mobile + " is " + code);
        return code;
    }

    Home newHome(User owner, String name) {
        Home h = new Home();
        h.id = nextId();
        h.name = name;
        h.ownerId = owner.id;
        h.createTime = now();
        homes.put(h.id, h);
        addMember(h.id, owner.id);
        for (JsonElement r : seed.getAsJsonArray("defaultRooms")) newRoom(h.id, owner.id, r.getAsString());
        return h;
    }

    Member addMember(int homeId, String userId) {
        Member mb = member(userId, homeId);
        if (mb != null) return mb;
        mb = new Member();
        mb.id = nextId();
        mb.homeId = homeId;
        mb.userId = userId;
        members.put(mb.id, mb);
        if (defaultMember(userId) == null) mb.isDefault = true;
        return mb;
    }

    Member member(String userId, int homeId) {
        for (Member mb : members.values()) if (mb.homeId == homeId && mb.userId.equals(userId)) return mb;
        return null;
    }

    Member defaultMember(String userId) {
        for (Member mb : members.values()) if (mb.userId.equals(userId) && mb.isDefault) return mb;
        return null;
    }

    /** Removes a member; a removed default moves to the user's next family. */
    void removeMember(Member mb) {
        members.remove(mb.id);
        if (mb.isDefault) for (Member o : members.values()) if (o.userId.equals(mb.userId)) { o.isDefault = true; break; }
    }

    List<String> memberIds(int homeId) {
        return members.values().stream().filter(mb -> mb.homeId == homeId).map(mb -> mb.userId).distinct().collect(Collectors.toList());
    }

    /** The caller's family, or an error when the caller is not in it. */
    Home home(Req r, int homeId) {
        Home h = homes.get(homeId);
        if (h == null || member(r.user.id, homeId) == null) throw new ApiError(1, "家庭不存在或您不是该家庭成员");
        return h;
    }

    Home ownHome(Req r, int homeId) {
        Home h = home(r, homeId);
        if (!h.ownerId.equals(r.user.id)) throw new ApiError(1, "只有家庭创建者可以操作");
        return h;
    }

    Room newRoom(int homeId, String userId, String name) {
        Room rm = new Room();
        rm.id = nextId();
        rm.homeId = homeId;
        rm.name = name;
        rm.userId = userId;
        rm.createTime = rm.updateTime = now();
        rooms.put(rm.id, rm);
        return rm;
    }

    String roomName(int roomId) { Room rm = rooms.get(roomId); return rm == null ? "" : rm.name; }

    static Map<String, Object> roomView(Room rm) {
        return m("createTime", rm.createTime, "homeId", rm.homeId, "id", rm.id, "roomName", rm.name, "updateTime", rm.updateTime, "userId", rm.userId);
    }

    Map<String, Object> familyEntity(Member mb) {
        Home h = homes.get(mb.homeId);
        return m("isDefaultHome", mb.isDefault, "homeName", h.name, "homeUserId", mb.id, "homeId", h.id, "selectIndex", false,
                "isMain", h.ownerId.equals(mb.userId) ? 1 : 0);
    }

    Map<String, Object> familyDetails(Home h, Member mb) {
        return m("address", h.address, "city", h.city, "country", h.country, "district", h.district, "homeId", h.id, "homeName", h.name,
                "isDefaultHome", mb != null && mb.isDefault, "isMain", mb != null && h.ownerId.equals(mb.userId),
                "lat", h.lat, "lng", h.lng, "province", h.province);
    }

    /** Deletes a family with everything in it. */
    void deleteHome(Home h) {
        for (Device d : new ArrayList<>(devices.values())) if (d.homeId == h.id && d.parentId == null) deleteDevice(d, false);
        scenes.values().removeIf(s -> s.homeId == h.id);
        rooms.values().removeIf(rm -> rm.homeId == h.id);
        contacts.values().removeIf(c -> c.homeId == h.id);
        joins.values().removeIf(j -> j.homeId == h.id);
        for (Member mb : new ArrayList<>(members.values())) if (mb.homeId == h.id) removeMember(mb);
        homes.remove(h.id);
    }

    Message message(String userId, int homeId, int type, String inType, String text, Integer joinId) {
        Message msg = new Message();
        msg.id = nextId();
        msg.userId = userId;
        msg.homeId = homeId;
        msg.type = type;
        msg.inType = inType;
        msg.text = text;
        msg.joinId = joinId;
        msg.createTime = now();
        messages.put(msg.id, msg);
        return msg;
    }

    Map<String, Object> messageView(Message msg) {
        Home h = homes.get(msg.homeId);
        return m("createTime", msg.createTime, "fomTime", msg.createTime.substring(0, 10), "homeId", msg.homeId,
                "homeName", h == null ? "" : h.name, "id", msg.id, "inType", msg.inType, "joinId", msg.joinId, "messages", msg.text,
                "readType", msg.readType, "roomId", msg.roomId, "roomName", msg.roomId == null ? null : roomName(msg.roomId),
                "type", msg.type, "updateTime", msg.createTime, "userId", msg.userId);
    }

    // ---------------------------------------------------------------- products and devices

    Product product(String id) {
        Product p = products.get(id);
        if (p == null) throw new ApiError(1, "产品不存在: " + id);
        return p;
    }

    /** Expands 'identifier|name|type|specs|default' into the app's Property shape. */
    JsonArray thingModel(String tm) {
        JsonArray out = new JsonArray();
        for (JsonElement e : seed.getAsJsonObject("thingModels").getAsJsonArray(tm)) {
            String[] f = e.getAsString().split("\\|", -1);
            JsonObject specs = new JsonObject();
            if (f[2].equals("int")) {
                String[] s = f[3].split(",", -1);
                specs.addProperty("min", s[0]);
                specs.addProperty("max", s[1]);
                specs.addProperty("step", s[2]);
                specs.addProperty("unit", s[3]);
                specs.addProperty("unitName", s[3]);
            } else if (!f[3].isEmpty()) {
                for (String kv : f[3].split(",")) specs.addProperty(kv.substring(0, kv.indexOf(':')), kv.substring(kv.indexOf(':') + 1));
            }
            JsonObject dataType = new JsonObject();
            dataType.addProperty("type", f[2]);
            dataType.add("specs", specs);
            JsonObject p = new JsonObject();
            p.add("dataType", dataType);
            p.addProperty("identifier", f[0]);
            p.addProperty("name", f[1]);
            p.add("value", f[2].equals("struct") ? JsonParser.parseString(f[4]) : new JsonPrimitive(f[4]));
            out.add(p);
        }
        return out;
    }

    static JsonObject tmObject(JsonArray props) { JsonObject o = new JsonObject(); o.add("properties", props); return o; }

    Map<String, Object> productInfo(Product p) {
        return m("createTime", "2023-01-01 00:00:00", "imagesUrl", img("product/" + p.type + ".png"), "productCode", p.type, "productId", p.id,
                "productName", p.name, "productSecret", "", "productType", p.type, "relationDeviceTypeId", p.typeId == null ? 0 : p.typeId,
                "signalType", p.signal, "thingModel", tmObject(thingModel(p.tm)), "updateTime", "2023-01-01 00:00:00");
    }

    /** Creates a device of a product in a family; switches get one virtual sub-device per key. */
    Device newDevice(String id, Product p, int homeId, String userId, String masterId) {
        Device d = new Device();
        d.id = id;
        d.pkId = nextId();
        d.productId = p.id;
        d.homeId = homeId;
        d.userId = userId;
        d.masterId = masterId == null ? "" : masterId;
        d.createTime = now();
        d.props = thingModel(p.tm);
        d.roomId = rooms.values().stream().filter(rm -> rm.homeId == homeId).mapToInt(rm -> rm.id).min().orElse(0);
        if (p.signal.equals("MASTER")) d.softVer = seed.get("gatewayFirmware").getAsString();
        devices.put(d.id, d);
        if (p.top.equals("switch")) {
            Product key = products.get("2000000900");
            for (int i = 0; i < d.props.size(); i++) {
                Device c = newDevice(d.id + "P" + i, key, homeId, userId, d.masterId);
                c.parentId = d.id;
                c.customName = d.props.get(i).getAsJsonObject().get("name").getAsString();
            }
        }
        if (p.type.startsWith("light_c")) {
            JsonArray modes = seed.getAsJsonArray("lightModes");
            for (int i = 0; i < modes.size(); i++) {
                JsonArray md = modes.get(i).getAsJsonArray();
                boolean colour = !md.get(3).isJsonNull();
                if (colour && p.type.equals("light_ct")) continue;
                JsonArray props = new JsonArray();
                for (JsonElement e : d.props) {
                    JsonObject prop = e.getAsJsonObject().deepCopy();
                    String ident = prop.get("identifier").getAsString();
                    if (ident.equals("brightness")) prop.addProperty("value", md.get(1).getAsString());
                    else if (ident.equals("colorTemperature") && !colour) prop.addProperty("value", md.get(2).getAsString());
                    else if (ident.equals("HSVColor") && colour) {
                        JsonObject hsv = new JsonObject();
                        hsv.add("Hue", md.get(3).getAsJsonArray().get(0));
                        hsv.add("Saturation", md.get(3).getAsJsonArray().get(1));
                        hsv.add("Value", md.get(3).getAsJsonArray().get(2));
                        prop.add("value", hsv);
                    } else continue;
                    props.add(prop);
                }
                JsonObject mode = new JsonObject();
                mode.addProperty("createTime", d.createTime);
                mode.addProperty("deviceId", d.id);
                mode.addProperty("id", nextId());
                mode.addProperty("modeCode", "mode" + (i + 1));
                mode.addProperty("modeName", md.get(0).getAsString());
                mode.addProperty("productId", p.id);
                mode.add("thingModel", tmObject(props));
                mode.addProperty("updateTime", d.createTime);
                mode.addProperty("userId", userId);
                d.modes.add(mode);
            }
        }
        return d;
    }

    /** The caller's device (the id may name a switch key "<id>P<n>"), or an error. */
    Device device(Req r, String deviceId) {
        Device d = devices.get(deviceId);
        if (d == null) throw new ApiError(1, "设备不存在");
        home(r, d.homeId);
        return d;
    }

    Device device(Req r) { return device(r, r.need("deviceId")); }

    List<Device> children(Device d) {
        return devices.values().stream().filter(c -> d.id.equals(c.parentId)).collect(Collectors.toList());
    }

    Group groupOf(String deviceId) {
        for (Group g : groups.values()) if (g.deviceIds.contains(deviceId)) return g;
        return null;
    }

    /** Whether the family's device list shows this device: no gateway, and no switch whose keys stand for it. */
    boolean listed(Device d) { return !products.get(d.productId).signal.equals("MASTER") && children(d).isEmpty(); }

    String displayName(Device d) { return d.customName == null || d.customName.isEmpty() ? products.get(d.productId).name : d.customName; }

    Map<String, Object> deviceModel(Device d) {
        Product p = products.get(d.productId);
        Group g = groupOf(d.id);
        List<Device> kids = children(d);
        Map<String, Object> m = m("authority", 1, "customName", d.customName, "deviceId", d.id, "deviceName", p.name,
                "imagesUrl", img("product/" + p.type + ".png"), "productId", p.id, "productType", p.type, "roomName", roomName(d.roomId),
                "roomId", d.roomId, "brandId", d.brandId, "modelId", d.modelId, "relationDeviceTypeId", p.typeId, "signalType", p.signal,
                "command", d.command, "thingModel", tmObject(d.props), "physicalDeviceId", d.parentId == null ? d.id : d.parentId);
        if (!kids.isEmpty()) m.put("subUserDeviceList", kids.stream().map(this::deviceModel).collect(Collectors.toList()));
        m.put("userDeviceModeList", d.modes);
        m.putAll(m("status", d.online, "masterDeviceId", d.masterId, "hardWareVersion", "1.0", "softWareVersion", d.softVer,
                "bluetoothVersion", "5.0", "topProductType", p.top, "del", d.del, "groupId", g == null ? "" : g.id,
                "userDeviceSize", devices.values().stream().filter(c -> d.id.equals(c.masterId) && c.parentId == null).count(),
                "doorPwd", d.doorPwd, "speakerStatus", d.speaker, "microphoneStatus", d.mic));
        return m;
    }

    JsonObject prop(Device d, String identifier) {
        for (JsonElement e : d.props) if (e.getAsJsonObject().get("identifier").getAsString().equals(identifier)) return e.getAsJsonObject();
        return null;
    }

    /**
     * Applies property values sent by the app (or a scene, strategy or report) to a device, its
     * switch parent, and the other members of its multi-control group, then pushes the new state.
     */
    void control(Device d, JsonArray props, boolean viaGroup) {
        if (!d.online) throw new ApiError(1, "设备离线");
        for (JsonElement e : props) {
            JsonObject in = e.getAsJsonObject();
            if (!in.has("identifier") || !in.has("value")) continue;
            JsonObject own = prop(d, in.get("identifier").getAsString());
            if (own == null) continue;
            own.add("value", in.get("value"));
            if (d.parentId != null) {
                Device parent = devices.get(d.parentId);
                int key = Integer.parseInt(d.id.substring(d.id.lastIndexOf('P') + 1));
                parent.props.get(key).getAsJsonObject().add("value", in.get("value"));
            }
        }
        Device shown = d.parentId != null ? devices.get(d.parentId) : d;
        srv.push("TOPIC_CHANNEL_DEVICE_PROPERTIES_POST", 0, "success", deviceModel(shown), shown.homeId);
        Group g = groupOf(d.id);
        if (!viaGroup && g != null)
            for (String peer : g.deviceIds) if (!peer.equals(d.id) && devices.containsKey(peer) && devices.get(peer).online) control(devices.get(peer), props, true);
    }

    /** Removes a device with its keys, its sub-devices (for a gateway) and its traces. */
    void deleteDevice(Device d, boolean notify) {
        for (Device c : children(d)) deleteDevice(c, false);
        for (Device c : new ArrayList<>(devices.values())) if (d.id.equals(c.masterId)) deleteDevice(c, false);
        devices.remove(d.id);
        strategies.values().removeIf(s -> s.deviceId.equals(d.id));
        for (Group g : new ArrayList<>(groups.values())) {
            g.deviceIds.remove(d.id);
            if (g.deviceIds.size() < 2) groups.remove(g.id);
        }
        for (Scene s : scenes.values()) {
            JsonArray kept = new JsonArray();
            for (JsonElement e : s.devices) if (!d.id.equals(e.getAsJsonObject().get("deviceId").getAsString())) kept.add(e);
            s.devices = kept;
        }
        if (notify) srv.push("TOPIC_CHANNEL_DEVICE_DELETE", 0, "设备已删除", m("deviceId", d.id), d.homeId);
    }

    void setOnline(Device d, boolean online) {
        d.online = online;
        for (Device c : children(d)) c.online = online;
        srv.push(online ? "TOPIC_CHANNEL_DEVICE_ONLINE" : "TOPIC_CHANNEL_DEVICE_OFFLINE", 0, online ? "设备上线" : "设备离线", m("deviceId", d.id), d.homeId);
    }

    // ---------------------------------------------------------------- scenes

    Map<String, Object> sceneModel(Scene s) {
        Device master = devices.get(s.masterId);
        long timers = 0;
        for (JsonElement e : s.schedules) if (e.getAsJsonObject().get("enable").getAsBoolean()) timers++;
        return m("command", s.command, "homeId", s.homeId, "id", s.id, "lastExecutionTime", s.lastRun, "masterId", s.masterId,
                "sceneIcon", s.icon, "sceneName", s.name, "userId", s.userId, "cron", String.valueOf(timers),
                "is6012", master != null && products.get(master.productId).type.equals("gatway_6012"));
    }

    Map<String, Object> sceneDetail(Scene s) {
        Map<String, Object> m = sceneModel(s);
        m.remove("cron");
        m.remove("is6012");
        Device master = devices.get(s.masterId);
        m.put("masterDeviceName", master == null ? "null" : displayName(master));
        List<Object> vos = new ArrayList<>();
        for (JsonElement e : s.devices) {
            JsonObject sd = e.getAsJsonObject();
            Device d = devices.get(sd.get("deviceId").getAsString());
            if (d == null) continue;
            Product p = products.get(d.productId);
            String gid = sd.has("groupId") && !sd.get("groupId").isJsonNull() ? sd.get("groupId").getAsString() : "";
            Group g = groups.get(gid);
            vos.add(m("deviceId", d.id, "groupId", gid, "id", sd.get("id").getAsInt(), "imagesUrl", img("product/" + p.type + ".png"),
                    "productId", p.id, "productType", p.type, "sceneId", s.id, "thingModel", sd.get("thingModel"), "signalType", p.signal,
                    "roomName", roomName(d.roomId), "customName", displayName(d), "deviceName", p.name,
                    "delayedTime", sd.has("delayedTime") ? sd.get("delayedTime").getAsInt() : 0, "groupName", g == null ? "" : g.name,
                    "modelId", String.valueOf(d.modelId == null ? "" : d.modelId)));
        }
        m.put("sceneDeviceVos", vos);
        m.put("sceneScheduleVos", s.schedules);
        return m;
    }

    /** Runs a scene: each device gets its stored properties after its own delay. */
    void trigger(Scene s) {
        s.lastRun = now();
        for (JsonElement e : s.devices) {
            JsonObject sd = e.getAsJsonObject();
            String id = sd.get("deviceId").getAsString();
            JsonArray props = sd.getAsJsonObject("thingModel").getAsJsonArray("properties");
            long delay = sd.has("delayedTime") ? sd.get("delayedTime").getAsLong() : 0;
            Runnable run = () -> { Device d = devices.get(id); if (d != null && d.online) control(d, props, false); };
            if (delay > 0) srv.later(delay, run); else run.run();
        }
    }

    // ---------------------------------------------------------------- things real devices do by themselves

    /** Health record types as the app asks for them: 0 blood pressure, 1 blood oxygen, 2 heart rate, 3 temperature, 4 worn. */
    private static final String[] WATCH_KEYS = {"bloodPressure", "bloodOxygen", "heartRate", "temperature", "watchStatus"};
    /** Watch alarm settings by the same type: 0 blood pressure (systolic "low,high" as high, diastolic as low), 1 blood oxygen, 2 heart rate, 3 temperature. */
    private static final String[] CFG_KEYS = {"bloodPressure", "bloodOxygen", "heartRate", "temperature"};

    void deviceReport(String deviceId, JsonObject values) {
        Device d = devices.get(deviceId);
        if (d == null) throw new IllegalArgumentException("no device " + deviceId);
        if (values.has("online")) setOnline(d, values.get("online").getAsBoolean());
        if (values.has("del")) d.del = values.get("del").getAsBoolean();
        Product p = products.get(d.productId);
        if (p.type.equals("smart_watch")) {
            String time = now();
            for (String k : values.keySet()) {
                JsonObject own = prop(d, k);
                if (own != null) own.add("value", values.get(k));
                else if (!k.equals("online")) d.watch.put(k, values.get(k).getAsString());
                int type = Arrays.asList(WATCH_KEYS).indexOf(k);
                if (type >= 0) {
                    JsonObject rec = new JsonObject();
                    rec.addProperty("createTime", time);
                    rec.addProperty("deviceId", d.id);
                    rec.addProperty("healthId", nextId());
                    rec.addProperty("healthType", type);
                    rec.addProperty("healthValue", values.get(k).getAsString());
                    d.health.add(rec);
                }
                int cfg = Arrays.asList(CFG_KEYS).indexOf(k);
                String[] limits = cfg < 0 ? null : d.watchCfg.get(String.valueOf(cfg));
                if (limits != null && outOfRange(values.get(k).getAsString(), limits[0], limits[1])) {
                    JsonObject alarm = new JsonObject();
                    alarm.addProperty("type", String.valueOf(cfg));
                    alarm.addProperty("createTime", time);
                    alarm.addProperty("daringData", values.get(k).getAsString());
                    d.alarms.add(alarm);
                    for (String uid : memberIds(d.homeId)) message(uid, d.homeId, 5, "手表消息", displayName(d) + ":" + k + "异常 " + values.get(k).getAsString(), null);
                }
            }
            JsonObject msg = values.deepCopy();
            msg.addProperty("deviceId", d.id);
            srv.push("TOPIC_CHANNEL_WATCH_DATA", 0, msg.toString(), null, d.homeId);
            return;
        }
        JsonArray props = new JsonArray();
        for (String k : values.keySet()) {
            if (k.equals("online") || k.equals("del")) continue;
            JsonObject o = new JsonObject();
            o.addProperty("identifier", k);
            o.add("value", values.get(k));
            props.add(o);
        }
        if (props.size() > 0) control(d, props, true);
    }

    private static boolean outOfRange(String value, String high, String low) {
        String[] v = value.split("[,/]");
        // Blood pressure: high holds the systolic "low,high" limits and low the diastolic ones; else one upper, one lower limit.
        String[][] limits = high.contains(",") ? new String[][]{high.split(","), low.split(",")} : new String[][]{{low, high}};
        try {
            for (int i = 0; i < v.length && i < limits.length && limits[i].length > 1; i++) {
                double x = Double.parseDouble(v[i]), lo = Double.parseDouble(limits[i][0]), hi = Double.parseDouble(limits[i][1]);
                if ((hi > 0 && x > hi) || (lo > 0 && x < lo)) return true;
            }
        } catch (NumberFormatException ignored) { }
        return false;
    }

    /** A voice command holds phrases joined by commas: the text matches when it holds one of them. */
    private static boolean heard(String text, String command) {
        return command != null && Arrays.stream(command.split("[,，]")).anyMatch(c -> !c.isBlank() && text.contains(c.trim()));
    }

    void voiceCommand(String masterId, String text) {
        Device master = devices.get(masterId);
        if (master == null) throw new IllegalArgumentException("no gateway " + masterId);
        Home h = homes.get(master.homeId);
        String intent = null, answer = "抱歉,我没有听懂";
        for (Scene s : scenes.values()) {
            if (s.homeId == master.homeId && heard(text, s.command)) {
                trigger(s);
                intent = "scene";
                answer = "好的,已为您执行" + s.name;
                break;
            }
        }
        if (intent == null) for (Good g : goods.values()) {
            if (g.state && memberIds(master.homeId).contains(g.userId) && heard(text, g.alias)) {
                Notice n = new Notice();
                n.id = nextId();
                n.homeId = master.homeId;
                n.roomId = master.roomId;
                n.type = 1;
                n.userId = g.userId;
                n.deviceId = master.id;
                n.remarks = g.name + " x" + Math.max(g.quantity, 1) + g.unit;
                n.createTime = n.updateTime = now();
                notices.put(n.id, n);
                intent = "take_out";
                answer = "好的,已为您呼叫" + g.name;
                break;
            }
        }
        if (intent == null) for (Strategy s : strategies.values()) {
            Device d = devices.get(s.deviceId);
            if (d != null && d.homeId == master.homeId && heard(text, s.command)) {
                control(d, s.thingModel.getAsJsonArray("properties"), false);
                intent = "strategy";
                answer = "好的";
                break;
            }
        }
        if (intent == null) for (Device d : devices.values()) {
            JsonObject power = prop(d, "powerstate");
            if (d.homeId == master.homeId && power != null && heard(text, d.command)) {
                JsonObject o = new JsonObject();
                o.addProperty("identifier", "powerstate");
                o.addProperty("value", text.contains("关") ? "0" : "1");
                JsonArray props = new JsonArray();
                props.add(o);
                control(d, props, false);
                intent = "device";
                answer = "好的,已" + (text.contains("关") ? "关闭" : "打开") + displayName(d);
                break;
            }
        }
        JsonObject rec = new JsonObject();
        rec.addProperty("createTime", now());
        rec.addProperty("deviceId", master.id);
        rec.addProperty("homeId", master.homeId);
        rec.addProperty("intentName", intent);
        rec.addProperty("text", text);
        rec.addProperty("userId", h.ownerId);
        rec.addProperty("answer", answer);
        speech.add(rec);
        srv.push("TOPIC_IDENTIFYING_TEXT", 0, text, null, master.homeId);
    }

    // ---------------------------------------------------------------- read-only views for tests

    List<Object> familyViews() {
        List<Object> out = new ArrayList<>();
        for (Home h : homes.values()) {
            Map<String, Object> v = familyDetails(h, null);
            v.remove("isDefaultHome");
            v.remove("isMain");
            v.put("ownerMobile", users.get(h.ownerId).mobile);
            v.put("members", members.values().stream().filter(mb -> mb.homeId == h.id).map(mb -> users.get(mb.userId).mobile).collect(Collectors.toList()));
            v.put("rooms", rooms.values().stream().filter(rm -> rm.homeId == h.id).map(rm -> rm.name).collect(Collectors.toList()));
            v.put("authorities", members.values().stream().filter(mb -> mb.homeId == h.id).collect(Collectors.toMap(mb -> users.get(mb.userId).mobile, mb -> mb.authority)));
            v.put("contacts", contacts.values().stream().filter(c -> c.homeId == h.id).map(c -> c.name + " " + c.phone).collect(Collectors.toList()));
            v.put("openTime", openTimes.get(h.id));
            v.put("openJoins", joins.values().stream().filter(j -> j.homeId == h.id && !j.done).map(j -> j.id).collect(Collectors.toList()));
            out.add(v);
        }
        return out;
    }

    List<Object> deviceViews() {
        List<Object> out = new ArrayList<>();
        for (Device d : devices.values()) { Map<String, Object> v = deviceModel(d); v.put("homeId", d.homeId); v.put("lastKeyCode", d.lastKeyCode); out.add(v); }
        return out;
    }

    List<Object> sceneViews() { return scenes.values().stream().map(this::sceneDetail).collect(Collectors.toList()); }
}
