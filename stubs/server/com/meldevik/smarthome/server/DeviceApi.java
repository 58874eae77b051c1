/*
 * Stand-in for the cloud API, which can't be had here: the product catalogue, IR/RF brands and
 * models, binding gateways, sub-devices and watches, device control (send_data and the property
 * pushes a gateway would send back), RF code learning, multi-control groups, scene-panel keys,
 * offline strategies, door locks, gateway settings and smart-watch data. What a gateway or device
 * would answer on the websocket is pushed after StandInServer.DEVICE_DELAY_MS.
 */
package com.meldevik.smarthome.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.meldevik.smarthome.server.CloudState.*;
import com.meldevik.smarthome.server.StandInServer.ApiError;
import com.meldevik.smarthome.server.StandInServer.Req;

import java.util.*;
import java.util.stream.Collectors;

import static com.meldevik.smarthome.server.CloudState.m;

final class DeviceApi {
    private DeviceApi() { }

    static void register(StandInServer s) {
        // Every route closes over this one CloudState, so all handlers see and change the same
        // maps.
        CloudState st = s.st;

        // ------------------------------------------------------------ catalogue
        s.on("GET", "api/auth/product/list", r -> {
            List<Object> out = new ArrayList<>();
            // Each seed group holds a type, a name and a products array whose entries are arrays
            // with the product id first.
            for (JsonElement g : st.seed.getAsJsonArray("productGroups")) {
                JsonObject go = g.getAsJsonObject();
                // Groups whose name is JSON null are left out of the catalogue entirely.
                if (go.get("name").isJsonNull()) continue;
                List<Object> data = new ArrayList<>();
                for (JsonElement e : go.getAsJsonArray("products")) {
                    Product p = st.products.get(e.getAsJsonArray().get(0).getAsString());
                    data.add(m("imagesUrl", st.img("product/" + p.type + ".png"), "productId", p.id, "productName", p.name,
                            "relationDeviceTypeId", p.typeId, "signalType", p.signal, "productType", p.type));
                }
                out.add(m("type", go.get("type").getAsString(), "name", go.get("name").getAsString(), "data", data));
            }
            return out;
        });
        s.on("GET", "api/auth/product/info", r -> st.productInfo(st.product(r.need("productId"))));
        s.on("GET", "api/auth/product_thing_model_key/list", r -> {
            // deviceId is optional: with it the product and model come from the stored device,
            // without it productId is required.
            String deviceId = r.str("deviceId");
            Device d = deviceId == null || deviceId.isEmpty() ? null : st.device(r, deviceId);
            Product p = d != null ? st.products.get(d.productId) : st.product(r.need("productId"));
            // A device without a stored model id falls back to the modelId parameter, and then to
            // 0.
            int modelId = d != null && d.modelId != null ? d.modelId : r.num("modelId", 0);
            List<Object> out = new ArrayList<>();
            for (String[] k : keys(st, p)) {
                int idx = Integer.parseInt(k[3]);
                // Only IR products get generated code data; every other signal gets an empty
                // string, and the timestamps are fixed text.
                out.add(m("codeData", p.signal.equals("IR") ? irCode(modelId, idx) : "", "createTime", "2023-01-01 00:00:00", "delay", 0,
                        "id", keyId(p, idx), "identifier", k[2], "keyCode", k[0], "keyIdx", idx, "keyName", k[1], "mode", "TOGGLE",
                        "modelId", modelId, "productId", p.id, "step", 1, "time", 0, "updateTime", "2023-01-01 00:00:00"));
            }
            return out;
        });
        s.on("GET", "api/auth/ir_brand_type/list", r -> {
            // The seed maps a device type id, written as a string key, to the brand ids offered
            // for it; an unknown type gives an empty list.
            JsonArray ids = st.seed.getAsJsonObject("irBrandsByType").getAsJsonArray(String.valueOf(r.num("deviceTypeId")));
            List<Object> out = new ArrayList<>();
            if (ids != null) for (JsonElement id : ids) out.add(brand(st.seed.getAsJsonArray("irBrands"), id.getAsInt(), r.num("deviceTypeId")));
            return out;
        });
        s.on("GET", "api/auth/rf_brand_type/list", r -> {
            List<Object> out = new ArrayList<>();
            // Every RF brand is listed whatever the requested type; the type id is only echoed
            // back in each entry.
            for (JsonElement b : st.seed.getAsJsonArray("rfBrands")) out.add(brand(st.seed.getAsJsonArray("rfBrands"), b.getAsJsonArray().get(0).getAsInt(), r.num("deviceTypeId")));
            return out;
        });
        s.on("GET", "api/auth/ir_model/list", r -> models(st, r, "irBrands", false));
        s.on("GET", "api/auth/rf_model/list", r -> models(st, r, "rfBrands", true));
        s.on("GET", "api/auth/entity_alias/device/list", r -> {
            String type = r.need("deviceType");
            JsonArray names = st.seed.getAsJsonObject("deviceNames").getAsJsonArray(type);
            // Types without seeded names fall back to the names of all products of that type.
            if (names == null) {
                names = new JsonArray();
                for (Product p : st.products.values()) if (p.type.equals(type)) names.add(p.name);
            }
            return AccountApi.aliases(st, "device", type, names);
        });

        // ------------------------------------------------------------ device lists
        s.on("GET", "api/auth/user_device/page", r -> {
            Home h = st.home(r, r.num("homeId"));
            // A roomId of -1, the default, means every room of the home.
            int roomId = r.num("roomId", -1);
            List<Object> all = st.devices.values().stream()
                    .filter(d -> d.homeId == h.id && (roomId == -1 || d.roomId == roomId))
                    .filter(st::listed).map(st::deviceModel).collect(Collectors.toList());
            return CloudState.page(all, r.num("current", 1), r.num("size", 20));
        });
        // A member's devices with the authority the owner gave (1 allowed, 2 not; 1 until set).
        s.on("POST", "app/user/device/findDeviceByHomeIdAndUserId", r -> {
            Home h = st.home(r, r.num("homeId"));
            Member mb = st.member(r.need("userId"), h.id);
            if (mb == null) throw new ApiError(1, "成员不存在");
            // Unlike master_list below, this list passes through st.listed, and a device the owner
            // never restricted reports authority 1.
            return st.devices.values().stream().filter(d -> d.homeId == h.id && st.listed(d)).map(d -> {
                Map<String, Object> m = st.deviceModel(d);
                m.putAll(m("pkId", d.pkId, "customName", st.displayName(d), "coverUrl", m.get("imagesUrl"), "authority", mb.authority.getOrDefault(d.id, 1)));
                return m;
            }).collect(Collectors.toList());
        });
        s.on("GET", "api/auth/user_device/master_list", r -> {
            Home h = st.home(r, r.num("homeId"));
            return st.devices.values().stream().filter(d -> d.homeId == h.id && st.products.get(d.productId).signal.equals("MASTER"))
                    .map(st::deviceModel).collect(Collectors.toList());
        });
        s.on("GET", "api/auth/user_device/info", r -> st.deviceModel(st.device(r)));

        // ------------------------------------------------------------ binding gateways
        s.on("GET", "api/open/device/uploadWifi", r -> {
            // The Wi-Fi name is kept by device id even before the device exists, so add_master can
            // copy it on later.
            st.wifiNames.put(r.need("deviceId"), r.need("wifiName"));
            Device d = st.devices.get(r.need("deviceId"));
            if (d != null) d.wifi = r.need("wifiName");
            return "success";
        });
        s.on("GET", "api/auth/user_device/appBindMasterDevice", r -> {
            String id = r.need("masterDeviceId");
            Home h = st.home(r, r.num("homeId"));
            Device d = st.devices.get(id);
            // A device already stored is refused when the caller is not a member of its home.
            if (d != null && st.member(r.user.id, d.homeId) == null) throw new ApiError(1, "设备已被其他用户绑定");
            // Remembers the home the master is meant for; add_master removes the entry once the
            // device is created.
            st.pendingMasters.put(id, String.valueOf(h.id));
            return null;
        });
        s.on("POST", "api/auth/user_device/add_master", r -> {
            String id = r.need("deviceId").trim(), name = r.str("customName") == null ? "" : r.str("customName");
            Home h = st.home(r, r.num("homeId"));
            Device d = st.devices.get(id);
            // A known master is not recreated: it only takes any stored Wi-Fi name and is marked
            // online.
            if (d != null) {
                if (st.member(r.user.id, d.homeId) == null) throw new ApiError(1, "设备已被其他用户绑定");
                if (st.wifiNames.containsKey(id)) d.wifi = st.wifiNames.get(id);
                st.setOnline(d, true);
                return "success";
            }
            // The product starts at this fixed default and is replaced by any MASTER product whose
            // name equals the custom name or whose type, minus its first seven characters, occurs
            // in the id or name; the last such product in iteration order wins.
            Product p = st.products.get("2000000001");
            for (Product c : st.products.values())
                if (c.signal.equals("MASTER") && (name.equals(c.name) || id.contains(c.type.substring(7)) || name.contains(c.type.substring(7)))) p = c;
            // A name containing 触屏 overrides every match above.
            if (name.contains("触屏")) p = st.products.get("2000000003");
            d = st.newDevice(id, p, h.id, r.user.id, null);
            // An empty custom name, or the literal text null, falls back to the product name.
            d.customName = name.isEmpty() || name.equals("null") ? p.name : name;
            d.wifi = st.wifiNames.getOrDefault(id, "");
            st.pendingMasters.remove(id);
            // Unlike the deferred pushes elsewhere, the online push is sent at once, before the
            // reply.
            s.push("TOPIC_CHANNEL_DEVICE_ONLINE", 0, "设备上线", m("deviceId", id), h.id);
            return "success";
        });

        // ------------------------------------------------------------ direct BLE-mesh devices
        // A device's provisioning secret (static OOB, 16 bytes hex) follows from its MAC.
        s.on("GET", "api/open/device/hash", r -> String.format("%032x", new java.math.BigInteger(r.need("deviceId"), 16)));
        s.on("POST", "api/auth/homeDirectDevice/add", r -> {
            Home h = st.home(r, r.num("homeId"));
            // Keeps a single data string per home, so each add replaces the previous one.
            st.directDevices.put(h.id, r.need("data"));
            return m("homeId", h.id, "data", r.need("data"), "id", h.id);
        });

        // ------------------------------------------------------------ adding sub-devices
        s.on("POST", "api/auth/user_device/scan_device", r -> {
            Device master = master(st, r);
            Product p = st.product(r.need("productId"));
            String uid = r.user.id;
            // Two found devices are announced, one after one delay and one after two, each
            // remembered with its product and the master that saw it.
            for (int i = 0; i < 2; i++) {
                String found = st.hexId("");
                st.scanned.put(found, new String[]{p.id, master.id});
                s.later(StandInServer.DEVICE_DELAY_MS * (i + 1), () -> s.pushTo(uid, "TOPIC_CHANNEL_DEVICE_SCAN", 0, "发现设备", m("id", found, "productId", p.id), master.homeId));
            }
            return null;
        });
        s.on("POST", "api/auth/user_device/add", r -> {
            Device master = master(st, r);
            Product p = st.product(r.need("productId"));
            // IR and RF devices are virtual codes sent through the master, so they get a fresh id
            // and skip the scan check.
            boolean coded = p.signal.equals("IR") || p.signal.equals("RF");
            String id;
            if (coded) {
                id = st.hexId("");
            } else {
                id = r.need("deviceId");
                String[] found = st.scanned.get(id);
                // A real sub-device must have been reported by this same master's scan; the entry
                // is consumed only after the capacity check passes.
                if (found == null || !found[1].equals(master.id)) throw new ApiError(1, "未发现该设备,请重新扫描");
                // Capacity counts direct children of this master (no parentId) that are not IR or
                // RF; the twentieth is the last allowed.
                if (st.devices.values().stream().filter(x -> master.id.equals(x.masterId) && x.parentId == null
                        && !st.products.get(x.productId).signal.matches("IR|RF")).count() >= 20) throw new ApiError(1, "主控子设备已满");
                st.scanned.remove(id);
            }
            Device d = st.newDevice(id, p, master.homeId, r.user.id, master.id);
            if (coded) {
                d.modelId = r.num("modelId");
                // Reverses the model numbering described at models(), e.g. model 30122 gives 30122
                // % 10000 = 122, then 122 / 10 = 12.
                d.brandId = String.valueOf(d.modelId % 10000 / 10);
                // A new RF device gets one key object per product key, all unlearned (isEffective
                // false, empty code) until study_rf_data fills them.
                if (p.signal.equals("RF")) for (String[] k : keys(st, p)) {
                    int idx = Integer.parseInt(k[3]);
                    JsonObject key = new JsonObject();
                    key.addProperty("codeData", "");
                    key.addProperty("createTime", d.createTime);
                    key.addProperty("deviceId", d.id);
                    key.addProperty("id", st.nextId());
                    key.addProperty("isEffective", false);
                    key.addProperty("keyCode", k[0]);
                    key.addProperty("keyId", keyId(p, idx));
                    key.addProperty("keyIdx", idx);
                    key.addProperty("keyName", k[1]);
                    key.addProperty("modelId", d.modelId);
                    key.addProperty("updateTime", d.createTime);
                    key.addProperty("userId", r.user.id);
                    d.rfKeys.add(key);
                }
            } else {
                String uid = r.user.id;
                // Only real sub-devices get the add-success push, after the default delay.
                s.later(() -> s.pushTo(uid, "TOPIC_CHANNEL_DEVICE_ADD", 0, "添加成功", m("deviceId", id), master.homeId));
            }
            Product mp = st.products.get(master.productId);
            // Devices with no brand or model report 0 for them.
            return m("brandId", d.brandId == null ? 0 : Integer.parseInt(d.brandId), "brandName", brandName(st, d), "customName", d.customName,
                    "deviceId", d.id, "deviceName", p.name, "homeId", d.homeId, "imagesUrl", st.img("product/" + p.type + ".png"),
                    "masterDeviceId", master.id, "masterProductId", mp.id, "modelId", d.modelId == null ? 0 : d.modelId,
                    "physicalDeviceId", d.id, "productId", p.id, "productType", p.type, "realProductType", p.type, "roomId", d.roomId,
                    "signalType", p.signal, "status", d.online, "thingModel", CloudState.tmObject(d.props), "userId", d.userId);
        });

        // ------------------------------------------------------------ editing and deleting
        s.on("POST", "api/auth/user_device/edit", r -> { edit(st, r, r.json()); return null; });
        s.on("POST", "api/auth/user_device/edit_batch", r -> {
            JsonArray list = r.json().getAsJsonArray("list");
            // An empty or missing list is rejected; otherwise items are edited one by one, so an
            // error stops the batch with earlier items already changed.
            if (list == null || list.size() == 0) throw new ApiError(1, "参数list不能为空");
            for (JsonElement e : list) edit(st, r, e.getAsJsonObject());
            return null;
        });
        s.on("POST", "api/auth/user_device/delete", r -> {
            Device d = st.device(r);
            // Deleting a part of a device (one with a parentId) deletes its parent instead.
            if (d.parentId != null) d = st.devices.get(d.parentId);
            st.deleteDevice(d, true);
            return null;
        });
        s.on("POST", "api/auth/user_device/editDeviceCommand", r -> {
            Device d = st.device(r);
            d.command = r.str("command") == null ? "" : r.str("command").trim();
            return "success";
        });

        // ------------------------------------------------------------ control
        s.on("POST", "api/auth/user_device/send_data", r -> {
            Device d = st.device(r);
            JsonArray props = props(r.json());
            Product p = st.products.get(d.productId);
            // IR and RF commands go out through the master, so an offline or missing master
            // rejects the call.
            if (p.signal.matches("IR|RF")) {
                Device master = st.devices.get(d.masterId);
                if (master == null || !master.online) throw new ApiError(1, "主控离线");
            }
            String keyCode = r.str("keyCode");
            // The key code is recorded before the RF learning check, so it is kept even when that
            // check rejects the call.
            d.lastKeyCode = keyCode;
            if (p.signal.equals("RF") && keyCode != null)
                for (JsonObject k : d.rfKeys)
                    if (k.get("keyCode").getAsString().equals(keyCode) && !k.get("isEffective").getAsBoolean()) throw new ApiError(1, "该按键未学码,请先学码");
            st.control(d, props, false);
            return "发送成功";
        });
        s.on("POST", "api/auth/user_device/test_ir_data", r -> {
            Device master = master(st, r);
            Product p = st.product(r.need("productId"));
            // The model id is read but unused; the call is kept only for whatever Req.num
            // enforces.
            r.num("modelId");
            if (!p.signal.equals("IR")) throw new ApiError(1, "该产品不是红外设备");
            if (props(r.json()).size() == 0) throw new ApiError(1, "当前型号不支持此按键");
            return "发送成功:" + master.id;
        });
        s.on("GET", "api/auth/user_device/chechDeviceStatus", r -> {
            Device d = st.device(r);
            JsonObject o = new JsonObject();
            // The first property of the device is reported, or powerstate when it has none; unlike
            // send_data, control gets true as its third argument.
            o.addProperty("identifier", d.props.size() > 0 ? d.props.get(0).getAsJsonObject().get("identifier").getAsString() : "powerstate");
            o.addProperty("value", String.valueOf(r.num("status")));
            JsonArray a = new JsonArray();
            a.add(o);
            st.control(d, a, true);
            return "同步成功";
        });
        s.on("POST", "api/auth/user_device_mode/edit", r -> {
            int id = r.num("id");
            // The mode is found by id across the modes of every device.
            for (Device d : st.devices.values()) for (JsonObject mode : d.modes) {
                if (mode.get("id").getAsInt() != id) continue;
                // The returned home is discarded; the call is made only for what it enforces.
                st.home(r, d.homeId);
                // A missing name or the literal text null leaves the name unchanged.
                if (r.str("modeName") != null && !r.str("modeName").equals("null")) mode.addProperty("modeName", r.str("modeName"));
                JsonArray own = mode.getAsJsonObject("thingModel").getAsJsonArray("properties");
                for (JsonElement e : props(r.json())) {
                    JsonObject in = e.getAsJsonObject();
                    boolean found = false;
                    // Incoming properties overwrite the value of a stored property with the same
                    // identifier and are appended when none matches.
                    for (JsonElement o : own) if (o.getAsJsonObject().get("identifier").equals(in.get("identifier"))) { o.getAsJsonObject().add("value", in.get("value")); found = true; }
                    if (!found) own.add(in);
                }
                mode.addProperty("updateTime", CloudState.now());
                return "修改成功";
            }
            throw new ApiError(1, "模式不存在");
        });

        // ------------------------------------------------------------ RF learning
        s.on("GET", "api/auth/user_device_rf_key/list", r -> st.device(r).rfKeys);
        s.on("POST", "api/auth/user_device/study_rf_data", r -> {
            Device d = st.device(r);
            int keyId = r.num("userRfKeyId");
            // userRfKeyId is the key's own id field, not its key code or index.
            JsonObject key = d.rfKeys.stream().filter(k -> k.get("id").getAsInt() == keyId).findFirst().orElseThrow(() -> new ApiError(1, "按键不存在"));
            Device master = st.devices.get(d.masterId);
            if (master == null || !master.online) throw new ApiError(1, "主控离线");
            String uid = r.user.id;
            // The key object is captured by reference, so setting it learned two delays later
            // changes the entry held in d.rfKeys.
            s.later(StandInServer.DEVICE_DELAY_MS * 2, () -> {
                key.addProperty("isEffective", true);
                // The code is AA55 followed by the low 32 bits of a random long in unpadded hex,
                // so 1 to 8 hex digits follow the prefix.
                key.addProperty("codeData", "AA55" + Long.toHexString(st.rnd.nextLong() & 0xFFFFFFFFL).toUpperCase());
                key.addProperty("updateTime", CloudState.now());
                s.pushTo(uid, "TOPIC_CHANNEL_STUDY", 0, "学码成功", m("deviceId", d.id, "keyId", keyId), d.homeId);
            });
            return null;
        });
        s.on("GET", "api/auth/user_device/curtainRfCodeReset", r -> {
            Device d = st.device(r);
            JsonObject open = null, close = null;
            for (JsonObject k : d.rfKeys) {
                if (k.get("keyCode").getAsString().equals("open")) open = k;
                if (k.get("keyCode").getAsString().equals("close")) close = k;
            }
            if (open == null || close == null) throw new ApiError(1, "该设备不支持换向");
            // Reversing swaps the learned code and the learned flag between the open and close
            // keys; key names and ids stay in place.
            for (String f : new String[]{"codeData", "isEffective"}) {
                JsonElement t = open.get(f);
                open.add(f, close.get(f));
                close.add(f, t);
            }
            return "换向成功";
        });

        // ------------------------------------------------------------ multi-control groups
        s.on("GET", "api/open/device_group/find_group", r -> {
            Device d = st.devices.get(r.need("deviceId"));
            if (d == null) throw new ApiError(1, "设备不存在");
            // Returns every group holding at least one stored device of the same home as the given
            // device.
            return st.groups.values().stream().filter(g -> g.deviceIds.stream().anyMatch(x -> st.devices.containsKey(x) && st.devices.get(x).homeId == d.homeId))
                    .map(g -> groupView(st, g)).collect(Collectors.toList());
        });
        s.on("GET", "api/auth/user_device/show_bind_list", r -> {
            Device d = st.device(r);
            Group mine = st.groupOf(d.id);
            return st.devices.values().stream()
                    .filter(x -> x != d && x.homeId == d.homeId && x.productId.equals(d.productId) && st.children(x).isEmpty())
                    .map(x -> m("customName", st.displayName(x), "deviceId", x.id, "deviceName", st.products.get(x.productId).name,
                            "flag", mine != null && mine.deviceIds.contains(x.id), "imagesUrl", st.img("product/" + st.products.get(x.productId).type + ".png"),
                            "roomName", st.roomName(x.roomId)))
                    .collect(Collectors.toList());
        });
        s.on("POST", "api/auth/user_device/bind_device", r -> {
            Device d = st.device(r);
            List<String> ids = new ArrayList<>();
            JsonArray arr = r.json().getAsJsonArray("deviceIds");
            // Duplicate ids are skipped, and each id is looked up through st.device.
            if (arr != null) for (JsonElement e : arr) if (!ids.contains(e.getAsString())) ids.add(st.device(r, e.getAsString()).id);
            Group g;
            // With action true a new group is built with the calling device first; between 2 and 7
            // devices, i.e. up to six others, are allowed.
            if (r.bool("action")) {
                if (!ids.contains(d.id)) ids.add(0, d.id);
                if (ids.size() < 2) throw new ApiError(1, "请至少选择一个设备");
                if (ids.size() > 7) throw new ApiError(1, "最多添加六个");
                g = new Group();
                g.seq = st.nextId();
                g.id = "G" + g.seq;
                // The group number is one more than the count of existing groups.
                g.name = "多控组" + (st.groups.size() + 1);
                g.deviceId = d.id;
                g.userId = r.user.id;
                g.createTime = CloudState.now();
            } else {
                // With action false the group is the device's own or that of the first listed
                // device having one, and no size check applies.
                g = st.groupOf(d.id);
                if (g == null) for (String id : ids) if ((g = st.groupOf(id)) != null) break;
                if (g == null) throw new ApiError(1, "多控组不存在");
            }
            // A device belongs to one group at a time: it is taken out of every other group, and
            // groups left with fewer than two devices disappear.
            for (Group o : st.groups.values()) if (o != g) o.deviceIds.removeAll(ids);
            st.groups.values().removeIf(o -> o.deviceIds.size() < 2);
            g.deviceIds = ids;
            // A group left with fewer than two devices is dropped, and the push then reports an
            // empty device list.
            if (ids.size() >= 2) st.groups.put(g.id, g); else st.groups.remove(g.id);
            Group done = g;
            s.later(() -> s.push("TOPIC_DEVICE_BIND", 0, "绑定成功", m("groupId", done.id, "deviceList", done.deviceIds.size() >= 2 ? done.deviceIds : List.of()), d.homeId));
            return null;
        });
        s.on("POST", "api/auth/user_device/del_bind_device", r -> {
            Group g = st.groups.get(r.need("groupId"));
            if (g == null) throw new ApiError(1, "多控组不存在");
            // The first member is looked up for the home id the push needs.
            Device d = st.device(r, g.deviceIds.get(0));
            st.groups.remove(g.id);
            s.later(() -> s.push("TOPIC_DEVICE_BIND", 0, "删除成功", m("groupId", g.id, "deviceList", List.of()), d.homeId));
            return null;
        });

        // ------------------------------------------------------------ scene panels
        s.on("GET", "api/auth/user_device_mesh_key/list", r -> {
            Device d = st.device(r);
            List<Object> out = new ArrayList<>();
            // Only properties whose identifier starts with scene are keys; productKeyId and value
            // are 1-based positions among all properties, not among the scene keys alone.
            for (int i = 0; i < d.props.size(); i++) {
                JsonObject p = d.props.get(i).getAsJsonObject();
                String ident = p.get("identifier").getAsString();
                if (!ident.startsWith("scene")) continue;
                int id = panelKeyId(st, d, ident);
                // A scene id of 0 means the key is unbound, and its names come back empty.
                int sceneId = d.panelScenes.getOrDefault(ident, 0);
                Scene sc = st.scenes.get(sceneId);
                out.add(m("deviceId", d.id, "id", id, "identifier", ident, "keyName", sc == null ? "" : sc.name, "productId", d.productId,
                        "productKeyId", i + 1, "sceneId", sceneId, "userId", d.userId, "value", i + 1, "sceneName", sc == null ? "" : sc.name));
            }
            return out;
        });
        s.on("POST", "api/auth/user_device_mesh_key/bind", r -> {
            String[] key = st.panelKeys.get(r.num("id"));
            if (key == null) throw new ApiError(1, "按键不存在");
            Device d = st.device(r, key[0]);
            // sceneId 0 unbinds without a lookup; any other id must be a scene of the device's
            // home.
            int sceneId = r.num("sceneId", 0);
            if (sceneId != 0 && (st.scenes.get(sceneId) == null || st.scenes.get(sceneId).homeId != d.homeId)) throw new ApiError(1, "场景不存在");
            d.panelScenes.put(key[1], sceneId);
            JsonObject p = st.prop(d, key[1]);
            // The key's property value mirrors the bound scene id as a string.
            if (p != null) p.addProperty("value", String.valueOf(sceneId));
            String uid = r.user.id;
            // The bind-success push is only queued when the device is online.
            if (d.online) s.later(() -> s.pushTo(uid, "TOPIC_SCENE_BIND_SUCCESS", 0, "绑定成功", m("deviceId", d.id, "identifier", key[1], "sceneId", sceneId), d.homeId));
            return null;
        });

        // ------------------------------------------------------------ offline strategies
        s.on("GET", "api/auth/offlineStrategy/offlineStrategyList", r -> {
            Device d = st.device(r);
            return st.strategies.values().stream().filter(x -> x.deviceId.equals(d.id)).map(x -> {
                Map<String, Object> v = strategyView(st, x);
                v.put("editType", 0);
                return v;
            }).collect(Collectors.toList());
        });
        s.on("GET", "api/auth/offlineStrategy/offlineStrategyInfo", r -> strategyView(st, strategy(st, r, r.need("strategyId"))));
        s.on("POST", "api/auth/offlineStrategy/saveOfflineStrategy", r -> {
            Device d = st.device(r);
            Strategy x = new Strategy();
            x.id = String.valueOf(st.nextId());
            x.deviceId = d.id;
            fillStrategy(st, r, d, x);
            st.strategies.put(x.id, x);
            return null;
        });
        s.on("POST", "api/auth/offlineStrategy/editOfflineStrategy", r -> {
            Strategy x = strategy(st, r, r.need("strategyId"));
            fillStrategy(st, r, st.devices.get(x.deviceId), x);
            return null;
        });
        s.on("GET", "api/auth/offlineStrategy/synchronizationOffline", r -> {
            Device d = st.device(r);
            List<Strategy> mine = st.strategies.values().stream().filter(x -> x.deviceId.equals(d.id)).collect(Collectors.toList());
            for (Device o : st.devices.values()) {
                // Targets share home, product and model id; Objects.equals lets two devices
                // without a model id match.
                if (o == d || o.homeId != d.homeId || !o.productId.equals(d.productId) || !Objects.equals(o.modelId, d.modelId)) continue;
                // Each target's own strategies are replaced, not merged.
                st.strategies.values().removeIf(x -> x.deviceId.equals(o.id));
                for (Strategy x : mine) {
                    Strategy c = new Strategy();
                    c.id = String.valueOf(st.nextId());
                    c.deviceId = o.id;
                    c.name = x.name;
                    c.command = x.command;
                    c.type = x.type;
                    // Deep copies keep later edits of the source from changing the copies.
                    c.thingModel = x.thingModel.deepCopy();
                    st.strategies.put(c.id, c);
                }
            }
            return null;
        });
        s.on("GET", "api/auth/offlineStrategy/batchRemoveOffline", r -> {
            // Ids are comma-separated and blanks skipped; an unknown id throws after earlier ids
            // are already removed.
            for (String id : r.need("ids").split(",")) if (!id.isBlank()) st.strategies.remove(strategy(st, r, id.trim()).id);
            return null;
        });
        s.on("GET", "api/auth/offlineStrategy/runOffline", r -> {
            Strategy x = strategy(st, r, r.need("strategyId"));
            JsonArray props = x.thingModel.getAsJsonArray("properties");
            // A strategy with no properties sends nothing.
            if (props.size() > 0) st.control(st.devices.get(x.deviceId), props, false);
            return null;
        });

        // ------------------------------------------------------------ door lock
        s.on("GET", "api/auth/user_device/checkSettingDoorPwd", r -> m("is_setting", !st.device(r).doorPwd.isEmpty()));
        s.on("POST", "api/auth/user_device/checkDoorPwd", r -> {
            Device d = st.device(r);
            if (d.doorPwd.isEmpty()) throw new ApiError(1, "请先设置门锁密码");
            if (!d.doorPwd.equals(r.need("doorPwd"))) throw new ApiError(1, "密码错误,请重新输入");
            return null;
        });
        s.on("POST", "api/auth/user_device/sendSms", r -> { st.sendSms(r.user.mobile); return null; });
        s.on("POST", "api/auth/user_device/editDevicePwd", r -> {
            Device d = st.device(r);
            // The first password can be set without an SMS code; replacing an existing one needs a
            // valid code, and a missing code is checked as the text null.
            String pwd = r.need("doorPwd");
            if (!pwd.matches("\\d{6}")) throw new ApiError(1, "请输入6位数字密码");
            if (!d.doorPwd.isEmpty() && !st.checkSms(r.user.mobile, String.valueOf(r.str("code")))) throw new ApiError(1, "验证码错误或已过期");
            d.doorPwd = pwd;
            return null;
        });

        // ------------------------------------------------------------ gateway settings
        s.on("GET", "api/auth/user_device/settingDeviceSpeaker", r -> { online(st.device(r)).speaker = r.num("speakerStatus"); return null; });
        s.on("GET", "api/auth/user_device/settingDeviceMicrophone", r -> { online(st.device(r)).mic = r.num("microphoneStatus"); return null; });
        s.on("POST", "api/auth/user_device/reset_mesh", r -> {
            // Each gateway setting requires the gateway to be online first.
            Device gw = online(st.device(r));
            // Iterates a copy of the values so deletions during the loop cannot disturb the
            // iteration; only direct MESH or BIORADAR children are removed.
            for (Device c : new ArrayList<>(st.devices.values()))
                if (gw.id.equals(c.masterId) && c.parentId == null && st.products.get(c.productId).signal.matches("MESH|BIORADAR")) st.deleteDevice(c, true);
            return null;
        });
        s.on("POST", "api/auth/user_device/restart_master", r -> {
            Device gw = online(st.device(r));
            st.setOnline(gw, false);
            // The gateway comes back online after three delays unless it was deleted in the
            // meantime.
            s.later(StandInServer.DEVICE_DELAY_MS * 3, () -> { if (st.devices.containsKey(gw.id)) st.setOnline(gw, true); });
            return null;
        });
        s.on("GET", "api/open/ota/check_version", r -> {
            Device gw = st.devices.get(r.need("masterDeviceId"));
            // The answer is yes when the gateway exists and its version differs from the seeded
            // firmware, otherwise no.
            return gw != null && !gw.softVer.equals(st.seed.get("gatewayFirmware").getAsString()) ? "yes" : "no";
        });
        s.on("GET", "api/open/ota/update_version", r -> {
            Device gw = st.devices.get(r.need("masterDeviceId"));
            if (gw == null) throw new ApiError(1, "设备不存在");
            String latest = st.seed.get("gatewayFirmware").getAsString();
            if (gw.softVer.equals(latest)) throw new ApiError(1, "已是最新版本");
            online(gw);
            // The version changes only after three delays, so check_version keeps answering yes
            // until then.
            s.later(StandInServer.DEVICE_DELAY_MS * 3, () -> { gw.softVer = latest; });
            return null;
        });

        // ------------------------------------------------------------ smart watch
        s.on("POST", "api/auth/watch_device/bindWatchDevice", r -> {
            String id = r.need("deviceId").trim();
            Home h = st.home(r, r.num("homeId"));
            Device d = st.devices.get(id);
            // A watch stored in a home the caller does not belong to is refused; a known one is
            // reused as is.
            if (d != null && st.member(r.user.id, d.homeId) == null) throw new ApiError(1, "该手表已被其他用户绑定");
            if (d == null) {
                d = st.newDevice(id, st.products.get("2000000400"), h.id, r.user.id, null);
                d.customName = "智能手表";
                d.radius = 50; // the app reads a radius of 50 as "no fence set"
            }
            Device w = d;
            String uid = r.user.id;
            s.later(StandInServer.DEVICE_DELAY_MS * 2, () -> s.pushTo(uid, "TOPIC_CHANNEL_WATCH_BIN", 0, "绑定成功", m("deviceId", w.id), w.homeId));
            return "success";
        });
        s.on("GET", "api/auth/watch_device/deleteWatchDevice", r -> {
            Device d = st.devices.get(r.need("deviceId"));
            if (d != null) { st.home(r, d.homeId); st.deleteDevice(d, true); }
            return "success";
        });
        s.on("GET", "api/auth/watch_device/findWatch", r -> { online(watch(st, r)); return "指令已发送"; });
        s.on("GET", "api/auth/watch_device/watchInfo", r -> {
            Device d = watch(st, r);
            Map<String, Object> w = d.watch;
            // Missing readings fall back to zero values, and bindCount is the number of members of
            // the watch's home.
            return m("address", w.getOrDefault("address", d.address), "bindCount", st.memberIds(d.homeId).size(),
                    "bloodOxygen", toInt(w.get("bloodOxygen")), "bloodPressure", String.valueOf(w.getOrDefault("bloodPressure", "0/0")),
                    "deviceId", d.id, "heartRate", toInt(w.get("heartRate")), "latitude", String.valueOf(w.getOrDefault("latitude", "0")),
                    "longitude", String.valueOf(w.getOrDefault("longitude", "0")), "roomName", st.roomName(d.roomId), "status", d.online ? 1 : 0,
                    "temperature", w.containsKey("temperature") ? Double.parseDouble(w.get("temperature").toString()) : 0.0,
                    "thingModel", CloudState.tmObject(d.props).toString(), "imagesUrl", st.img("product/smart_watch.png"), "version", "1.0.0",
                    "radius", d.radius, "settingLng", d.fenceLng, "settingLat", d.fenceLat, "watchStatus", toInt(w.get("watchStatus")),
                    "roomId", d.roomId, "customName", st.displayName(d));
        });
        s.on("GET", "api/auth/watch_device/getWatchMobile", r -> watch(st, r).watchMobiles.stream().map(x -> m("wmMobile", x)).collect(Collectors.toList()));
        s.on("POST", "api/auth/watch_device/settingWatchMobile", r -> {
            Device d = watch(st, r);
            List<String> list = new ArrayList<>();
            // The literal text null, from a missing parameter, and blank items are dropped.
            for (String x : String.valueOf(r.str("mobiles")).split(",")) if (!x.isBlank() && !x.equals("null")) list.add(x.trim());
            if (list.size() > 3) throw new ApiError(1, "最多设置3个紧急联系人");
            // All numbers are checked before the list is replaced, so a rejected call keeps the
            // old list; a number is an optional + and 3 to 15 digits.
            for (String x : list) if (!x.matches("\\+?\\d{3,15}")) throw new ApiError(1, "号码格式不正确: " + x);
            d.watchMobiles = list;
            return null;
        });
        s.on("GET", "api/auth/watch_device/getPhonebookList", r -> {
            Device d = watch(st, r);
            return d.phonebook.stream().map(x -> m("createTime", x[3], "deviceId", d.id, "mobile", x[0], "nickname", x[1], "phonebookId", Integer.parseInt(x[2])))
                    .collect(Collectors.toList());
        });
        s.on("POST", "api/auth/watch_device/savePhonebook", r -> {
            Device d = watch(st, r);
            List<String[]> list = new ArrayList<>();
            // Items are mobile-nickname split at the first dash, so nicknames may contain dashes;
            // items without a dash, or starting with one, are skipped.
            for (String x : String.valueOf(r.str("datas")).split(",")) {
                int dash = x.indexOf('-');
                if (dash <= 0) continue;
                // Each entry is {mobile, nickname, id, createTime}, the order getPhonebookList
                // reads.
                list.add(new String[]{x.substring(0, dash).trim(), x.substring(dash + 1).trim(), String.valueOf(st.nextId()), CloudState.now()});
            }
            if (list.size() > 20) throw new ApiError(1, "最多保存20个常用联系人");
            // The phonebook is replaced as a whole, never merged.
            d.phonebook.clear();
            d.phonebook.addAll(list);
            return "success";
        });
        s.on("GET", "api/auth/watch_device/settingWatchInfo", r -> {
            String[] c = watch(st, r).watchCfg.get(r.need("type"));
            // Config is stored per type as {highData, lowData, timeValue}; an unset type returns
            // null.
            return c == null ? null : m("highData", c[0], "lowData", c[1], "timeValue", c[2]);
        });
        s.on("POST", "api/auth/watch_device/settingWatch", r -> {
            watch(st, r).watchCfg.put(r.need("type"), new String[]{r.need("highData"), r.need("lowData"), r.str("timeValue") == null ? "0" : r.str("timeValue")});
            return "success";
        });
        s.on("GET", "api/auth/watch_device/settingWatchRadius", r -> {
            Device d = watch(st, r);
            d.radius = r.num("radius");
            // The fence centre is the watch's last reported position, or 0 when none was reported.
            d.fenceLat = String.valueOf(d.watch.getOrDefault("latitude", "0"));
            d.fenceLng = String.valueOf(d.watch.getOrDefault("longitude", "0"));
            return null;
        });
        s.on("GET", "api/open/device/removeSetting", r -> {
            Device d = st.devices.get(r.need("deviceId"));
            if (d == null) throw new ApiError(1, "设备不存在");
            // Resets to the radius 50 that bindWatchDevice also sets for a watch with no fence.
            d.radius = 50;
            d.fenceLat = d.fenceLng = "";
            return null;
        });
        s.on("GET", "api/auth/watch_device/healthRecords", r -> {
            Device d = watch(st, r);
            int type = r.num("type");
            String date = r.need("date");
            return d.health.stream().filter(x -> x.get("healthType").getAsInt() == type && onDate(x.get("createTime").getAsString(), date))
                    .collect(Collectors.toList());
        });
        s.on("GET", "api/auth/watch_device/watchDaringList", r -> {
            Device d = watch(st, r);
            String type = r.need("type"), date = r.need("date");
            return d.alarms.stream().filter(x -> x.get("type").getAsString().equals(type) && onDate(x.get("createTime").getAsString(), date))
                    .collect(Collectors.toList());
        });
        // Chart points: per hour for a day (type 1), per point of the month axis (2), per month for a year (3); the mean of the readings.
        s.on("GET", "api/auth/watch_device/watchChart", r -> {
            Device d = watch(st, r);
            int type = r.num("type"), dataType = r.num("dataType");
            String date = r.need("date");
            Map<Integer, double[]> sums = new TreeMap<>();
            for (JsonObject x : d.health) {
                String t = x.get("createTime").getAsString();
                if (x.get("healthType").getAsInt() != dataType || !onDate(t, date)) continue;
                // Type 1 groups by hour, with hour 00 merged into hour 1; type 2 by monthPoint;
                // any other type by month.
                int at = type == 1 ? Math.max(1, Integer.parseInt(t.substring(11, 13))) : type == 2 ? monthPoint(t) : Integer.parseInt(t.substring(5, 7));
                double v;
                // Only the first number of a value counts, so 120/80 charts as 120; unparseable
                // values are skipped.
                try { v = Double.parseDouble(x.get("healthValue").getAsString().split("[,/]")[0]); } catch (NumberFormatException e) { continue; }
                double[] sum = sums.computeIfAbsent(at, k -> new double[2]);
                sum[0] += v;
                sum[1]++;
            }
            // The mean is rounded, e.g. readings 70 and 71 give 70.5 and then 71; the TreeMap
            // keeps points in ascending order.
            return sums.entrySet().stream().map(e -> m("healthDate", e.getKey(), "healthValue", (int) Math.round(e.getValue()[0] / e.getValue()[1])))
                    .collect(Collectors.toList());
        });

        // ------------------------------------------------------------ voice log
        s.on("GET", "api/auth/speech_record/page", r -> {
            Device d = st.device(r);
            List<JsonObject> all = new ArrayList<>();
            // Walks the log backwards so the page is newest first.
            for (int i = st.speech.size() - 1; i >= 0; i--) if (st.speech.get(i).get("deviceId").getAsString().equals(d.id)) all.add(st.speech.get(i));
            return CloudState.page(all, r.num("current", 1), r.num("size", 20));
        });
    }

    // ---------------------------------------------------------------- helpers

    /** The product's keys as {keyCode, keyName, identifier, keyIdx}: RF keys from the seed, else one per property. */
    static List<String[]> keys(CloudState st, Product p) {
        // For an RF product with a seeded entry the keys come from text code:name:identifier items
        // separated by commas, their position being keyIdx; otherwise each thing-model property
        // becomes a key whose code and identifier are the same.
        List<String[]> out = new ArrayList<>();
        JsonObject rf = st.seed.getAsJsonObject("rfKeys");
        JsonArray props = st.thingModel(p.tm);
        if (p.signal.equals("RF") && rf.has(p.tm)) {
            String[] list = rf.get(p.tm).getAsString().split(",");
            for (int i = 0; i < list.length; i++) { String[] k = list[i].split(":"); out.add(new String[]{k[0], k[1], k[2], String.valueOf(i)}); }
        } else for (int i = 0; i < props.size(); i++) {
            JsonObject pr = props.get(i).getAsJsonObject();
            String ident = pr.get("identifier").getAsString();
            out.add(new String[]{ident, pr.get("name").getAsString(), ident, String.valueOf(i)});
        }
        return out;
    }

    /**
     * Drops the first six characters of the product id, e.g. 1234567890 gives 7890, then 789000 +
     * idx + 1, so index 2 gives 789003.
     */
    static int keyId(Product p, int idx) { return Integer.parseInt(p.id.substring(6)) * 100 + idx + 1; }

    /**
     * Gives IR, eight hex digits derived from the model id, then the key index as two hex digits.
     */
    private static String irCode(int modelId, int idx) { return String.format("IR%08X%02X", modelId * 2654435761L & 0xFFFFFFFFL, idx); }

    private static Map<String, Object> brand(JsonArray brands, int id, int typeId) {
        for (JsonElement b : brands) {
            JsonArray a = b.getAsJsonArray();
            // Each seed brand is an array {id, name, firstLetter}; an unknown id throws.
            if (a.get(0).getAsInt() == id)
                return m("brandName", a.get(1).getAsString(), "deviceTypeId", typeId, "firstLetter", a.get(2).getAsString(), "id", id, "brandId", id);
        }
        throw new ApiError(1, "品牌不存在");
    }

    /** Models are numbered typeId*10000 + brandId*10 + n, so a model id names its brand. */
    private static List<Object> models(CloudState st, Req r, String brandsKey, boolean rf) {
        int typeId = r.num("deviceTypeId"), brandId = r.num("brandId");
        Map<String, Object> b = brand(st.seed.getAsJsonArray(brandsKey), brandId, typeId);
        List<Object> out = new ArrayList<>();
        for (int n = 1; n <= st.seed.get("modelsPerBrand").getAsInt(); n++) {
            // E.g. type 3, brand 12, n 2 gives 30000 + 120 + 2 = 30122; the brand can be recovered
            // only while brand ids stay below 1000 and modelsPerBrand below 10.
            int id = typeId * 10000 + brandId * 10 + n;
            // E.g. brand Acme with first letter A gives Acme A312-B for type 3, brand 12, n 2.
            String name = b.get("brandName") + " " + b.get("firstLetter") + (typeId * 100 + brandId) + "-" + (char) ('A' + n - 1);
            // RF models carry fixed code timing fields; IR models carry a file id built from the
            // model id.
            out.add(rf ? m("brandId", brandId, "brandName", b.get("brandName"), "codeType", "1527", "deviceTypeId", typeId, "headData", "AA55",
                    "id", id, "modelName", name, "sentCount", 5, "startZeroTime", 300, "unitTime", 350)
                    : m("brandId", brandId, "brandName", b.get("brandName"), "deviceTypeId", typeId, "fileId", "ir" + id, "fileType", "bin",
                    "id", id, "modeName", name));
        }
        return out;
    }

    private static String brandName(CloudState st, Device d) {
        if (d.brandId == null) return "";
        // IR brands are searched before RF brands and the first id match wins; no match gives an
        // empty name.
        for (String key : new String[]{"irBrands", "rfBrands"})
            for (JsonElement b : st.seed.getAsJsonArray(key)) if (b.getAsJsonArray().get(0).getAsString().equals(d.brandId)) return b.getAsJsonArray().get(1).getAsString();
        return "";
    }

    private static Device master(CloudState st, Req r) {
        Device m = st.device(r, r.need("masterDeviceId"));
        // The device must have MASTER signal and be online.
        if (!st.products.get(m.productId).signal.equals("MASTER")) throw new ApiError(1, "请选择主控设备");
        return online(m);
    }

    private static Device online(Device d) {
        if (!d.online) throw new ApiError(1, "设备离线");
        return d;
    }

    private static JsonArray props(JsonObject body) {
        JsonElement tm = body.get("thingModel");
        // Requires thingModel to be an object holding a properties array; the array returned is
        // the live one from the body.
        if (tm == null || !tm.isJsonObject() || !tm.getAsJsonObject().has("properties") || !tm.getAsJsonObject().get("properties").isJsonArray())
            throw new ApiError(1, "参数thingModel不能为空");
        return tm.getAsJsonObject().getAsJsonArray("properties");
    }

    private static void edit(CloudState st, Req r, JsonObject in) {
        if (!in.has("deviceId")) throw new ApiError(1, "参数deviceId不能为空");
        Device d = st.device(r, in.get("deviceId").getAsString());
        // A name is trimmed and must be 1 to 20 characters, and the literal text null is refused;
        // a JSON null name leaves it unchanged.
        if (in.has("customName") && !in.get("customName").isJsonNull()) {
            String name = in.get("customName").getAsString().trim();
            if (name.isEmpty() || name.equals("null") || name.length() > 20) throw new ApiError(1, "设备名称应为1-20个字符");
            d.customName = name;
        }
        if (in.has("roomId") && !in.get("roomId").isJsonNull() && !in.get("roomId").getAsString().isEmpty()) {
            // Parsing through double accepts ids such as 3.0; room 0 needs no lookup and any other
            // room must belong to the device's home.
            int roomId = (int) Double.parseDouble(in.get("roomId").getAsString());
            Room rm = st.rooms.get(roomId);
            if (roomId != 0 && (rm == null || rm.homeId != d.homeId)) throw new ApiError(1, "房间不存在");
            d.roomId = roomId;
            // Parts of the device move with it.
            for (Device c : st.children(d)) c.roomId = roomId;
        }
        // Only devices that already have a model id can change it; an unparseable value is ignored
        // silently.
        if (in.has("modelId") && d.modelId != null) {
            try {
                d.modelId = (int) Double.parseDouble(in.get("modelId").getAsString());
                d.brandId = String.valueOf(d.modelId % 10000 / 10);
            } catch (NumberFormatException ignored) { }
        }
        // An empty password is ignored; any other must be exactly six digits.
        if (in.has("doorPwd") && !in.get("doorPwd").getAsString().isEmpty()) {
            String pwd = in.get("doorPwd").getAsString();
            if (!pwd.matches("\\d{6}")) throw new ApiError(1, "请输入6位数字密码");
            d.doorPwd = pwd;
        }
    }

    private static Map<String, Object> groupView(CloudState st, Group g) {
        // The first member is treated as the owner shown at group level; its fields become empty
        // when that device is gone.
        Device owner = st.devices.get(g.deviceIds.get(0));
        List<Object> list = new ArrayList<>();
        int n = 0;
        for (String id : g.deviceIds) {
            Device d = st.devices.get(id);
            if (d == null) continue;
            // Member entry ids are seq * 10 plus a count of existing members, e.g. seq 57 gives
            // 570, 571 and so on, skipping deleted devices.
            list.add(m("createTime", g.createTime, "deviceId", d.id, "deviceName", st.displayName(d), "groupId", g.id, "groupName", g.name,
                    "id", g.seq * 10 + n++, "imagesUrl", st.img("product/" + st.products.get(d.productId).type + ".png"), "roomName", st.roomName(d.roomId),
                    "updateTime", g.createTime, "userId", g.userId));
        }
        return m("createTime", g.createTime, "deviceId", g.deviceId, "deviceName", owner == null ? "" : st.displayName(owner), "groupId", g.id,
                "groupName", g.name, "id", g.seq, "imagesUrl", owner == null ? "" : st.img("product/" + st.products.get(owner.productId).type + ".png"),
                "list", list, "roomName", owner == null ? "" : st.roomName(owner.roomId), "updateTime", g.createTime, "userId", g.userId);
    }

    private static int panelKeyId(CloudState st, Device d, String ident) {
        // Returns the stored id for this device and identifier, allocating and storing a new one
        // the first time so ids stay stable between calls.
        for (Map.Entry<Integer, String[]> e : st.panelKeys.entrySet()) if (e.getValue()[0].equals(d.id) && e.getValue()[1].equals(ident)) return e.getKey();
        int id = st.nextId();
        st.panelKeys.put(id, new String[]{d.id, ident});
        return id;
    }

    private static Strategy strategy(CloudState st, Req r, String id) {
        Strategy x = st.strategies.get(id);
        if (x == null) throw new ApiError(1, "策略不存在");
        // The device lookup result is discarded; it runs only for what st.device enforces on the
        // strategy's device.
        st.device(r, x.deviceId);
        return x;
    }

    private static void fillStrategy(CloudState st, Req r, Device d, Strategy x) {
        String name = r.need("strategyName").trim();
        if (name.length() > 20) throw new ApiError(1, "策略名称不能超过20个字符");
        x.name = name;
        x.command = r.str("strategyCommand") == null ? "" : r.str("strategyCommand").trim();
        // The request parameter is spelled strategType, matching the view below.
        x.type = r.num("strategType", 0);
        JsonElement tm = r.json().get("thingModel");
        JsonArray props = new JsonArray();
        if (tm != null && tm.isJsonObject() && tm.getAsJsonObject().has("properties"))
            for (JsonElement e : tm.getAsJsonObject().getAsJsonArray("properties")) {
                JsonObject p = e.getAsJsonObject().deepCopy();
                // Every property must exist on the device; its dataType always comes from the
                // device, and its name only when the request gave none.
                JsonObject own = st.prop(d, p.get("identifier").getAsString());
                if (own == null) throw new ApiError(1, "设备没有该属性: " + p.get("identifier").getAsString());
                p.add("dataType", own.get("dataType"));
                if (!p.has("name")) p.add("name", own.get("name"));
                props.add(p);
            }
        // Type 0 needs at least one property; other types may have none.
        if (x.type == 0 && props.size() == 0) throw new ApiError(1, "请添加控制状态");
        x.thingModel = CloudState.tmObject(props);
    }

    private static Map<String, Object> strategyView(CloudState st, Strategy x) {
        Product p = st.products.get(st.devices.get(x.deviceId).productId);
        return m("deviceId", x.deviceId, "strategType", x.type, "strategThingModel", x.thingModel, "strategyCommand", x.command,
                "strategyId", x.id, "strategyName", x.name, "signalType", p.signal, "productType", p.type);
    }

    private static Device watch(CloudState st, Req r) {
        Device d = st.device(r);
        if (!st.products.get(d.productId).type.equals("smart_watch")) throw new ApiError(1, "该设备不是手表");
        return d;
    }

    /** A day's point on the app's month axis (days 1, 3, 5, ... and the month's last day): 1-based. */
    private static int monthPoint(String time) {
        java.time.LocalDate day = java.time.LocalDate.parse(time.substring(0, 10));
        // Day n maps to (n + 1) / 2, so days 5 and 6 both give 3; the last day maps to half the
        // month length plus 1, e.g. day 30 of a 30-day month gives 16.
        return day.getDayOfMonth() == day.lengthOfMonth() ? day.lengthOfMonth() / 2 + 1 : (day.getDayOfMonth() + 1) / 2;
    }

    private static int toInt(Object v) {
        // Truncates, so 72.9 gives 72; null and unparseable values give 0.
        try { return v == null ? 0 : (int) Double.parseDouble(v.toString()); } catch (NumberFormatException e) { return 0; }
    }

    /** Whether "yyyy-MM-dd HH:mm:ss" falls on a day, month or year written "2024-5-3", "2024-05" or "2024". */
    static boolean onDate(String time, String date) {
        String[] want = date.trim().split("-");
        // The stored time must be zero-padded, since fixed offsets are read; the wanted parts need
        // not be, e.g. 2024-5 matches 2024-05-03 10:00:00.
        int[] have = {Integer.parseInt(time.substring(0, 4)), Integer.parseInt(time.substring(5, 7)), Integer.parseInt(time.substring(8, 10))};
        try {
            // Only the given parts are compared, at most three; a non-number such as an empty date
            // gives false.
            for (int i = 0; i < want.length && i < 3; i++) if (Integer.parseInt(want[i].trim()) != have[i]) return false;
        } catch (NumberFormatException e) { return false; }
        return true;
    }
}
