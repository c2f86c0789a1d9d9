// Stand-in for the attendance server: binding, token check, fence, clock records and submits (外勤 by the app's rules), photo upload, overtime policies.
package server;

import static server.LoomServer.*;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import server.LoomServer.Auth;
import server.LoomServer.Fail;
import server.LoomServer.Raw;

final class AttendanceServer {
    private AttendanceServer() {}

    static void register(LoomServer s) {
        s.on("POST", "/auth/bindEmployee", Auth.NONE, r -> {
            Map<String, Object> e = s.find("employees", "name", str(r.b("name")).trim());
            if (e == null || !str(e.get("password")).equals(str(r.b("password"))))
                throw new Fail(400, "invalid_credentials", "姓名或密码不正确");
            String token = token(e, r.b("deviceId"));
            s.list("attendanceTokens").add(m("token", token, "employeeId", e.get("employeeId"), "deviceId", r.b("deviceId")));
            return new Raw(m("success", true, "token", token, "employeeInfo", employee(e)));
        });
        s.on("POST", "/auth/verifyToken", Auth.ATTENDANCE, r -> {
            boundDevice(s, r);
            return new Raw(m("success", true, "employeeInfo", employee(r.user)));
        });
        s.on("GET", "/clock/fence-info", Auth.ATTENDANCE, r -> {
            Map<String, Object> fence = obj(s.db.get("fence"));
            Map<String, Object> out = m("success", true);
            out.putAll(fence);
            return new Raw(out);
        });
        s.on("GET", "/overtime/policies", Auth.ATTENDANCE, r -> new Raw(m("success", true, "records", s.list("overtimePolicies"))));
        s.on("GET", "/clock/records", Auth.ATTENDANCE, r -> {
            List<Map<String, Object>> mine = new ArrayList<>();
            String from = r.q("startDate", ""), to = r.q("endDate", "9999");
            for (Map<String, Object> rec : s.list("clockRecords")) {
                String day = str(rec.get("clockDate"));
                if (same(rec.get("employeeId"), r.q("employeeId", str(r.user.get("employeeId"))))
                        && day.compareTo(from) >= 0 && day.compareTo(to) <= 0) mine.add(rec);
            }
            mine.sort((a, b) -> Long.compare(num(b.get("timestamp")), num(a.get("timestamp"))));
            return new Raw(m("records", page(mine, r, 50), "total", mine.size()));
        });
        s.on("POST", "/clock/submit", Auth.ATTENDANCE, r -> {
            boundDevice(s, r);
            return new Raw(submit(s, r.user, r.json()));
        });
        s.on("GET", "/clock/request/{id}", Auth.ATTENDANCE, r -> {
            Map<String, Object> rec = s.find("clockRecords", "requestId", r.p.get("id"));
            if (rec == null || !same(rec.get("employeeId"), r.user.get("employeeId")))
                throw new Fail(404, "not_found", "没有找到这次打卡");
            return new Raw(result(s, rec, true));
        });
        s.on("POST", "/upload", Auth.ATTENDANCE, r -> {
            // A photo belongs to the employee who took it, from the time it arrives (a 外勤 clock's rules).
            Map<String, Object> part = r.filePart();
            part.put("employeeId", r.user.get("employeeId"));
            part.put("uploadedAt", System.currentTimeMillis());
            return new Raw(m("success", true, "url", OfficeUser.store(s, part)));
        });
    }

    /** A token holds for the device it was bound on: a request from another device is refused. */
    private static void boundDevice(LoomServer s, LoomServer.Req r) {
        Map<String, Object> t = s.find("attendanceTokens", "token", r.header("Authorization").substring(7).trim());
        if (!same(t.get("deviceId"), r.b("deviceId"))) throw new Fail(401, "device_mismatch", "设备已更换，请重新绑定");
    }

    /** A binding's token: the employee and the device, sealed with the employee's password, so that the server knows it after a restart. */
    private static String token(Map<String, Object> e, Object device) {
        return e.get("employeeId") + "." + UUID.nameUUIDFromBytes((e.get("employeeId") + "." + device + "." + e.get("password")).getBytes(java.nio.charset.StandardCharsets.UTF_8)) + "." + device;
    }

    /** The binding of a token that this server issued before it restarted, bound again; null for any other token. */
    static Map<String, Object> rebind(LoomServer s, String token) {
        String[] part = token.split("\\.", 3);
        Map<String, Object> e = part.length < 3 ? null : s.find("employees", "employeeId", part[0]);
        if (e == null || !token.equals(token(e, part[2]))) return null;
        s.list("attendanceTokens").add(m("token", token, "employeeId", part[0], "deviceId", part[2]));
        return s.find("attendanceTokens", "token", token);
    }

    private static Map<String, Object> employee(Map<String, Object> e) {
        return m("employeeId", e.get("employeeId"), "name", e.get("name"), "phone", e.get("phone"), "dept", e.get("dept"));
    }

    /** Records one clock-in or clock-out; the same requestId again replays the stored result. */
    private static Map<String, Object> submit(LoomServer s, Map<String, Object> emp, Map<String, Object> b) {
        Map<String, Object> old = s.find("clockRecords", "requestId", b.get("requestId"));
        if (old != null) return result(s, old, true);
        for (String k : new String[] {"requestId", "type", "latitude", "longitude", "timestamp"})
            if (b.get(k) == null || str(b.get(k)).isBlank()) throw new Fail(400, "invalid_request", "缺少 " + k);
        double lat = dbl(b.get("latitude")), lng = dbl(b.get("longitude"));
        Map<String, Object> fence = insideFence(s, lat, lng);
        boolean outdoor = "outdoor".equals(b.get("type"));
        if (outdoor) judgeOutdoor(s, emp, b);
        else if (fence == null) throw new Fail(403, "out_of_fence", "当前位置不在打卡范围内");
        long ts = num(b.get("timestamp"));
        String day = Instant.ofEpochMilli(ts).atZone(ZONE).toLocalDate().toString();
        String type = str(b.get("intent")).isBlank() ? str(b.get("type")) : str(b.get("intent"));
        Map<String, Object> first = firstOfDay(s, emp.get("employeeId"), day);
        if (first != null && type.equals(first.get("clockType"))) {
            Fail f = new Fail(409, "already_" + type, "今日已打过这一类卡");
            f.extra.put("serverClockType", type);
            f.extra.put("clockDate", day);
            throw f;
        }
        long id = s.nextId("clockRecords");
        Map<String, Object> rec = m("recordId", "R" + id, "id", id,
                "requestId", b.get("requestId"), "employeeId", emp.get("employeeId"), "type", b.get("type"),
                "latitude", lat, "longitude", lng, "address", fence == null ? "外勤 " + lat + "," + lng : fence.get("name"), "timestamp", ts,
                "photoUrl", b.get("photoUrl"), "clockDate", day, "clockType", type, "remark", b.get("remark"));
        s.list("clockRecords").add(rec);
        return result(s, rec, false);
    }

    /**
     * A 外勤 (field) clock counts anywhere, as the app's clock page says: with a remark of at least
     * 10 characters and a site photo that this employee uploaded less than 5 minutes ago and that
     * no other clock has used.
     */
    private static void judgeOutdoor(LoomServer s, Map<String, Object> emp, Map<String, Object> b) {
        if (str(b.get("remark")).trim().length() < 10) throw new Fail(400, "remark_too_short", "请填写至少 10 字的外勤备注");
        String url = str(b.get("photoUrl"));
        if (url.isBlank()) throw new Fail(400, "photo_missing", "请先拍摄现场照片");
        String prefix = s.url + "/files/";
        Map<String, Object> photo = url.startsWith(prefix) ? s.find("files", "id", url.substring(prefix.length())) : null;
        if (photo == null || photo.get("uploadedAt") == null) throw new Fail(400, "photo_invalid", "现场照片无效");
        if (!same(photo.get("employeeId"), emp.get("employeeId"))) throw new Fail(403, "photo_not_owned", "现场照片不属于当前员工");
        if (System.currentTimeMillis() - num(photo.get("uploadedAt")) > 5 * 60_000) throw new Fail(400, "photo_expired", "现场照片已过期");
        if (s.find("clockRecords", "photoUrl", url) != null) throw new Fail(400, "photo_used", "现场照片已用于其他打卡");
    }

    private static Map<String, Object> result(LoomServer s, Map<String, Object> rec, boolean replayed) {
        Map<String, Object> first = firstOfDay(s, rec.get("employeeId"), str(rec.get("clockDate")));
        return m("success", true, "recordId", rec.get("recordId"), "clockDate", rec.get("clockDate"), "replayed", replayed,
                "clockType", rec.get("clockType"), "timestamp", rec.get("timestamp"),
                "onDutyTimestamp", first == null ? null : first.get("timestamp"));
    }

    private static Map<String, Object> firstOfDay(LoomServer s, Object employeeId, String day) {
        Map<String, Object> first = null;
        for (Map<String, Object> x : s.list("clockRecords"))
            if (same(x.get("employeeId"), employeeId) && day.equals(x.get("clockDate"))
                    && (first == null || num(x.get("timestamp")) < num(first.get("timestamp")))) first = x;
        return first;
    }

    /** The fence (the main one or one of its fences) that holds the point, by great-circle distance. */
    private static Map<String, Object> insideFence(LoomServer s, double lat, double lng) {
        Map<String, Object> main = obj(s.db.get("fence"));
        List<Object> all = new ArrayList<>(List.of(main));
        all.addAll(arr(main.get("fences")));
        for (Object o : all) {
            Map<String, Object> f = obj(o);
            if (f.get("latitude") == null) continue;
            if (meters(lat, lng, dbl(f.get("latitude")), dbl(f.get("longitude"))) <= dbl(f.get("radius"))) return f;
        }
        return null;
    }

    static double meters(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
