// Stand-in for the office server: the task center (hall, my tasks, review and acceptance, calendar, categories, settings, timers, logs, stats).
package server;

import static server.LoomServer.*;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import server.LoomServer.Fail;
import server.LoomServer.Req;

/**
 * A task goes pending_review (published by a non-reviewer) -> open (in the hall) -> in_progress
 * (claimed or assigned) -> pending_acceptance (submitted) -> completed; a rejected publish goes back to draft; it may be
 * cancelled on the way.
 */
final class OfficeTasks {
    private OfficeTasks() {}

    static void register(LoomServer s) {
        s.on("GET", "/api/tasks/list", r -> taskPage(s, r, t -> same(t.get("status"), r.q("status", "open"))
                && (r.q.get("category") == null || same(t.get("categoryId"), r.q.get("category")))
                && (contains(t.get("name"), r.q.get("keyword")) || contains(t.get("description"), r.q.get("keyword")))));
        // 我的: the tasks the user carries out or created (their 待审核 chip and a rejected draft's 重新提交审核 need the latter).
        s.on("GET", "/api/tasks/my", r -> taskPage(s, r, t -> (same(t.get("assigneeId"), r.uid()) || same(t.get("creatorId"), r.uid()))
                && (r.q.get("status") == null || same(t.get("status"), r.q.get("status")))));
        s.on("GET", "/api/tasks/pending-review", r -> {
            if (!reviewer(s, r.uid())) throw new Fail(403, 403, "没有任务审核权限");
            return tasks(s, t -> "pending_review".equals(t.get("status")));
        });
        s.on("GET", "/api/tasks/pending-acceptance", r -> tasks(s, t -> "pending_acceptance".equals(t.get("status")) && same(t.get("acceptorId"), r.uid())));
        s.on("GET", "/api/tasks/today", r -> {
            // The user's tasks under way, those due today and open, and those finished today (今日进度's done count).
            List<Object> list = tasks(s, t -> same(t.get("assigneeId"), r.uid()) && ("in_progress".equals(t.get("status"))
                    || str(t.get("deadline")).startsWith(today()) && !"completed".equals(t.get("status")) && !"cancelled".equals(t.get("status"))
                    || "completed".equals(t.get("status")) && str(t.get("completedAt")).startsWith(today())));
            return m("tasks", list, "list", list, "total", list.size(), "streak", streak(s, r.uid()));
        });
        s.on("GET", "/api/tasks/calendar", r -> {
            Map<String, List<Object>> byDay = new java.util.TreeMap<>();
            String month = r.q("month", today().substring(0, 7));
            for (Object o : tasks(s, t -> visible(t, r.uid()) && str(t.get("deadline")).startsWith(month))) {
                Map<String, Object> t = obj(o);
                byDay.computeIfAbsent(str(t.get("deadline")).substring(0, 10), k -> new ArrayList<>()).add(m("taskId", t.get("id"),
                        "taskName", t.get("name"), "assigneeId", t.get("assigneeId"), "assigneeName", t.get("assigneeName"),
                        "status", t.get("status"), "isOverdue", t.get("isOverdue")));
            }
            List<Object> out = new ArrayList<>();
            byDay.forEach((d, items) -> out.add(m("date", d, "items", items)));
            return out;
        });
        s.on("GET", "/api/tasks/categories", r -> s.list("taskCategories"));
        s.on("POST", "/api/tasks/categories", r -> {
            Map<String, Object> c = m("id", s.nextId("taskCategories"), "code", null, "sortOrder", s.list("taskCategories").size() + 1, "isBuiltin", false);
            c.putAll(category(s, r, null));
            s.list("taskCategories").add(c);
            return c;
        });
        s.on("PUT", "/api/tasks/categories/{id}", r -> {
            Map<String, Object> c = s.byId("taskCategories", r.p.get("id"));
            c.putAll(category(s, r, c));
            return c;
        });
        s.on("DELETE", "/api/tasks/categories/{id}", r -> {
            Map<String, Object> c = s.byId("taskCategories", r.p.get("id"));
            if (bool(c.get("isBuiltin"))) throw new Fail(400, 400, "内置分类不能删除");
            if (s.find("tasks", "categoryId", c.get("id")) != null) throw new Fail(400, 400, "分类下还有任务，不能删除");
            s.list("taskCategories").remove(c);
            return null;
        });
        s.on("GET", "/api/tasks/settings", r -> obj(s.db.computeIfAbsent("taskSettings", k -> m("id", 1, "version", 1))));
        s.on("PUT", "/api/tasks/settings", r -> {
            Map<String, Object> set = obj(s.db.computeIfAbsent("taskSettings", k -> m("id", 1, "version", 1)));
            if (!hasPermission(r.user, "task:settings")) throw new Fail(403, 403, "没有修改任务设置的权限");
            if (r.b("version") != null && num(r.b("version")) != num(set.get("version"))) throw new Fail(409, 409, "设置已被他人修改，请刷新后重试");
            if (r.json().containsKey("reviewerUserId") && s.user(r.b("reviewerUserId")) == null) throw new Fail(400, 400, "请选择审核人");
            set.putAll(pick(r.json(), "reviewerUserId", "backupReviewerId", "remindBeforeDays", "overdueAlertDays", "autoCloseDays"));
            set.put("version", num(set.get("version")) + 1);
            return set;
        });
        s.on("GET", "/api/tasks/stats/personal", r -> personal(s, r.uid()));
        s.on("GET", "/api/tasks/stats/company", r -> company(s));
        s.on("GET", "/api/tasks/stats/performance", r -> performance(s, r));
        s.on("GET", "/api/tasks/stats/projects", r -> projects(s));
        s.on("POST", "/api/tasks/", r -> create(s, r));
        s.on("POST", "/api/tasks", r -> create(s, r));
        s.on("GET", "/api/tasks/{id}", r -> {
            Map<String, Object> t = task(s, r);
            return m("task", view(s, t), "collaborators", collaborators(s, t), "logs", t.get("logs"), "timeEntries", t.get("timeEntries"));
        });
        s.on("GET", "/api/tasks/{id}/logs", r -> task(s, r).get("logs"));
        s.on("GET", "/api/tasks/{id}/time-entries", r -> task(s, r).get("timeEntries"));
        s.on("POST", "/api/tasks/{id}/logs", r -> {
            Map<String, Object> t = task(s, r);
            if (str(r.b("content")).isBlank()) throw new Fail(400, 400, "请填写内容");
            Map<String, Object> l = log(s, t, r.user, "comment", str(r.b("content")));
            l.put("attachments", r.b("attachments"));
            return l;
        });
        s.on("POST", "/api/tasks/{id}/time-entries/start", r -> {
            Map<String, Object> t = task(s, r);
            for (Map<String, Object> other : s.list("tasks"))
                for (Object e : arr(other.get("timeEntries")))
                    if (same(obj(e).get("userId"), r.uid()) && obj(e).get("endTime") == null) throw new Fail(400, 400, "已有计时进行中：" + other.get("name"));
            Map<String, Object> e = entry(s, t, r.uid(), now(), null, "timer", null);
            return e;
        });
        s.on("POST", "/api/tasks/{id}/time-entries/stop", r -> {
            for (Object o : arr(task(s, r).get("timeEntries"))) {
                Map<String, Object> e = obj(o);
                if (same(e.get("userId"), r.uid()) && e.get("endTime") == null) {
                    e.put("endTime", now());
                    e.put("durationMins", minutes(e.get("startTime"), e.get("endTime")));
                    return e;
                }
            }
            throw new Fail(400, 400, "没有进行中的计时");
        });
        s.on("POST", "/api/tasks/{id}/time-entries", r -> {
            long mins = minutes(r.b("startTime"), r.b("endTime"));
            if (mins <= 0) throw new Fail(400, 400, "结束时间需晚于开始时间");
            return entry(s, task(s, r), r.uid(), str(r.b("startTime")), str(r.b("endTime")), "manual", r.b("note"));
        });
        s.on("POST", "/api/tasks/{id}/collaborators", r -> {
            Map<String, Object> t = task(s, r);
            if (s.user(r.b("userId")) == null) throw new Fail(400, 400, "用户不存在");
            arr(t.computeIfAbsent("collaborators", k -> new ArrayList<>())).add(m("userId", r.b("userId"), "roleDesc", r.b("roleDesc"), "joinedAt", now()));
            log(s, t, r.user, "add_collaborator", s.userName(r.b("userId")));
            return null;
        });
        s.on("DELETE", "/api/tasks/{id}/collaborators/{userId}", r -> {
            Map<String, Object> t = task(s, r);
            if (!arr(t.get("collaborators")).removeIf(c -> same(obj(c).get("userId"), r.p.get("userId")))) throw new Fail(404, 404, "该成员不在任务中");
            log(s, t, r.user, "remove_collaborator", s.userName(r.p.get("userId")));
            return null;
        });
        s.on("POST", "/api/tasks/{id}/{action}", r -> act(s, r));
        s.on("PUT", "/api/tasks/{id}/{action}", r -> act(s, r));
    }

    /** The state changes of a task, each allowed to one person in one state. */
    private static Object act(LoomServer s, Req r) {
        Map<String, Object> t = task(s, r);
        String action = r.p.get("action"), status = str(t.get("status"));
        String remark = str(r.json().getOrDefault("remark", r.b("comment")));
        long me = r.uid();
        switch (action) {
            case "claim" -> {
                need(status.equals("open"), "任务已被认领");
                t.put("assigneeId", me);
                t.put("acceptedAt", now());
                t.put("status", "in_progress");
            }
            case "submit" -> {
                need(status.equals("in_progress") && same(t.get("assigneeId"), me), "只有执行人可以提交进行中的任务");
                t.put("submitDesc", r.json().getOrDefault("description", r.json().getOrDefault("note", r.b("download"))));
                t.put("submitAttach", r.b("attachments"));
                t.put("submittedAt", now());
                t.put("status", "pending_acceptance");
            }
            case "finish" -> {
                need(status.equals("in_progress") && same(t.get("assigneeId"), me), "只有执行人可以完成进行中的任务");
                complete(t);
            }
            case "accept" -> {
                need(status.equals("pending_acceptance") && same(t.get("acceptorId"), me), "只有验收人可以验收待验收的任务");
                t.put("acceptRemark", remark);
                t.put("acceptedByAt", now());
                complete(t);
            }
            case "reject-accept" -> {
                need(status.equals("pending_acceptance") && same(t.get("acceptorId"), me), "只有验收人可以退回待验收的任务");
                t.put("acceptRemark", remark);
                t.put("status", "in_progress");
            }
            case "submit-review" -> {
                need(same(t.get("creatorId"), me) && status.equals("draft"), "只有创建人可以重新提交审核");
                t.put("status", "pending_review");
            }
            case "approve-review", "reject-review" -> {
                need(status.equals("pending_review") && reviewer(s, me), "没有待你审核的发布");
                t.put("reviewerId", me);
                t.put("reviewRemark", remark);
                t.put("reviewedAt", now());
                t.put("status", action.startsWith("reject") ? "draft" : t.get("assigneeId") != null ? "in_progress" : "open");
            }
            case "cancel" -> {
                need(same(t.get("creatorId"), me) && !status.equals("completed") && !status.equals("cancelled"), "只有创建人可以取消未完成的任务");
                t.put("status", "cancelled");
            }
            default -> throw new Fail(404, 404, "没有这个任务操作");
        }
        t.put("updatedAt", now());
        // The log's action as the app's labels name it (TaskLogPanel): an acceptance is approve/reject, a finish a submit.
        log(s, t, r.user, switch (action) {
            case "accept" -> "approve";
            case "reject-accept" -> "reject";
            case "finish" -> "submit";
            default -> action.replace('-', '_');
        }, remark);
        return view(s, t);
    }

    private static void need(boolean ok, String message) {
        if (!ok) throw new Fail(400, 400, message);
    }

    private static void complete(Map<String, Object> t) {
        t.put("status", "completed");
        t.put("completedAt", now());
    }

    private static Object create(LoomServer s, Req r) {
        Map<String, Object> b = r.json();
        if (str(b.get("name")).isBlank()) throw new Fail(400, 400, "请填写任务名称");
        if (s.find("taskCategories", "id", b.get("categoryId")) == null) throw new Fail(400, 400, "请选择任务分类");
        List<Object> assignees = arr(b.get("assigneeIds"));
        long id = s.nextId("tasks");
        Map<String, Object> t = new LinkedHashMap<>(b);
        t.remove("assigneeIds");
        t.putAll(m("id", id, "priority", b.getOrDefault("priority", "medium"), "flowMode", b.getOrDefault("flowMode", "normal"),
                "creatorId", r.uid(), "acceptorId", r.uid(), "assigneeId", assignees.isEmpty() ? null : assignees.get(0),
                "createdAt", now(), "updatedAt", now(), "logs", new ArrayList<>(), "timeEntries", new ArrayList<>(), "collaborators", new ArrayList<>()));
        for (Object other : assignees.subList(Math.min(1, assignees.size()), assignees.size()))
            arr(t.get("collaborators")).add(m("userId", other, "roleDesc", "协作人", "joinedAt", now()));
        // Reviewers publish straight away, and a 快捷 (express) task skips the review; anyone else's task waits for it.
        t.put("status", !reviewer(s, r.uid()) && !"express".equals(b.get("flowMode")) ? "pending_review" : assignees.isEmpty() ? "open" : "in_progress");
        s.list("tasks").add(t);
        log(s, t, r.user, "create", str(b.get("name")));
        return m("id", id);
    }

    private static Map<String, Object> category(LoomServer s, Req r, Map<String, Object> self) {
        String name = str(r.b("name")).trim();
        if (name.isEmpty()) throw new Fail(400, 400, "请填写分类名称");
        Map<String, Object> same = s.find("taskCategories", "name", name);
        if (same != null && same != self) throw new Fail(400, 400, "分类名称已存在");
        return m("name", name, "description", r.b("description"), "linkedProject", r.b("linkedProject"));
    }

    // ---- reading tasks ----

    private static Map<String, Object> task(LoomServer s, Req r) {
        return s.byId("tasks", r.p.get("id"));
    }

    private static boolean reviewer(LoomServer s, long uid) {
        Map<String, Object> set = obj(s.db.get("taskSettings"));
        return same(set.get("reviewerUserId"), uid) || same(set.get("backupReviewerId"), uid);
    }

    private static boolean visible(Map<String, Object> t, long uid) {
        return same(t.get("assigneeId"), uid) || same(t.get("creatorId"), uid)
                || arr(t.get("collaborators")).stream().anyMatch(c -> same(obj(c).get("userId"), uid));
    }

    /** A task as the app reads it: names filled in, overdue and worked minutes worked out. */
    private static Map<String, Object> view(LoomServer s, Map<String, Object> t) {
        Map<String, Object> v = new LinkedHashMap<>(t);
        v.remove("logs");
        v.remove("timeEntries");
        v.remove("collaborators");
        for (String role : new String[] {"creator", "assignee", "reviewer", "acceptor"}) v.put(role + "Name", s.userName(t.get(role + "Id")));
        Map<String, Object> c = s.find("taskCategories", "id", t.get("categoryId"));
        v.put("categoryName", c == null ? null : c.get("name"));
        Map<String, Object> p = s.find("projects", "id", t.get("projectId"));
        v.put("projectName", p == null ? null : p.get("name"));
        v.put("isOverdue", overdue(t));
        v.put("totalWorkMins", workMins(t, null));
        return v;
    }

    private static boolean overdue(Map<String, Object> t) {
        String deadline = str(t.get("deadline"));
        return !deadline.isEmpty() && deadline.substring(0, Math.min(10, deadline.length())).compareTo(today()) < 0
                && !"completed".equals(t.get("status")) && !"cancelled".equals(t.get("status"));
    }

    private static List<Object> tasks(LoomServer s, Predicate<Map<String, Object>> keep) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> t : s.list("tasks")) if (keep.test(t)) out.add(view(s, t));
        out.sort((a, b) -> str(obj(b).get("createdAt")).compareTo(str(obj(a).get("createdAt"))));
        return out;
    }

    private static Map<String, Object> taskPage(LoomServer s, Req r, Predicate<Map<String, Object>> keep) {
        List<Object> all = tasks(s, keep);
        return m("list", page(all, r, 20), "total", all.size());
    }

    private static List<Object> collaborators(LoomServer s, Map<String, Object> t) {
        List<Object> out = new ArrayList<>();
        int i = 0;
        for (Object o : arr(t.get("collaborators"))) {
            Map<String, Object> c = obj(o);
            out.add(m("id", ++i, "taskId", t.get("id"), "userId", c.get("userId"), "username", s.userName(c.get("userId")),
                    "roleDesc", c.get("roleDesc"), "joinedAt", c.get("joinedAt"), "totalWorkMins", workMins(t, c.get("userId"))));
        }
        return out;
    }

    private static Map<String, Object> log(LoomServer s, Map<String, Object> t, Map<String, Object> user, String action, String content) {
        List<Object> logs = arr(t.computeIfAbsent("logs", k -> new ArrayList<>()));
        Map<String, Object> l = m("id", logs.size() + 1, "taskId", t.get("id"), "userId", user.get("id"), "username", user.get("employeeName"),
                "action", action, "content", content, "attachments", null, "createdAt", now());
        logs.add(l);
        return l;
    }

    private static Map<String, Object> entry(LoomServer s, Map<String, Object> t, long uid, String start, String end, String type, Object note) {
        List<Object> entries = arr(t.computeIfAbsent("timeEntries", k -> new ArrayList<>()));
        long id = 1;
        for (Map<String, Object> x : s.list("tasks")) for (Object e : arr(x.get("timeEntries"))) id = Math.max(id, num(obj(e).get("id")) + 1);
        Map<String, Object> e = m("id", id, "taskId", t.get("id"), "userId", uid, "startTime", start, "endTime", end,
                "durationMins", end == null ? null : minutes(start, end), "entryType", type, "note", note, "isEdited", false, "createdAt", now());
        entries.add(e);
        return e;
    }

    private static long minutes(Object start, Object end) {
        if (start == null || end == null) return 0;
        return ChronoUnit.MINUTES.between(OffsetDateTime.parse(str(start)), OffsetDateTime.parse(str(end)));
    }

    private static long workMins(Map<String, Object> t, Object userId) {
        long sum = 0;
        for (Object o : arr(t.get("timeEntries")))
            if (userId == null || same(obj(o).get("userId"), userId)) sum += num(obj(o).get("durationMins"));
        return sum;
    }

    /** Days in a row, back from today, on which the user completed a task. */
    private static int streak(LoomServer s, long uid) {
        java.util.Set<String> days = new java.util.HashSet<>();
        for (Map<String, Object> t : s.list("tasks"))
            if (same(t.get("assigneeId"), uid) && t.get("completedAt") != null) days.add(str(t.get("completedAt")).substring(0, 10));
        int n = 0;
        LocalDate d = LocalDate.now(ZONE);
        if (!days.contains(d.toString())) d = d.minusDays(1);
        while (days.contains(d.toString())) {
            n++;
            d = d.minusDays(1);
        }
        return n;
    }

    // ---- stats ----

    private static Map<String, Object> personal(LoomServer s, long uid) {
        String month = today().substring(0, 7);
        int total = 0, done = 0;
        long mins = 0;
        double responseHours = 0;
        for (Map<String, Object> t : s.list("tasks")) {
            for (Object e : arr(t.get("timeEntries")))
                if (same(obj(e).get("userId"), uid) && str(obj(e).get("startTime")).startsWith(month)) mins += num(obj(e).get("durationMins"));
            if (!same(t.get("assigneeId"), uid)) continue;
            total++;
            if ("completed".equals(t.get("status"))) done++;
            if (t.get("acceptedAt") != null) responseHours += minutes(t.get("createdAt"), t.get("acceptedAt")) / 60.0;
        }
        return m("monthWorkMins", mins, "completedCount", done, "totalCount", total,
                "completionRate", total == 0 ? 0 : Math.round(done * 1000.0 / total) / 10.0, "avgResponseHours", total == 0 ? 0 : Math.round(responseHours / total * 10) / 10.0);
    }

    private static Map<String, Object> company(LoomServer s) {
        int total = 0, done = 0, doing = 0, late = 0;
        Map<Object, Map<String, Object>> users = new LinkedHashMap<>(), cats = new LinkedHashMap<>();
        for (Map<String, Object> t : s.list("tasks")) {
            total++;
            if ("completed".equals(t.get("status"))) done++;
            if ("in_progress".equals(t.get("status"))) doing++;
            if (overdue(t)) late++;
            if (t.get("assigneeId") != null) {
                Map<String, Object> w = users.computeIfAbsent(num(t.get("assigneeId")), k -> m("userId", k, "username", s.userName(k), "workMins", 0L, "taskCount", 0L));
                w.put("workMins", num(w.get("workMins")) + workMins(t, t.get("assigneeId")));
                w.put("taskCount", num(w.get("taskCount")) + 1);
            }
            Map<String, Object> c = s.find("taskCategories", "id", t.get("categoryId"));
            Map<String, Object> cc = cats.computeIfAbsent(num(t.get("categoryId")), k -> m("categoryId", k, "categoryName", c == null ? "" : c.get("name"), "count", 0L));
            cc.put("count", num(cc.get("count")) + 1);
        }
        return m("totalTasks", total, "completedTasks", done, "inProgressTasks", doing, "overdueTasks", late,
                "userWorkloads", new ArrayList<>(users.values()), "categoryCounts", new ArrayList<>(cats.values()));
    }

    private static Map<String, Object> performance(LoomServer s, Req r) {
        String from = r.q("from", today().substring(0, 7) + "-01"), to = r.q("to", today());
        List<Object> rows = new ArrayList<>();
        long allDone = 0, allMins = 0;
        for (Map<String, Object> u : s.list("users")) {
            long done = 0, onTime = 0, late = 0, mins = 0;
            double turnaround = 0;
            for (Map<String, Object> t : s.list("tasks")) {
                for (Object e : arr(t.get("timeEntries"))) {
                    String day = str(obj(e).get("startTime"));
                    if (same(obj(e).get("userId"), u.get("id")) && day.compareTo(from) >= 0 && day.substring(0, Math.min(10, day.length())).compareTo(to) <= 0)
                        mins += num(obj(e).get("durationMins"));
                }
                String at = str(t.get("completedAt"));
                if (!same(t.get("assigneeId"), u.get("id")) || at.isEmpty() || at.compareTo(from) < 0 || at.substring(0, 10).compareTo(to) > 0) continue;
                done++;
                if (t.get("deadline") == null || at.substring(0, 10).compareTo(str(t.get("deadline")).substring(0, 10)) <= 0) onTime++;
                else late++;
                turnaround += minutes(t.get("createdAt"), t.get("completedAt")) / 60.0;
            }
            allDone += done;
            allMins += mins;
            rows.add(m("userId", u.get("id"), "username", u.get("employeeName"), "completedCount", done, "workMins", mins, "onTimeCount", onTime,
                    "overdueCount", late, "onTimeRate", done == 0 ? 0 : Math.round(onTime * 1000.0 / done) / 10.0,
                    "avgTurnaroundHours", done == 0 ? 0 : Math.round(turnaround / done * 10) / 10.0));
        }
        return m("from", from, "to", to, "rows", rows, "totalCompleted", allDone, "totalWorkMins", allMins);
    }

    private static List<Object> projects(LoomServer s) {
        Map<Object, Map<String, Object>> by = new LinkedHashMap<>();
        for (Map<String, Object> t : s.list("tasks")) {
            Map<String, Object> p = s.find("projects", "id", t.get("projectId"));
            Map<String, Object> row = by.computeIfAbsent(p == null ? "" : p.get("id"), k -> m("projectId", p == null ? null : p.get("id"),
                    "projectName", p == null ? null : p.get("name"), "totalMins", 0L, "taskCount", 0L, "completed", 0L, "inProgress", 0L));
            row.put("totalMins", num(row.get("totalMins")) + workMins(t, null));
            row.put("taskCount", num(row.get("taskCount")) + 1);
            if ("completed".equals(t.get("status"))) row.put("completed", num(row.get("completed")) + 1);
            if ("in_progress".equals(t.get("status"))) row.put("inProgress", num(row.get("inProgress")) + 1);
        }
        return new ArrayList<>(by.values());
    }

}
