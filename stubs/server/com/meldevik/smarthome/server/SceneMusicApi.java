/*
 * Stand-in for the cloud API, which can't be had here: scenes (list, details, add/edit/delete,
 * run), the gateway music services (Kuwo catalogue from the seed, play queue, playback control),
 * the app-update check (findUrl, same version as the app) and a reverse geocoder answering in the
 * AMap regeo shape from the seed's cities.
 */
package com.meldevik.smarthome.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.meldevik.smarthome.server.CloudState.*;
import com.meldevik.smarthome.server.StandInServer.ApiError;
import com.meldevik.smarthome.server.StandInServer.Raw;
import com.meldevik.smarthome.server.StandInServer.Req;

import java.util.*;
import java.util.stream.Collectors;

import static com.meldevik.smarthome.server.CloudState.m;

/**
 * Registers route handlers on the given StandInServer, and each handler reads and changes the
 * shared CloudState maps and seed JSON. Scene handlers resolve the scene and its home first, then
 * rebuild the scene through fill. For a gateway-kept scene, saved queues a websocket confirmation.
 * Music handlers answer from the seed's music tables, wrapping replies in a 200 envelope through
 * kuwo and paging them with slice. The geocoder and update check reply with raw maps or envelopes
 * built from the seed.
 */
final class SceneMusicApi {
    private static final int MAX_SCENES = 20;

    private SceneMusicApi() { }

    static void register(StandInServer s) {
        CloudState st = s.st;

        // ------------------------------------------------------------ scenes
        s.on("GET", "api/auth/scene/list", r -> {
            Home h = st.home(r, r.num("homeId"));
            return st.scenes.values().stream().filter(x -> x.homeId == h.id).map(st::sceneModel).collect(Collectors.toList());
        });
        s.on("GET", "api/auth/scene/icon", r -> {
            List<Object> out = new ArrayList<>();
            for (int i = 1; i <= st.seed.get("sceneIcons").getAsInt(); i++) out.add(m("id", i, "url", st.img("scene/icon" + i + ".png")));
            return out;
        });
        s.on("GET", "api/auth/entity_alias/scene/list", r -> AccountApi.aliases(st, "scene", "scene", st.seed.getAsJsonArray("sceneNames")));
        s.on("GET", "api/auth/scene/info", r -> st.sceneDetail(scene(st, r)));
        s.on("POST", "api/auth/scene/add", r -> {
            Home h = st.home(r, r.num("homeId"));
            if (st.scenes.values().stream().filter(x -> x.homeId == h.id).count() >= MAX_SCENES) throw new ApiError(1, "最多创建" + MAX_SCENES + "个场景");
            Scene sc = new Scene();
            sc.id = st.nextId();
            sc.homeId = h.id;
            sc.userId = r.user.id;
            sc.createTime = CloudState.now();
            fill(st, r, sc);
            st.scenes.put(sc.id, sc);
            saved(s, st, r, sc);
            return st.sceneModel(sc);
        });
        s.on("POST", "api/auth/scene/edit", r -> {
            Scene sc = scene(st, r);
            fill(st, r, sc);
            saved(s, st, r, sc);
            return st.sceneModel(sc);
        });
        s.on("POST", "api/auth/scene/delete", r -> {
            Scene sc = scene(st, r);
            st.scenes.remove(sc.id);
            for (Device d : st.devices.values()) d.panelScenes.replaceAll((k, v) -> v == sc.id ? 0 : v);
            return null;
        });
        s.on("POST", "api/auth/scene/trigger", r -> {
            Scene sc = scene(st, r);
            if (sc.devices.size() == 0) throw new ApiError(1, "场景中没有设备");
            st.trigger(sc);
            return "场景执行成功";
        });
        s.on("GET", "api/auth/user_device/scene_add_device_list", r -> {
            Home h = st.home(r, r.num("homeId"));
            Scene sc = st.scenes.get(r.num("sceneId", 0));
            Set<String> inScene = new HashSet<>();
            if (sc != null) for (JsonElement e : sc.devices) inScene.add(e.getAsJsonObject().get("deviceId").getAsString());
            Map<String, List<Object>> byGroup = new LinkedHashMap<>();
            byGroup.put("", new ArrayList<>());
            for (Device d : st.devices.values()) {
                Product p = st.products.get(d.productId);
                if (d.homeId != h.id || p.signal.matches("MASTER|TCP|BIORADAR") || p.top.equals("scene") || !st.children(d).isEmpty() || d.props.size() == 0) continue;
                Group g = st.groupOf(d.id);
                byGroup.computeIfAbsent(g == null ? "" : g.id, k -> new ArrayList<>()).add(m("status", d.online, "customName", st.displayName(d),
                        "deviceId", d.id, "deviceName", p.name, "flag", inScene.contains(d.id), "groupId", g == null ? "" : g.id,
                        "imagesUrl", st.img("product/" + p.type + ".png"), "productId", p.id, "productType", p.type, "roomName", st.roomName(d.roomId),
                        "signalType", p.signal, "modelId", d.modelId == null ? "" : String.valueOf(d.modelId), "thingModel", CloudState.tmObject(d.props)));
            }
            return byGroup.entrySet().stream().map(e -> m("code", e.getKey(), "name", e.getKey().isEmpty() ? "设备" : st.groups.get(e.getKey()).name,
                    "userDeviceList", e.getValue())).collect(Collectors.toList());
        });

        // ------------------------------------------------------------ music on the gateway
        s.on("GET", "api/open/muscimenu/findMusicMenuList", r -> gateway(st, r.need("deviceId")).queue);
        s.on("POST", "api/open/muscimenu/saveMusicMenuList", r -> {
            if (r.body == null || !r.body.isJsonArray()) throw new ApiError(1, "歌曲列表不能为空");
            Map<String, List<JsonObject>> byDevice = new LinkedHashMap<>();
            for (JsonElement e : r.body.getAsJsonArray()) {
                JsonObject song = e.getAsJsonObject();
                if (!song.has("deviceId") || !song.has("musicId")) throw new ApiError(1, "歌曲缺少deviceId或musicId");
                byDevice.computeIfAbsent(song.get("deviceId").getAsString(), k -> new ArrayList<>()).add(song);
            }
            for (Map.Entry<String, List<JsonObject>> e : byDevice.entrySet()) {
                Device gw = gateway(st, e.getKey());
                gw.queue.clear();
                gw.queue.addAll(e.getValue());
            }
            return null;
        });
        s.on("POST", "api/open/muscimenu/updateMusic", r -> {
            Device gw = gateway(st, r.need("deviceId"));
            String id = r.need("musicId"), status = r.need("status");
            JsonObject song = gw.queue.stream().filter(x -> x.get("musicId").getAsString().equals(id)).findFirst()
                    .orElseThrow(() -> new ApiError(1, "播放列表中没有该歌曲"));
            if (status.equals("0")) for (JsonObject x : gw.queue) x.addProperty("status", 1);
            song.addProperty("status", Integer.parseInt(status));
            return "success";
        });
        // type: 0 play (musicId = url), 1 pause, 2 resume, 3 volume, 4 next, 5 previous.
        s.on("POST", "api/auth/music/product/change", r -> {
            Device gw = st.device(r);
            if (!gw.online) throw new ApiError(1, "设备离线");
            String type = r.need("type");
            if (type.equals("3")) {
                int v = r.num("volume");
                if (v < 0 || v > 100) throw new ApiError(1, "音量范围0-100");
                gw.watch.put("volume", String.valueOf(v));
            } else if (type.equals("0")) {
                gw.watch.put("playing", r.need("musicId"));
            }
            gw.watch.put("playState", type);
            return "success";
        });
        s.on("POST", "kuwo/playlist/classify_tag", r -> {
            List<Object> out = new ArrayList<>();
            for (JsonElement g : music(st).getAsJsonArray("groups")) {
                List<Object> items = new ArrayList<>();
                for (JsonElement t : g.getAsJsonObject().getAsJsonArray("tags"))
                    items.add(m("tagId", t.getAsJsonArray().get(0).getAsString(), "name", t.getAsJsonArray().get(1).getAsString(),
                            "pic", st.img("music/tag" + t.getAsJsonArray().get(0).getAsString() + ".png")));
                out.add(m("name", g.getAsJsonObject().get("name").getAsString(), "list", items));
            }
            return kuwo(out);
        });
        s.on("POST", "kuwo/playlist/get_playlist_by_tagId", r -> {
            String tag = r.need("tagId");
            String tagName = "";
            for (JsonElement g : music(st).getAsJsonArray("groups"))
                for (JsonElement t : g.getAsJsonObject().getAsJsonArray("tags")) if (t.getAsJsonArray().get(0).getAsString().equals(tag)) tagName = t.getAsJsonArray().get(1).getAsString();
            List<Object> all = new ArrayList<>();
            for (JsonElement e : music(st).getAsJsonArray("playlists")) {
                JsonArray p = e.getAsJsonArray();
                if (!p.get(1).getAsString().equals(tag)) continue;
                long id = p.get(0).getAsLong();
                all.add(m("favorcnt", (int) (id % 97) * 13, "id", id, "info", p.get(3).getAsString(), "musicnum", p.get(4).getAsJsonArray().size(),
                        "pic", st.img("music/list" + id + ".png"), "playNum", (int) (id % 89) * 1000, "title", p.get(2).getAsString()));
            }
            return kuwo(m("total", all.size(), "tagName", tagName, "list", slice(all, r.num("pn", 1) - 1, r.num("rn", 20))));
        });
        s.on("POST", "kuwo/playlist/getMusicByPid", r -> {
            long pid = Long.parseLong(r.need("pid"));
            JsonArray list = null;
            for (JsonElement e : music(st).getAsJsonArray("playlists")) if (e.getAsJsonArray().get(0).getAsLong() == pid) list = e.getAsJsonArray().get(4).getAsJsonArray();
            if (list == null) return new Raw(StandInServer.envelope(404, "歌单不存在", null));
            List<Object> all = new ArrayList<>();
            for (JsonElement id : list) {
                JsonArray song = song(st, id.getAsInt());
                all.add(m("album", song.get(3).getAsString(), "artist", song.get(2).getAsString(), "id", song.get(0).getAsInt(),
                        "name", song.get(1).getAsString(), "pic", st.img("music/song" + song.get(0).getAsInt() + ".png")));
            }
            return kuwo(m("total", all.size(), "list", slice(all, r.num("pn", 0), r.num("rn", 20))));
        });
        s.on("POST", "kuwo/tranklink", r -> {
            JsonArray song = song(st, r.num("itemid"));
            if (song == null) return new Raw(StandInServer.envelope(404, "歌曲不存在", null));
            String format = r.str("format") == null ? "128kmp3" : r.str("format");
            return kuwo(List.of(m("audiopath", st.img("audio/" + song.get(0).getAsInt() + "-" + format + ".mp3"),
                    "expiretime", String.valueOf(System.currentTimeMillis() / 1000 + 3600), "itemid", song.get(0).getAsString(), "source", "kuwo")));
        });

        // ------------------------------------------------------------ app update check and geocoder
        s.on("GET", "api/open/ota/findUrl", r -> {
            JsonObject v = st.seed.getAsJsonObject("version");
            return new Raw(StandInServer.envelope(0, "success", m("version", v.get("version").getAsString(), "versionCode", v.get("versionCode").getAsInt(),
                    "url", st.img("apk/smarthome-" + v.get("version").getAsString() + ".apk"), "details", v.get("details").getAsString())));
        });
        // AMap's regeo service needs a key parameter and looks up the real address at the point.
        // This stub ignores any key. It answers from the seed city with the smallest squared
        // longitude/latitude difference, so every point near one seed city gets that city's
        // district, township and street.
        s.on("GET", "v3/geocode/regeo", r -> {
            String[] ll = r.need("location").split(",");
            double lng, lat;
            try { lng = Double.parseDouble(ll[0]); lat = Double.parseDouble(ll[1]); } catch (RuntimeException e) {
                return new Raw(m("info", "INVALID_PARAMS", "infocode", "20000", "status", "0"));
            }
            JsonArray best = null;
            double bestD = Double.MAX_VALUE;
            for (JsonElement e : st.seed.getAsJsonArray("cities")) {
                JsonArray c = e.getAsJsonArray();
                double d = Math.pow(c.get(6).getAsDouble() - lng, 2) + Math.pow(c.get(7).getAsDouble() - lat, 2);
                if (d < bestD) { bestD = d; best = c; }
            }
            String loc = String.format(Locale.ROOT, "%.6f,%.6f", lng, lat);
            // AMap returns the real house number. Here the number is made up from the coordinates
            // and always falls between 1 and 300; for example, 120.1,30.2 gives 150300 % 300 + 1 =
            // 1.
            int number = (int) (Math.abs(lng * 1000 + lat * 1000) % 300) + 1;
            String city = best.get(2).getAsString(), province = best.get(1).getAsString();
            String formatted = province + (province.equals(city) ? "" : city) + best.get(3).getAsString() + best.get(8).getAsString() + best.get(9).getAsString() + number + "号";
            // In this stub, streetNumber always reports direction 东 and distance 10, and towncode
            // is the adcode with 001000 appended. AMap computes these from the nearest real street
            // and township.
            Map<String, Object> component = m("adcode", best.get(4).getAsString(), "city", city, "citycode", best.get(5).getAsString(),
                    "country", best.get(0).getAsString(), "district", List.of(best.get(3).getAsString()), "province", province,
                    "streetNumber", m("direction", "东", "distance", "10", "location", loc, "number", number + "号", "street", best.get(9).getAsString()),
                    "towncode", best.get(4).getAsString() + "001000", "township", best.get(8).getAsString());
            return new Raw(m("info", "OK", "infocode", "10000", "regeocode", m("addressComponent", component, "formatted_address", formatted), "status", "1"));
        });
    }

    // ---------------------------------------------------------------- helpers

    private static Scene scene(CloudState st, Req r) {
        Scene sc = st.scenes.get(r.num("sceneId"));
        if (sc == null) throw new ApiError(1, "场景不存在");
        st.home(r, sc.homeId);
        return sc;
    }

    /** Reads name, voice command, gateway, icon, device actions and timings from the app's body. */
    private static void fill(CloudState st, Req r, Scene sc) {
        String name = r.need("sceneName").trim();
        if (name.isEmpty() || name.length() > 20) throw new ApiError(1, "场景名称应为1-20个字符");
        for (Scene o : st.scenes.values()) if (o != sc && o.homeId == sc.homeId && o.name.equals(name)) throw new ApiError(1, "场景名称已存在");
        sc.name = name;
        String cmd = r.str("command");
        sc.command = cmd == null || cmd.equals("null") ? "" : cmd.trim();
        String master = r.str("masterId");
        if (master != null && !master.isEmpty() && !master.equals("null")) {
            Device gw = st.device(r, master);
            if (!st.products.get(gw.productId).signal.equals("MASTER") || gw.homeId != sc.homeId) throw new ApiError(1, "主控不存在");
            sc.masterId = gw.id;
        } else sc.masterId = "";
        String icon = r.str("sceneIcon");
        sc.icon = icon == null || icon.equals("null") ? "" : icon;
        JsonArray devices = new JsonArray();
        JsonElement in = r.json().get("sceneDevices");
        if (in != null && in.isJsonArray()) for (JsonElement e : in.getAsJsonArray()) {
            JsonObject sd = e.getAsJsonObject();
            JsonElement idEl = sd.has("deviceId") ? sd.get("deviceId") : sd.get("id");
            if (idEl == null) throw new ApiError(1, "场景设备缺少deviceId");
            Device d = st.device(r, idEl.getAsString());
            if (d.homeId != sc.homeId) throw new ApiError(1, "设备不属于该家庭");
            JsonArray props = new JsonArray();
            JsonElement tm = sd.get("thingModel");
            if (tm != null && tm.isJsonObject() && tm.getAsJsonObject().has("properties"))
                for (JsonElement pe : tm.getAsJsonObject().getAsJsonArray("properties")) {
                    JsonObject p = pe.getAsJsonObject().deepCopy();
                    JsonObject own = st.prop(d, p.get("identifier").getAsString());
                    if (own == null) continue;
                    p.add("dataType", own.get("dataType"));
                    if (!p.has("name")) p.add("name", own.get("name"));
                    props.add(p);
                }
            JsonObject stored = new JsonObject();
            stored.addProperty("id", st.nextId());
            stored.addProperty("deviceId", d.id);
            stored.add("thingModel", CloudState.tmObject(props));
            stored.addProperty("delayedTime", sd.has("delayedTime") && !sd.get("delayedTime").isJsonNull() ? sd.get("delayedTime").getAsLong() : 0);
            stored.addProperty("groupId", sd.has("groupId") && !sd.get("groupId").isJsonNull() ? sd.get("groupId").getAsString() : "");
            devices.add(stored);
        }
        sc.devices = devices;
        JsonArray schedules = new JsonArray();
        JsonElement sch = r.json().get("sceneScheduleList");
        if (sch != null && sch.isJsonArray()) for (JsonElement e : sch.getAsJsonArray()) {
            JsonObject t = e.getAsJsonObject();
            String cron = t.has("cron") ? t.get("cron").getAsString() : "";
            if (cron.split(" ").length < 6) throw new ApiError(1, "定时格式不正确: " + cron);
            JsonObject v = new JsonObject();
            v.addProperty("createTime", CloudState.now());
            v.addProperty("cron", cron);
            v.addProperty("enable", !t.has("enable") || t.get("enable").getAsBoolean());
            v.addProperty("id", st.nextId());
            v.addProperty("sceneId", sc.id);
            v.addProperty("updateTime", CloudState.now());
            schedules.add(v);
        }
        sc.schedules = schedules;
        if (sc.devices.size() == 0 && sc.command.isEmpty() && sc.schedules.size() == 0) throw new ApiError(1, "请添加场景设备");
    }

    /** A scene kept on a 6012 gateway is confirmed by the gateway over the websocket. */
    private static void saved(StandInServer s, CloudState st, Req r, Scene sc) {
        if (!Boolean.TRUE.equals(st.sceneModel(sc).get("is6012"))) return;
        Device gw = st.devices.get(sc.masterId);
        String uid = r.user.id;
        if (gw.online) s.later(() -> s.pushTo(uid, "TOPIC_CHANNEL_TRIGGER_SAVE_POST", 0, "场景已同步到主控", m("sceneId", sc.id), sc.homeId));
    }

    private static Device gateway(CloudState st, String id) {
        Device d = st.devices.get(id);
        if (d == null || !st.products.get(d.productId).signal.equals("MASTER")) throw new ApiError(1, "主控不存在");
        return d;
    }

    private static JsonObject music(CloudState st) { return st.seed.getAsJsonObject("music"); }

    private static JsonArray song(CloudState st, int id) {
        for (JsonElement e : music(st).getAsJsonArray("songs")) if (e.getAsJsonArray().get(0).getAsInt() == id) return e.getAsJsonArray();
        return null;
    }

    private static List<Object> slice(List<Object> all, int page, int size) {
        size = size <= 0 ? 20 : size;
        int from = Math.min(Math.max(page, 0) * size, all.size());
        return new ArrayList<>(all.subList(from, Math.min(from + size, all.size())));
    }

    private static Raw kuwo(Object data) { return new Raw(StandInServer.envelope(200, "success", data)); }
}
