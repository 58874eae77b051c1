/*
 * Stand-in for the cloud API, which can't be had here: account, login (SMS code, one-tap carrier
 * token, WeChat), families, rooms, members and join requests, SOS contacts, system messages, the
 * call-service goods and orders, and the music-card billing (which stays unpaid: WeChat Pay can't
 * be had, and the server offers no way to mark a card as paid).
 */
package com.meldevik.smarthome.server;

import com.google.gson.JsonElement;
import com.meldevik.smarthome.server.CloudState.*;
import com.meldevik.smarthome.server.StandInServer.ApiError;
import com.meldevik.smarthome.server.StandInServer.Req;

import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static com.meldevik.smarthome.server.CloudState.m;

final class AccountApi {
    private static final Pattern MOBILE = Pattern.compile("1\\d{10}");

    private AccountApi() { }

    static void register(StandInServer s) {
        CloudState st = s.st;

        // ------------------------------------------------------------ login
        s.on("POST", "api/open/user/sms", r -> {
            String mobile = r.str("account") != null ? r.str("account") : r.need("mobile");
            if (!MOBILE.matcher(mobile).matches()) throw new ApiError(1, "手机号格式不正确");
            st.sendSms(mobile);
            return null;
        });
        s.on("POST", "api/open/user/login", r -> {
            String mobile = r.need("account");
            if (!st.checkSms(mobile, r.need("code"))) throw new ApiError(1, "验证码错误或已过期");
            return st.logged(st.account(mobile));
        });
        // One-tap login: the carrier token stands for the phone number it was issued for (its last 11 digits).
        s.on("GET", "api/open/user/easyLogin", r -> {
            Matcher m = Pattern.compile("(1\\d{10})$").matcher(r.need("intToken").trim());
            if (!m.find()) throw new ApiError(1, "一键登录失败,请使用验证码登录");
            return st.logged(st.account(m.group(1)));
        });
        // WeChat: a code "<wechatUser>:<nonce>" belongs to that WeChat user, any other code to a new one.
        s.on("GET", "api/open/user/find_openid", r -> openId(st, r.need("code")));
        s.on("GET", "api/open/user/find_token", r -> {
            String openId = r.need("openid");
            for (User u : st.users.values()) if (openId.equals(u.openId)) return st.logged(u);
            return null;
        });
        s.on("POST", "api/open/user/login_and_openid", r -> {
            String mobile = r.need("account"), openId = r.need("openId");
            if (!st.checkSms(mobile, r.need("code"))) throw new ApiError(1, "验证码错误或已过期");
            User u = st.account(mobile);
            bindWechat(st, u, openId);
            return st.logged(u);
        });
        s.on("POST", "api/open/wechat/bind_wechat", r -> {
            User u = r.user != null ? r.user : st.users.get(r.need("userId"));
            if (u == null) throw new ApiError(50, "登录已过期,请重新登录");
            bindWechat(st, u, openId(st, r.need("code")));
            return null;
        });
        s.on("POST", "api/open/wechat/remove_wechat", r -> {
            if (r.user == null) throw new ApiError(50, "登录已过期,请重新登录");
            r.user.openId = null;
            return null;
        });
        s.on("POST", "api/auth/user/logout", r -> {
            st.tokens.values().removeIf(r.user.id::equals);
            s.dropSockets(r.user.id);
            return null;
        });
        s.on("POST", "api/auth/user/cancellation", r -> {
            User u = r.user;
            for (Home h : new ArrayList<>(st.homes.values())) if (h.ownerId.equals(u.id)) st.deleteHome(h);
            for (Member mb : new ArrayList<>(st.members.values())) if (mb.userId.equals(u.id)) st.removeMember(mb);
            st.messages.values().removeIf(x -> x.userId.equals(u.id));
            st.goods.values().removeIf(g -> g.userId.equals(u.id));
            st.tokens.values().removeIf(u.id::equals);
            st.users.remove(u.id);
            s.dropSockets(u.id);
            return null;
        });
        s.on("POST", "api/auth/user/info", r -> CloudState.userInfo(r.user));
        s.on("POST", "api/auth/user/edit", r -> {
            String nick = r.need("nickname").trim();
            if (nick.isEmpty() || nick.length() > 20) throw new ApiError(1, "昵称长度应为1-20个字符");
            r.user.nickname = nick;
            r.user.updateTime = CloudState.now();
            return null;
        });
        s.on("POST", "api/auth/user/upload_portrait", r -> {
            if (r.upload == null || r.upload.length == 0) throw new ApiError(1, "请选择图片");
            String name = "avatar/" + r.user.id + "-" + st.nextId() + ".jpg";
            st.files.put(name, r.upload);
            r.user.avatarUrl = st.img(name);
            r.user.updateTime = CloudState.now();
            return r.user.avatarUrl;
        });

        // ------------------------------------------------------------ music card (billing stand-in)
        s.on("POST", "api/auth/music/product/info", r -> st.seed.get("musicCard"));
        s.on("POST", "api/auth/music/order/check", r -> { st.device(r); return st.musicCardPaid; });
        s.on("POST", "api/auth/music/order/add", r -> {
            st.device(r);
            String nonce = UUID.randomUUID().toString().replace("-", "");
            return m("appid", "wx-stand-in", "noncestr", nonce.substring(0, 16), "packageStr", "Sign=WXPay", "partnerid", "0000000000",
                    "prepayid", "wx" + System.currentTimeMillis() + st.nextId(), "sign", nonce.toUpperCase(),
                    "timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        });

        // ------------------------------------------------------------ families
        s.on("GET", "api/auth/home_user/list_home", r -> st.members.values().stream().filter(mb -> mb.userId.equals(r.user.id))
                .map(st::familyEntity).collect(Collectors.toList()));
        s.on("POST", "api/auth/home/add", r -> {
            String name = r.need("homeName").trim();
            if (name.isEmpty()) throw new ApiError(1, "家庭名称不能为空");
            Home h = st.newHome(r.user, name);
            setLocation(r, h);
            return st.familyEntity(st.member(r.user.id, h.id));
        });
        s.on("POST", "api/auth/home/edit", r -> {
            Home h = st.ownHome(r, r.num("homeId"));
            String name = r.need("homeName").trim();
            if (name.isEmpty()) throw new ApiError(1, "家庭名称不能为空");
            h.name = name;
            setLocation(r, h);
            return st.familyEntity(st.member(r.user.id, h.id));
        });
        s.on("POST", "api/auth/home/delete", r -> {
            Home h = st.ownHome(r, r.num("homeId"));
            if (st.members.values().stream().filter(mb -> mb.userId.equals(r.user.id)).count() <= 1) throw new ApiError(1, "至少需要保留一个家庭");
            List<String> others = st.memberIds(h.id);
            st.deleteHome(h);
            for (String uid : others) if (!uid.equals(r.user.id) && st.defaultMember(uid) == null) st.newHome(st.users.get(uid), st.seed.get("defaultHomeName").getAsString());
            return null;
        });
        s.on("GET", "api/auth/home_user/info", r -> {
            Home h = st.home(r, r.num("homeId"));
            return st.familyDetails(h, st.member(r.user.id, h.id));
        });
        s.on("POST", "api/auth/home_user/set_default", r -> {
            Member mb = st.members.get(r.num("homeUserId"));
            if (mb == null || !mb.userId.equals(r.user.id)) throw new ApiError(1, "家庭不存在");
            for (Member o : st.members.values()) if (o.userId.equals(r.user.id)) o.isDefault = o == mb;
            return null;
        });
        s.on("POST", "api/auth/home_user/sign_out", r -> {
            Member mb = st.members.get(r.num("homeUserId"));
            if (mb == null || !mb.userId.equals(r.user.id)) throw new ApiError(1, "家庭不存在");
            if (st.homes.get(mb.homeId).ownerId.equals(r.user.id)) throw new ApiError(1, "家庭创建者不能退出家庭");
            st.removeMember(mb);
            if (st.defaultMember(r.user.id) == null) st.newHome(r.user, st.seed.get("defaultHomeName").getAsString());
            return null;
        });
        s.on("GET", "api/open/official_phone/findOfficialPhoneList", r -> {
            List<Object> out = new ArrayList<>();
            int i = 1;
            for (JsonElement e : st.seed.getAsJsonArray("officialPhones")) out.add(m("id", i++, "officialPhone", e.getAsString()));
            return out;
        });

        // ------------------------------------------------------------ rooms
        s.on("GET", "api/auth/entity_alias/room/list", r -> aliases(st, "room", "room", st.seed.getAsJsonArray("roomNames")));
        s.on("GET", "api/auth/home_room/list", r -> {
            Home h = st.home(r, r.num("homeId"));
            return st.rooms.values().stream().filter(rm -> rm.homeId == h.id).map(CloudState::roomView).collect(Collectors.toList());
        });
        s.on("POST", "api/auth/home_room/add", r -> {
            Home h = st.home(r, r.num("homeId"));
            String name = roomName(st, h.id, r.need("roomName"), 0);
            return CloudState.roomView(st.newRoom(h.id, r.user.id, name));
        });
        s.on("POST", "api/auth/home_room/edit", r -> {
            Room rm = room(st, r);
            rm.name = roomName(st, rm.homeId, r.need("roomName"), rm.id);
            rm.updateTime = CloudState.now();
            return null;
        });
        s.on("POST", "api/auth/home_room/delete", r -> {
            Room rm = room(st, r);
            st.rooms.remove(rm.id);
            for (Device d : st.devices.values()) if (d.roomId == rm.id) d.roomId = 0;
            return null;
        });

        // ------------------------------------------------------------ members
        s.on("GET", "api/auth/home_user/list_member", r -> {
            Home h = st.home(r, r.num("homeId"));
            return st.members.values().stream().filter(mb -> mb.homeId == h.id).map(mb -> m("homeId", h.id, "homeUserId", mb.id,
                    "userId", Integer.parseInt(mb.userId), "isMain", h.ownerId.equals(mb.userId), "nickName", st.users.get(mb.userId).nickname)).collect(Collectors.toList());
        });
        s.on("POST", "app/home/setHomeUserDeviceAuthority", r -> {
            Member mb = otherMember(st, r);
            for (JsonElement e : r.json().getAsJsonArray("userDeviceAuths")) {
                int pkId = e.getAsJsonObject().get("userDeviceId").getAsInt();
                Device d = st.devices.values().stream().filter(x -> x.pkId == pkId && x.homeId == mb.homeId).findFirst().orElseThrow(() -> new ApiError(1, "设备不存在"));
                mb.authority.put(d.id, e.getAsJsonObject().get("authority").getAsInt());
            }
            return null;
        });
        s.on("POST", "api/auth/home_user/setManage", r -> { Member mb = otherMember(st, r); st.homes.get(mb.homeId).ownerId = mb.userId; return null; });
        s.on("POST", "api/auth/home_user/kick_out", r -> {
            Member mb = otherMember(st, r);
            st.removeMember(mb);
            if (st.defaultMember(mb.userId) == null) st.newHome(st.users.get(mb.userId), st.seed.get("defaultHomeName").getAsString());
            return null;
        });

        // ------------------------------------------------------------ joining a family
        s.on("POST", "api/auth/home_user_join/apply", r -> {
            Home h = st.homes.get(r.num("homeId"));
            if (h == null) throw new ApiError(1, "家庭不存在");
            if (st.member(r.user.id, h.id) != null) throw new ApiError(1, "您已是该家庭成员");
            Join j = join(st, h.id, r.user.id, r.user.id, "apply");
            User owner = st.users.get(h.ownerId);
            st.message(owner.id, h.id, 4, "申请加入", r.user.nickname + ":申请加入家庭" + h.name, j.id);
            s.pushTo(owner.id, "TOPIC_CHANNEL_JOIN_FAMILY_APPLY", 0, r.user.nickname + "申请加入家庭",
                    m("id", j.id, "action", "apply", "homeName", h.name, "userName", r.user.nickname), h.id);
            return null;
        });
        s.on("POST", "api/auth/home_user_join/invite", r -> {
            Home h = st.ownHome(r, r.num("homeId"));
            User u = st.userByMobile(r.need("userMobile"));
            if (u == null) throw new ApiError(1, "该手机号未注册");
            if (st.member(u.id, h.id) != null) throw new ApiError(1, "该用户已是家庭成员");
            Join j = join(st, h.id, u.id, r.user.id, "invite");
            st.message(u.id, h.id, 4, "邀请好友", r.user.nickname + ":邀请您加入家庭" + h.name, j.id);
            s.pushTo(u.id, "TOPIC_CHANNEL_JOIN_FAMILY_INVITE", 0, r.user.nickname + "邀请您加入家庭",
                    m("id", j.id, "action", "invite", "homeName", h.name, "userName", r.user.nickname), h.id);
            return null;
        });
        s.on("POST", "api/auth/home_user_join/handle_invite", r -> handleJoin(s, st, r, "invite"));
        s.on("POST", "api/auth/home_user_join/handle_apply", r -> handleJoin(s, st, r, "apply"));
        s.on("POST", "app/home/setHomeUserState", r -> {
            r.q.put("id", r.need("homeUserId"));
            r.q.put("flag", String.valueOf(r.num("state") == 2));
            return handleJoin(s, st, r, r.num("type") == 1 ? "invite" : "apply");
        });

        // ------------------------------------------------------------ SOS contacts
        s.on("GET", "api/auth/sos_contact/list", r -> {
            Home h = st.home(r, r.num("homeId"));
            Map<String, List<Object>> byType = new LinkedHashMap<>();
            for (Contact c : st.contacts.values()) {
                if (c.homeId != h.id) continue;
                byType.computeIfAbsent(c.type, k -> new ArrayList<>()).add(m("contactType", c.type, "homeId", c.homeId, "id", c.id,
                        "phoneNumber", c.phone, "username", c.name, "userId", c.userId));
            }
            return byType.entrySet().stream().map(e -> m("type", e.getKey(), "data", e.getValue())).collect(Collectors.toList());
        });
        s.on("POST", "api/auth/sos_contact/add", r -> {
            Home h = st.home(r, r.num("homeId"));
            Contact c = new Contact();
            c.id = st.nextId();
            c.homeId = h.id;
            c.type = r.str("contactType") == null ? "relatives" : r.str("contactType");
            c.phone = phone(r);
            c.name = r.need("username");
            c.userId = r.user.id;
            st.contacts.put(c.id, c);
            return null;
        });
        s.on("POST", "api/auth/sos_contact/edit", r -> {
            Contact c = contact(st, r);
            c.phone = phone(r);
            c.name = r.need("username");
            return null;
        });
        s.on("POST", "api/auth/sos_contact/delete", r -> { st.contacts.remove(contact(st, r).id); return null; });
        s.on("PUT", "app/home/{homeId}/openTime/edit", r -> { st.openTimes.put(st.home(r, r.num("homeId")).id, r.json()); return null; });

        // ------------------------------------------------------------ system messages
        s.on("GET", "api/auth/system_messages/page", r -> st.messages.values().stream().filter(x -> x.userId.equals(r.user.id))
                .map(st::messageView).collect(Collectors.toList()));
        s.on("GET", "api/auth/system_messages/find_detail", r -> {
            int type = r.num("type");
            Map<String, List<Object>> byDay = new TreeMap<>(Comparator.reverseOrder());
            for (Message x : st.messages.values())
                if (x.userId.equals(r.user.id) && x.type == type) byDay.computeIfAbsent(x.createTime.substring(0, 10), k -> new ArrayList<>()).add(0, st.messageView(x));
            return byDay.entrySet().stream().map(e -> m("fomTime", e.getKey(), "list", e.getValue())).collect(Collectors.toList());
        });
        s.on("POST", "api/auth/system_messages/doRead", r -> {
            Message x = st.messages.get(r.num("id", 0));
            if (x != null && x.userId.equals(r.user.id)) x.readType = 1;
            return null;
        });
        s.on("GET", "api/auth/system_messages/red_dot", r -> {
            int homeId = r.num("homeId", 0);
            return st.messages.values().stream().anyMatch(x -> x.userId.equals(r.user.id) && x.readType == 0 && (homeId == 0 || x.homeId == homeId));
        });

        // ------------------------------------------------------------ call service: orders and goods
        s.on("GET", "api/auth/notice/page", r -> {
            int type = r.num("type", 1);
            List<Integer> homes = st.members.values().stream().filter(mb -> mb.userId.equals(r.user.id)).map(mb -> mb.homeId).collect(Collectors.toList());
            List<Object> all = st.notices.values().stream().filter(n -> n.type == type && homes.contains(n.homeId))
                    .sorted(Comparator.comparingInt((Notice n) -> n.id).reversed())
                    .map(n -> m("createTime", n.createTime, "deviceId", n.deviceId, "homeId", n.homeId, "hotelId", null, "id", n.id,
                            "remarks", n.remarks, "roomId", n.roomId, "state", n.state, "type", n.type, "updateTime", n.updateTime, "userId", n.userId))
                    .collect(Collectors.toList());
            return CloudState.page(all, r.num("current", 1), r.num("size", 20));
        });
        s.on("POST", "api/auth/notice/handle", r -> {
            Notice n = st.notices.get(r.num("id"));
            if (n == null || st.member(r.user.id, n.homeId) == null) throw new ApiError(1, "订单不存在");
            n.state = true;
            n.updateTime = CloudState.now();
            return null;
        });
        s.on("GET", "api/auth/user_goods/page", r -> {
            List<Object> all = st.goods.values().stream().filter(g -> g.userId.equals(r.user.id))
                    .map(g -> m("goodsAlias", g.alias, "goodsCode", g.code, "goodsName", g.name, "hotelId", null, "id", g.id, "images", g.images,
                            "quantity", g.quantity, "state", g.state, "unit", g.unit, "userId", g.userId))
                    .collect(Collectors.toList());
            return CloudState.page(all, r.num("current", 1), r.num("size", 100));
        });
        s.on("POST", "api/auth/user_goods/add", r -> {
            Good g = new Good();
            g.id = st.nextId();
            g.userId = r.user.id;
            fillGood(st, r, g);
            st.goods.put(g.id, g);
            return null;
        });
        s.on("POST", "api/auth/user_goods/edit", r -> { fillGood(st, r, good(st, r)); return null; });
        s.on("POST", "api/auth/user_goods/delete", r -> { st.goods.remove(good(st, r).id); return null; });
    }

    // ---------------------------------------------------------------- helpers

    private static String openId(CloudState st, String code) {
        if (!st.usedWxCodes.add(code)) throw new ApiError(1, "微信授权码已失效,请重新授权");
        int at = code.indexOf(':');
        // Unlike WeChat's OAuth, where the server trades the code with WeChat for the openid, here
        // the openid is just "wx_" plus the code's text before its first colon, or the whole code
        // when there is no colon or it comes first.
        return "wx_" + (at > 0 ? code.substring(0, at) : code);
    }

    private static void bindWechat(CloudState st, User u, String openId) {
        for (User o : st.users.values()) if (o != u && openId.equals(o.openId)) throw new ApiError(1, "该微信已绑定其他账号");
        u.openId = openId;
        u.updateTime = CloudState.now();
    }

    private static void setLocation(Req r, Home h) {
        if (r.str("address") != null) h.address = r.str("address");
        if (r.str("city") != null) h.city = r.str("city");
        if (r.str("country") != null) h.country = r.str("country");
        if (r.str("district") != null) h.district = r.str("district");
        if (r.str("province") != null) h.province = r.str("province");
        if (r.str("lat") != null) h.lat = Double.parseDouble(r.str("lat"));
        if (r.str("lng") != null) h.lng = Double.parseDouble(r.str("lng"));
    }

    static List<Object> aliases(CloudState st, String attrType, String deviceType, Iterable<JsonElement> names) {
        List<Object> out = new ArrayList<>();
        int i = 1;
        for (JsonElement e : names)
            out.add(m("attrType", attrType, "deviceType", deviceType, "entityKey", attrType + "_" + i, "entityName", e.getAsString(),
                    "id", i++, "subDeviceType", "", "offlineWord", 0));
        return out;
    }

    private static Room room(CloudState st, Req r) {
        Room rm = st.rooms.get(r.num("roomId"));
        if (rm == null) throw new ApiError(1, "房间不存在");
        st.home(r, rm.homeId);
        return rm;
    }

    private static String roomName(CloudState st, int homeId, String name, int self) {
        String n = name.trim();
        if (n.isEmpty() || n.length() > 20) throw new ApiError(1, "房间名称应为1-20个字符");
        for (Room rm : st.rooms.values()) if (rm.homeId == homeId && rm.id != self && rm.name.equals(n)) throw new ApiError(1, "房间名称已存在");
        return n;
    }

    private static Join join(CloudState st, int homeId, String userId, String byUserId, String action) {
        Join j = new Join();
        j.id = st.nextId();
        j.homeId = homeId;
        j.userId = userId;
        j.byUserId = byUserId;
        j.action = action;
        st.joins.put(j.id, j);
        return j;
    }

    /** The invitee answers an invite, or the owner answers an application. */
    private static Object handleJoin(StandInServer s, CloudState st, Req r, String action) {
        Join j = st.joins.get(r.num("id"));
        if (j == null || !j.action.equals(action)) throw new ApiError(1, "申请不存在");
        Home h = st.homes.get(j.homeId);
        if (h == null) throw new ApiError(1, "家庭不存在");
        boolean mine = action.equals("invite") ? j.userId.equals(r.user.id) : h.ownerId.equals(r.user.id);
        if (!mine) throw new ApiError(1, "无权处理该申请");
        if (j.done) throw new ApiError(1, "该申请已处理");
        j.done = true;
        boolean agree = r.bool("flag");
        if (agree) st.addMember(h.id, j.userId);
        for (Message x : st.messages.values()) if (Objects.equals(x.joinId, j.id)) x.readType = 1;
        String other = action.equals("invite") ? j.byUserId : j.userId;
        s.pushTo(other, "TOPIC_CHANNEL_JOIN_FAMILY_INVITE_HANDLE", agree ? 0 : 1, agree ? "已同意" : "已拒绝", m("id", j.id), h.id);
        return null;
    }

    /** A member other than the owner of a family the caller owns, by homeUserId. */
    private static Member otherMember(CloudState st, Req r) {
        Member mb = st.members.get(r.num("homeUserId"));
        if (mb == null) throw new ApiError(1, "成员不存在");
        if (st.ownHome(r, mb.homeId).ownerId.equals(mb.userId)) throw new ApiError(1, "不能对家庭创建者操作");
        return mb;
    }

    private static Contact contact(CloudState st, Req r) {
        Contact c = st.contacts.get(r.num("id"));
        if (c == null) throw new ApiError(1, "联系人不存在");
        st.home(r, c.homeId);
        return c;
    }

    private static String phone(Req r) {
        String p = r.need("phoneNumber").replaceAll("\\s", "");
        if (!p.matches("\\+?\\d{3,15}")) throw new ApiError(1, "电话号码格式不正确");
        return p;
    }

    private static Good good(CloudState st, Req r) {
        Good g = st.goods.get(r.num("id"));
        if (g == null || !g.userId.equals(r.user.id)) throw new ApiError(1, "商品不存在");
        return g;
    }

    private static void fillGood(CloudState st, Req r, Good g) {
        g.name = r.need("goodsName");
        g.alias = r.str("goodsAlias") == null ? "" : r.str("goodsAlias");
        g.code = r.str("goodsCode") == null ? "" : r.str("goodsCode");
        g.images = r.str("images") == null ? "" : r.str("images");
        g.unit = r.str("unit") == null ? "" : r.str("unit");
        g.quantity = r.num("quantity", 1);
        g.state = r.str("state") == null || r.bool("state");
    }
}
