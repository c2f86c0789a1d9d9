// Stand-in for the office server: user, settings, people, calendar, weather, commute, signatures, notices (selmeza) and stored files.
package server;

import static server.LoomServer.*;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import server.LoomServer.Auth;
import server.LoomServer.Bytes;
import server.LoomServer.Fail;

final class OfficeUser {
    private OfficeUser() {}

    static void register(LoomServer s) {
        s.on("GET", "/api/user/me", r -> m("id", r.user.get("id"), "username", r.user.get("username"),
                "linkedEmployeeId", r.user.get("employeeId")));
        s.on("GET", "/api/user/profile", r -> profile(r.user));
        s.on("GET", "/api/user/me/auth", r -> m("roleName", r.user.get("roleName"), "permissions", r.user.get("permissions")));
        s.on("GET", "/api/user/me/preferences", r -> obj(r.user.computeIfAbsent("preferences", k -> m())));
        s.on("PUT", "/api/user/me/preferences", r -> {
            if (str(r.b("key")).isBlank()) throw new Fail(400, 400, "缺少设置项");
            obj(r.user.computeIfAbsent("preferences", k -> m())).put(str(r.b("key")), str(r.b("value")));
            return obj(r.user.get("preferences"));
        });
        s.on("GET", "/api/settings", r -> obj(s.db.get("settings")));
        // The weather of the seed city nearest to lat/lng: its live report now and its forecasts from today on.
        s.on("GET", "/api/weather", r -> {
            double lat = dbl(r.q.get("lat")), lng = dbl(r.q.get("lng"));
            Map<String, Object> city = null;
            for (Map<String, Object> c : s.list("weather")) {
                if (city == null || Math.hypot(dbl(c.get("lat")) - lat, dbl(c.get("lng")) - lng) < Math.hypot(dbl(city.get("lat")) - lat, dbl(city.get("lng")) - lng)) city = c;
            }
            if (city == null) throw new Fail(404, 404, "暂无天气数据");
            List<Object> forecasts = new ArrayList<>();
            List<Object> days = arr(city.get("days"));
            for (int i = 0; i < days.size(); i++) {
                Map<String, Object> day = new java.util.LinkedHashMap<>(obj(days.get(i)));
                day.put("date", LocalDate.now().plusDays(i).toString());
                forecasts.add(day);
            }
            Map<String, Object> live = new java.util.LinkedHashMap<>(obj(city.get("live")));
            live.put("reportTime", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
            return m("city", city.get("city"), "live", live, "forecasts", forecasts);
        });
        s.on("GET", "/api/users/options", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> u : s.list("users")) if (contains(u.get("employeeName"), r.q.get("keyword"))) out.add(profile(u));
            return m("list", out);
        });
        s.on("GET", "/api/users", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> u : s.list("users")) {
                Map<String, Object> p = profile(u);
                p.put("linkedEmployeeId", u.get("employeeId"));
                out.add(p);
            }
            List<Object> page = page(out, r, 100);
            return m("list", page, "items", page, "total", out.size());
        });
        s.on("GET", "/api/calendar/holidays", r -> {
            YearMonth month = YearMonth.parse(r.q("month", YearMonth.now(ZONE).toString()));
            List<Object> days = new ArrayList<>();
            for (int d = 1; d <= month.lengthOfMonth(); d++) days.add(day(s, month.atDay(d)));
            return m("month", month.toString(), "days", days);
        });
        s.on("GET", "/api/commute/today", r -> commute(s, r.user));
        s.on("POST", "/api/commute/geocode", r -> {
            List<Object> out = new ArrayList<>();
            String key = str(r.b("keyword")).trim();
            for (Map<String, Object> p : s.list("places"))
                if (!key.isEmpty() && (contains(p.get("name"), key) || contains(p.get("address"), key))) out.add(p);
            return m("places", out);
        });
        s.on("GET", "/api/reimbursement/signature", r -> m("signatureImage", r.user.get("signatureImage")));
        s.on("POST", "/api/reimbursement/signature", r -> {
            r.user.put("signatureImage", r.b("signatureImage"));
            return m("signatureImage", r.user.get("signatureImage"));
        });
        s.on("POST", "/api/reimbursement/signature/upload", r -> m("url", store(s, r.filePart())));
        s.on("GET", "/files/{id}", Auth.NONE, r -> {
            Map<String, Object> f = s.byId("files", r.p.get("id"));
            Object data = f.get("data");
            return new Bytes(str(f.get("type")), data instanceof byte[] b ? b : str(f.get("content")).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        });
        // Notices (selmeza): each one lists its recipients; acknowledging records who signed and when.
        s.on("GET", "/api/selmeza/my", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> n : s.list("notices")) if (arr(n.get("recipients")).stream().anyMatch(id -> same(id, r.uid()))) out.add(notice(n, r.uid()));
            return m("records", out, "total", out.size());
        });
        s.on("GET", "/api/selmeza/my/{id}", r -> notice(myNotice(s, r), r.uid()));
        s.on("POST", "/api/selmeza/my/{id}/acknowledge", r -> {
            Map<String, Object> n = myNotice(s, r);
            if (str(r.b("signatureImage")).isBlank()) throw new Fail(400, 400, "请先签名");
            obj(n.computeIfAbsent("acks", k -> m())).putIfAbsent(str(r.uid()), m("at", now(), "signatureImage", r.b("signatureImage")));
            return notice(n, r.uid());
        });
    }

    static Map<String, Object> profile(Map<String, Object> u) {
        Map<String, Object> p = pick(u, "id", "username", "employeeName", "department", "email", "phone");
        p.put("displayName", u.get("employeeName"));  // the task center's user directory reads this name
        return p;
    }

    /** Keeps an uploaded part in memory and returns the URL it is served at. */
    static String store(LoomServer s, Map<String, Object> part) {
        long id = s.nextId("files");
        part.put("id", id);
        s.list("files").add(part);
        return s.url + "/files/" + id;
    }

    /** A calendar day: the seed's holidays and make-up workdays first, else Monday to Friday are workdays. */
    static Map<String, Object> day(LoomServer s, LocalDate date) {
        Map<String, Object> h = s.find("holidays", "date", date.toString());
        boolean weekend = date.getDayOfWeek() == DayOfWeek.SATURDAY || date.getDayOfWeek() == DayOfWeek.SUNDAY;
        boolean workday = h != null ? bool(h.get("workday")) : !weekend;
        return m("date", date.toString(), "workday", workday, "label", h != null ? (workday ? "班" : "休") : null,
                "name", h == null ? null : h.get("name"));
    }

    private static Map<String, Object> myNotice(LoomServer s, LoomServer.Req r) {
        Map<String, Object> n = s.byId("notices", r.p.get("id"));
        if (arr(n.get("recipients")).stream().noneMatch(id -> same(id, r.uid()))) throw new Fail(404, 404, "公文不存在");
        return n;
    }

    private static Map<String, Object> notice(Map<String, Object> n, long uid) {
        Map<String, Object> out = pick(n, "id", "code", "title", "category", "urgency", "content", "issuedAt", "issuerName",
                "signUnit", "sealImageUrl", "attachment");
        Map<String, Object> ack = obj(obj(n.get("acks")).get(String.valueOf(uid)));
        out.put("acknowledged", !ack.isEmpty());
        out.put("acknowledgedAt", ack.get("at"));
        out.put("status", ack.isEmpty() ? "pending" : "acknowledged");
        // The app reads the attachment list as JSON text.
        if (n.get("attachment") instanceof List<?> list) out.put("attachment", Js.write(list));
        return out;
    }

    /** Today's commute: travel time from the saved origin to the office fence at the mode's speed, back from work start. */
    /** An approved leave of the user's covers the whole day (not only its first afternoon or last morning): no commute then. */
    static boolean onLeave(LoomServer s, Object uid, LocalDate date) {
        String day = date.toString();
        for (Map<String, Object> a : s.list("approvals")) {
            Map<String, Object> b = obj(a.get("body"));
            if (!"leave".equals(a.get("module")) || !"approved".equals(a.get("status")) || !same(a.get("submitterId"), uid)
                    || day.compareTo(str(b.get("startDate"))) < 0 || day.compareTo(str(b.get("endDate"))) > 0) continue;
            if (!(day.equals(b.get("startDate")) && "afternoon".equals(b.get("startPeriod"))) && !(day.equals(b.get("endDate")) && "morning".equals(b.get("endPeriod")))) return true;
        }
        return false;
    }

    private static Map<String, Object> commute(LoomServer s, Map<String, Object> user) {
        String saved = str(obj(user.get("preferences")).get("commute.settings"));
        Map<String, Object> set = saved.isBlank() ? m() : obj(Js.parse(saved));
        Map<String, Object> fence = obj(s.db.get("fence"));
        Map<String, Object> today = day(s, LocalDate.now(ZONE));
        Map<String, Object> out = m("configured", !set.isEmpty() && set.get("originLat") != null, "enabled", bool(set.get("enabled")),
                "mode", set.get("mode"), "originName", set.get("originName"), "workday", today.get("workday"),
                "muted", !bool(today.get("workday")) || onLeave(s, user.get("id"), LocalDate.now(ZONE)), "departSent", false,
                "destLng", fence.get("longitude"), "destLat", fence.get("latitude"));
        String start = "09:00";
        for (Map<String, Object> p : s.list("overtimePolicies")) if (p.get("workStartTime") != null) start = str(p.get("workStartTime"));
        out.put("workStart", start);
        out.put("anchorTime", start);
        if (bool(out.get("configured")) && !onLeave(s, user.get("id"), LocalDate.now(ZONE))) {
            double km = AttendanceServer.meters(dbl(set.get("originLat")), dbl(set.get("originLng")),
                    dbl(fence.get("latitude")), dbl(fence.get("longitude"))) / 1000;
            double speed = switch (str(set.get("mode"))) {
                case "walk", "walking" -> 5;
                case "bike", "riding", "cycling" -> 15;
                case "transit", "bus" -> 20;
                default -> 30;
            };
            long eta = Math.max(1, Math.round(km / speed * 60));
            out.put("etaMinutes", eta);
            // A buffer of 0 is the system's default, as the settings sheet says: 驾车 5 minutes, 公交 10 (it names none for 步行 or 骑行).
            long buffer = num(set.get("bufferMinutes"));
            if (buffer == 0) buffer = switch (str(set.get("mode"))) {
                case "walk", "walking", "bike", "riding", "cycling" -> 0;
                case "transit", "bus" -> 10;
                default -> 5;
            };
            out.put("departureTime", LocalTime.parse(start).minusMinutes(eta + buffer).toString());
        }
        return out;
    }
}
