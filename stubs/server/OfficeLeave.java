// Stand-in for the office server: leave policies, leave days and quota, leave cancellations, overtime policies and overtime pay.
package server;

import static server.LoomServer.*;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import server.LoomServer.Fail;

final class OfficeLeave {
    private OfficeLeave() {}

    static void register(LoomServer s) {
        s.on("GET", "/api/hr/leave-policies", r -> m("records", s.list("leavePolicies")));
        s.on("GET", "/api/hr/leave-policies/{id}/preview", r -> {
            Map<String, Object> policy = s.byId("leavePolicies", r.p.get("id"));
            Object userId = r.q("userId", str(r.uid()));
            Map<String, Object> out = m("days", quota(s, policy, userId));
            if (r.q.get("startDate") != null) {
                Map<String, Object> body = m("holidayType", policy.get("holidayType"));
                for (String k : new String[] {"startDate", "endDate", "startPeriod", "endPeriod"}) body.put(k, r.q(k, r.q.get("startDate")));
                out.putAll(days(s, body));
            }
            return out;
        });
        s.on("POST", "/api/leave/calculate", r -> days(s, r.json()));
        s.on("GET", "/api/leave/calculate", r -> days(s, new java.util.LinkedHashMap<>(r.q)));
        s.on("GET", "/api/overtime/policies", r -> m("policy", policy(s), "overtimeCalcBase", s.db.get("overtimeCalcBase")));
        s.on("POST", "/api/overtime/calculate", r -> calculate(s, r.json()));
        s.on("GET", "/api/leave/{id}/cancellations", r -> overview(s, leave(s, r.p.get("id")), r.uid()));
        s.on("POST", "/api/leave/{id}/cancellations", r -> {
            Map<String, Object> leave = leave(s, r.p.get("id"));
            Map<String, Object> o = overview(s, leave, r.uid());
            if (!bool(o.get("allowed"))) throw new Fail(400, 400, str(o.get("reason")));
            if (str(r.b("reason")).isBlank()) throw new Fail(400, 400, "请填写销假原因");
            List<Object> votes = new ArrayList<>();
            for (Object st : arr(leave.get("steps"))) {
                Object id = obj(st).get("approverId");
                if (votes.stream().noneMatch(v -> same(obj(v).get("id"), id))) votes.add(m("id", id, "name", s.userName(id), "state", "pending"));
            }
            Map<String, Object> c = m("id", s.nextId("leaveCancellations"), "leaveId", leave.get("recordId"), "reason", r.b("reason"),
                    "state", "pending", "approvalDeadline", endOfDay(LocalDate.now(ZONE).plusDays(3)), "votes", votes);
            s.list("leaveCancellations").add(c);
            return m("id", c.get("id"));
        });
        s.on("POST", "/api/leave-cancellations/{id}/decision", r -> {
            Map<String, Object> c = s.byId("leaveCancellations", r.p.get("id"));
            Map<String, Object> vote = null;
            for (Object v : arr(c.get("votes"))) if (same(obj(v).get("id"), r.uid())) vote = obj(v);
            if (vote == null || !"pending".equals(vote.get("state")) || !"pending".equals(c.get("state")))
                throw new Fail(403, 403, "无需你处理这条销假申请");
            String action = str(r.b("action")).startsWith("rej") ? "rejected" : "approved";
            vote.putAll(m("state", action, "comment", r.b("comment"), "decidedAt", now()));
            boolean allApproved = arr(c.get("votes")).stream().allMatch(v -> "approved".equals(obj(v).get("state")));
            if (action.equals("rejected")) c.put("state", "rejected");
            else if (allApproved) {
                c.put("state", "approved");
                Map<String, Object> leave = leave(s, c.get("leaveId"));
                leave.put("status", "cancelled");
                leave.put("machineState", "cancelled");
            }
            return m("id", c.get("id"), "state", c.get("state"));
        });
    }

    private static Map<String, Object> leave(LoomServer s, Object id) {
        return OfficeApproval.approval(s, "leave", id);
    }

    static Map<String, Object> policy(LoomServer s) {
        for (Map<String, Object> p : s.list("overtimePolicies")) if (!Boolean.FALSE.equals(p.get("enabled"))) return p;
        return null;
    }

    /** Whether the leave's applicant may ask to cancel it now, and the requests so far. */
    private static Map<String, Object> overview(LoomServer s, Map<String, Object> leave, long uid) {
        List<Object> requests = new ArrayList<>();
        boolean open = false;
        for (Map<String, Object> c : s.list("leaveCancellations")) {
            if (!same(c.get("leaveId"), leave.get("recordId"))) continue;
            open |= "pending".equals(c.get("state"));
            Map<String, Object> x = new java.util.LinkedHashMap<>(c);
            x.put("canApprove", "pending".equals(c.get("state"))
                    && arr(c.get("votes")).stream().anyMatch(v -> same(obj(v).get("id"), uid) && "pending".equals(obj(v).get("state"))));
            requests.add(x);
        }
        String end = str(obj(leave.get("body")).get("endDate"));
        String deadline = end.length() >= 10 ? LocalDate.parse(end.substring(0, 10)).plusDays(7).toString() : today();
        String reason = !same(leave.get("submitterId"), uid) ? "只有申请人可以销假"
                : !"approved".equals(leave.get("status")) ? "只有已通过的请假可以销假"
                : open ? "已有销假申请在处理中"
                : today().compareTo(deadline) > 0 ? "已超过销假期限" : "";
        return m("allowed", reason.isEmpty(), "serverNow", now(), "syncPending", false, "reason", reason,
                "submitDeadline", endOfDay(LocalDate.parse(deadline)), "approvalDeadline", endOfDay(LocalDate.parse(deadline)), "requests", requests);
    }

    /** A deadline as the app reads it: the day's last second, an ISO date-time with this zone's offset. */
    static String endOfDay(LocalDate day) {
        return day.atTime(23, 59, 59).atZone(ZONE).toOffsetDateTime().toString();
    }

    /** Leave left this year: the policy's yearly days less approved leave of that type; unlimited types give -1. */
    private static double quota(LoomServer s, Map<String, Object> policy, Object userId) {
        if (policy.get("annualDays") == null) throw new LoomServer.Fail(400, 400, "该假期不设额度");
        double used = 0;
        for (Map<String, Object> a : s.list("approvals"))
            if ("leave".equals(a.get("module")) && same(a.get("submitterId"), userId) && "approved".equals(a.get("status"))
                    && same(obj(a.get("body")).get("holidayType"), policy.get("holidayType"))
                    && str(obj(a.get("body")).get("startDate")).startsWith(String.valueOf(LocalDate.now(ZONE).getYear()))) used += dbl(a.get("amount"));
        return Math.max(0, dbl(policy.get("annualDays")) - used);
    }

    private static boolean morning(Object period) {
        String p = str(period).toLowerCase();
        return p.startsWith("am") || p.startsWith("morning") || p.contains("上午");
    }

    private static boolean afternoon(Object period) {
        String p = str(period).toLowerCase();
        return p.startsWith("pm") || p.startsWith("after") || p.contains("下午");
    }

    /**
     * Days of a leave by its policy's calcMode: legal counts the legal calendar's workdays, formula natural days less
     * public holidays, fixed its fixedDays; half days by period. Each day's source: the holiday table (override), else
     * the weekday (weekend-fallback).
     */
    static Map<String, Object> days(LoomServer s, Map<String, Object> b) {
        Map<String, Object> policy = s.find("leavePolicies", "holidayType", b.get("holidayType"));
        boolean natural = policy != null && "formula".equals(policy.get("calcMode"));
        LocalDate from = LocalDate.parse(str(b.get("startDate")).substring(0, 10)), to = LocalDate.parse(str(b.get("endDate")).substring(0, 10));
        if (to.isBefore(from)) throw new Fail(400, 400, "结束日期早于开始日期");
        List<Object> breakdown = new ArrayList<>();
        double leaveDays = 0, holidays = 0, total = 0;
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
            String type = OfficeApproval.dayType(s, d);
            double part = 1;
            if (d.equals(from) && afternoon(b.get("startPeriod"))) part -= 0.5;
            if (d.equals(to) && morning(b.get("endPeriod"))) part -= 0.5;
            part = Math.max(part, 0);
            double counted = type.equals("workday") || (natural && !type.equals("holiday")) ? part : 0;
            if (type.equals("holiday")) holidays += part;
            leaveDays += counted;
            total += part;
            breakdown.add(m("date", d.toString(), "weekday", d.getDayOfWeek().getValue(), "isWorkday", type.equals("workday"),
                    "source", s.find("holidays", "date", d.toString()) != null ? "override" : "weekend-fallback", "contribution", counted));
        }
        if (policy != null && policy.get("fixedDays") != null && "fixed".equals(policy.get("calcMode"))) leaveDays = dbl(policy.get("fixedDays"));
        return m("leaveDays", leaveDays, "legalHolidayDays", holidays, "totalDays", total, "breakdown", breakdown);
    }

    /** Hours of an overtime body, in either the calculate or the create field names. */
    static double hours(Map<String, Object> b) {
        String d1 = str(b.getOrDefault("startDate", b.get("overtimeDate"))), d2 = str(b.getOrDefault("endDate", b.get("overtimeEndDate")));
        if (d1.length() < 10 || str(b.get("startTime")).isEmpty() || str(b.get("endTime")).isEmpty()) return 0;
        return OfficeApproval.hoursBetween(d1, str(b.get("startTime")), d2.length() < 10 ? d1 : d2, str(b.get("endTime")));
    }

    /** Overtime pay by the policy: per occurrence, or hourly from the pay base (workday 1.5, rest day 2, holiday 3 times). */
    static Map<String, Object> calculate(LoomServer s, Map<String, Object> b) {
        Map<String, Object> p = policy(s);
        if (p == null) return m("error", "未配置加班规则");
        LocalDate start = LocalDate.parse(str(b.get("startDate")).substring(0, 10));
        String type = OfficeApproval.dayType(s, start);
        Map<String, Object> out = m("startDayType", type, "requiresStartTime", type.equals("workday"));
        // Until both times are chosen there is nothing to count and nothing wrong: the form says which one is missing.
        if (str(b.get("startTime")).isEmpty() || str(b.get("endTime")).isEmpty()) return out;
        double hours = hours(b);
        if (hours <= 0) return put(out, "error", "结束时间需晚于开始时间");
        if (type.equals("workday") && p.get("workEndTime") != null
                && LocalTime.parse(str(b.get("startTime"))).isBefore(LocalTime.parse(str(p.get("workEndTime")))))
            return put(out, "error", "工作日加班需在 " + p.get("workEndTime") + " 下班后开始");
        if (hours < dbl(p.get("startThreshold"))) return put(out, "error", "加班不足 " + p.get("startThreshold") + " 小时");
        long daysCount = java.time.temporal.ChronoUnit.DAYS.between(start, LocalDate.parse(str(b.get("endDate")).substring(0, 10))) + 1;
        double amount, perDay;
        if ("per_occurrence".equals(p.get("calcMode"))) {
            perDay = dbl(p.get("perOccurrenceAmount"));
            amount = perDay * daysCount;
            out.put("modeLabel", "按次计算");
        } else {
            double rate = dbl(s.db.get("overtimeCalcBase")) / 21.75 / 8 * (type.equals("workday") ? 1.5 : type.equals("weekend") ? 2 : 3);
            amount = rate * hours;
            perDay = amount / daysCount;
            out.put("modeLabel", "按小时计算");
        }
        if ("amount".equals(p.get("monthlyCapType")) && p.get("monthlyCapValue") != null) amount = Math.min(amount, dbl(p.get("monthlyCapValue")));
        out.putAll(m("hours", Math.round(hours * 100) / 100.0, "amount", Math.round(amount * 100) / 100.0, "perDayAmount", Math.round(perDay * 100) / 100.0));
        return out;
    }

    private static Map<String, Object> put(Map<String, Object> m, String k, Object v) {
        m.put(k, v);
        return m;
    }
}
