// Stand-in for the office server: approvals (reimbursement, payment, voucher, leave, overtime), their flows, options, projects and contracts.
package server;

import static server.LoomServer.*;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import server.LoomServer.Fail;
import server.LoomServer.Req;

/**
 * Each approval is one record in "approvals": module, recordId, submitter, status, the steps of
 * its flow (from the module's template for its amount) and an audit log. Creating one (POST
 * /api/{module}) stores a draft; PUT /api/{module}/{id} (or .../submit) sends it into its flow.
 */
final class OfficeApproval {
    private OfficeApproval() {}

    static final String[] MODULES = {"reimbursement", "payment", "vouchers", "leave", "overtime"};

    static void register(LoomServer s) {
        s.on("GET", "/api/approval/pending", r -> items(s, a -> waitsFor(s, a, r.uid())));
        s.on("GET", "/api/approval/my-submissions", r -> items(s, a -> same(a.get("submitterId"), r.uid())));
        s.on("GET", "/api/approval/stats", r -> {
            int pending = 0, mine = 0, today = 0;
            for (Map<String, Object> a : s.list("approvals")) {
                if (waitsFor(s, a, r.uid())) pending++;
                if ("pending".equals(a.get("status")) && same(a.get("submitterId"), r.uid())) mine++;
                for (Object l : arr(a.get("logs")))
                    if (same(obj(l).get("auditorId"), r.uid()) && "approve".equals(obj(l).get("action"))
                            && str(obj(l).get("createdAt")).startsWith(today())) today++;
            }
            return m("pendingCount", pending, "approvedToday", today, "myInProgressCount", mine, "actionableCount", pending);
        });
        s.on("GET", "/api/approval/templates", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> t : s.list("approvalTemplates")) if (contains(t.get("module"), r.q.get("module"))) out.add(t);
            return out;
        });
        s.on("POST", "/api/approval/{action}", r -> {
            String action = r.p.get("action");
            Map<String, Object> a = approval(s, r.b("module"), r.b("recordId"));
            if (action.equals("transfer")) {
                mustDecide(a, r);
                Map<String, Object> to = s.user(r.b("toUserId"));
                if (to == null) throw new Fail(400, 400, "转交对象不存在");
                obj(arr(a.get("steps")).get((int) num(a.get("stepIndex")))).put("approverId", to.get("id"));
                log(s, a, r, "transfer", str(r.b("comment"))).put("transferToUserName", to.get("employeeName"));
            } else if (action.equals("withdraw")) {
                Map<String, Object> why = withdrawCheck(a, r);
                if (!bool(why.get("allowed"))) throw new Fail(400, 400, str(why.get("reason")));
                log(s, a, r, "withdraw", str(r.b("comment")));
                setStatus(a, "withdrawn");
            } else if (action.equals("approve") || action.equals("reject")) {
                mustDecide(a, r);
                if (action.equals("reject") && str(r.b("comment")).isBlank()) throw new Fail(400, 400, "驳回需要填写意见");
                decide(s, a, r.user, action, str(r.b("comment")));
            } else if (action.equals("return")) {
                // Back to the step before; from the first step back to the submitter.
                mustDecide(a, r);
                if (str(r.b("comment")).isBlank()) throw new Fail(400, 400, "退回需要填写意见");
                Map<String, Object> l = log(s, a, r, "return", str(r.b("comment")));
                int step = (int) num(a.get("stepIndex"));
                if (step == 0) setStatus(a, "returned");
                else {
                    a.put("stepIndex", step - 1);
                    a.put("currentStep", obj(arr(a.get("steps")).get(step - 1)).get("stepName"));
                }
                l.put("statusAfter", a.get("status"));
            } else throw new Fail(404, 404, "没有这个审批操作");
            return null;
        });
        s.on("GET", "/api/approval/withdraw-eligibility", r -> withdrawCheck(approval(s, r.q.get("module"), r.q.get("recordId")), r));
        s.on("GET", "/api/approval/audit-logs/{module}/{id}", r -> arr(approval(s, r.p.get("module"), r.p.get("id")).get("logs")));
        for (String mod : MODULES) {
            s.on("POST", "/api/" + mod, r -> m("id", create(s, mod, r)));
            s.on("GET", "/api/" + mod + "/{id}", r -> detail(s, approval(s, mod, r.p.get("id"))));
            s.on("PUT", "/api/" + mod + "/{id}", r -> submit(s, mod, r));
            s.on("PUT", "/api/" + mod + "/{id}/submit", r -> submit(s, mod, r));
            s.on("POST", "/api/" + mod + "/{id}/submit", r -> submit(s, mod, r));
            s.on("POST", "/api/" + mod + "/attachments/staging", r -> {
                String url = OfficeUser.store(s, r.filePart());
                return m("id", num(url.substring(url.lastIndexOf('/') + 1)), "url", url);
            });
        }
        // The app's voucher module posts and submits under /api/voucher as well.
        s.on("GET", "/api/voucher/{id}", r -> detail(s, approval(s, "vouchers", r.p.get("id"))));
        s.on("POST", "/api/voucher", r -> m("id", create(s, "vouchers", r)));
        s.on("PUT", "/api/voucher/{id}", r -> submit(s, "vouchers", r));
        s.on("GET", "/api/leave", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> a : s.list("approvals")) {
                if (!"leave".equals(a.get("module")) || "draft".equals(a.get("status"))) continue;
                if (r.q("statusGroup", "").equals("done") && !"approved".equals(a.get("status"))) continue;
                Map<String, Object> leave = pick(obj(a.get("body")), "startDate", "endDate", "startPeriod", "endPeriod", "holidayType");
                leave.putAll(m("id", a.get("recordId"), "leaveDays", a.get("amount"), "applicantId", a.get("submitterId"),
                        "machineState", a.get("machineState"), "status", a.get("status")));
                out.add(leave);
            }
            return m("list", page(out, r, 100), "total", out.size());
        });
        OfficeLeave.register(s);
        // Options and lookups.
        s.on("GET", "/api/reimbursement/categories", r -> s.list("expenseCategories"));
        s.on("GET", "/api/reimbursement/invoice-types", r -> s.list("invoiceTypes"));
        s.on("GET", "/api/payment/types", r -> active(s.list("paymentTypes"), r));
        s.on("GET", "/api/payment/methods", r -> active(s.list("paymentMethods"), r));
        s.on("GET", "/api/payment/preview-flow", r -> preview(s, "payment", dbl(r.q.get("amount"))));
        s.on("GET", "/api/vouchers/preview-flow", r -> preview(s, "vouchers", dbl(r.q.get("amount"))));
        s.on("GET", "/api/enterprise/options", r -> m("items", filter(s.list("enterprises"), e -> contains(e.get("name"), r.q.get("name")))));
        s.on("GET", "/api/projects", r -> m("items", page(filter(s.list("projects"), p -> contains(p.get("partyAName"), r.q.get("party_a_name"))
                && contains(p.get("finalUserName"), r.q.get("final_user_name")) && contains(p.get("name"), r.q.get("keyword"))), r, 100)));
        s.on("GET", "/api/projects/{id}/detail", r -> {
            Map<String, Object> p = s.byId("projects", r.p.get("id"));
            Map<String, Object> info = new java.util.LinkedHashMap<>(p);
            info.put("salesContracts", contracts(s, "sales", p.get("id")).size());
            info.put("purchaseContracts", contracts(s, "purchase", p.get("id")).size());
            return m("project", pick(p, "id", "name", "code"), "basicInfo", info);
        });
        s.on("GET", "/api/projects/{id}/sales-contracts", r -> m("items", page(contracts(s, "sales", num(r.p.get("id"))), r, 50)));
        s.on("GET", "/api/projects/{id}/purchase-contracts", r -> m("items", page(contracts(s, "purchase", num(r.p.get("id"))), r, 100)));
        s.on("GET", "/api/projects/by-party-b", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> c : s.list("contracts")) {
                boolean match = r.q.get("partyBId") != null ? same(c.get("partyBId"), r.q.get("partyBId")) : contains(c.get("partyBName"), r.q.get("partyBName"));
                Map<String, Object> p = s.find("projects", "id", c.get("projectId"));
                if (match && p != null && out.stream().noneMatch(x -> same(obj(x).get("projectId"), p.get("id"))))
                    out.add(m("projectId", p.get("id"), "projectName", p.get("name"), "partyAId", p.get("partyAId"), "partyAName", p.get("partyAName")));
            }
            return out;
        });
        s.on("GET", "/api/projects/contract-party-b-names", r -> s.list("contracts").stream().map(c -> str(c.get("partyBName")))
                .filter(n -> !n.isEmpty() && contains(n, r.q.get("keyword"))).distinct().toList());
    }

    // ---- approval records ----

    private static List<Object> items(LoomServer s, Predicate<Map<String, Object>> keep) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> a : s.list("approvals")) if (keep.test(a)) out.add(listItem(a));
        out.sort((x, y) -> str(obj(y).get("createdAt")).compareTo(str(obj(x).get("createdAt"))));
        return out;
    }

    static Map<String, Object> listItem(Map<String, Object> a) {
        return pick(a, "module", "recordId", "title", "description", "amount", "summary", "submitterName", "status",
                "machineState", "currentStep", "createdAt", "attachmentCount", "docNo");
    }

    /** The stored files the ids name, as the detail lists them: id, name, url, size and type. */
    private static List<Object> attachments(LoomServer s, Object ids) {
        List<Object> out = new ArrayList<>();
        for (Object id : arr(ids)) {
            Map<String, Object> f = s.find("files", "id", id);
            if (f == null) continue;
            Object data = f.get("data");
            long size = data instanceof byte[] b ? b.length : str(f.get("content")).getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
            out.add(m("id", f.get("id"), "name", f.get("filename"), "url", s.url + "/files/" + f.get("id"), "size", size, "mimeType", f.get("type")));
        }
        return out;
    }

    /**
     * The body the app sent, with the approval's own id and state, its attachments, each line's contract title (the
     * first also the request's), the submitter, the project and the total (days of a leave, hours of an overtime).
     */
    private static Map<String, Object> detail(LoomServer s, Map<String, Object> a) {
        Map<String, Object> out = new java.util.LinkedHashMap<>(obj(a.get("body")));
        out.putAll(pick(a, "status", "machineState", "currentStep"));
        out.put("id", a.get("recordId"));
        out.put("attachments", attachments(s, out.get("attachmentIds")));
        Map<String, Object> user = s.find("users", "id", a.get("submitterId"));
        if (user != null) {
            out.put("applicant", pick(user, "employeeName", "username"));
            out.put("reimburser", out.get("applicant"));
            out.put("applicantName", user.get("employeeName"));
            out.put("applicantDept", user.get("department"));
        }
        Map<String, Object> project = s.find("projects", "id", out.get("projectId"));
        if (project != null) out.putAll(m("projectName", project.get("name"), "partyAName", project.get("partyAName")));
        String mod = module(a.get("module"));
        out.put(mod.equals("leave") ? "leaveDays" : mod.equals("overtime") ? "hours" : "totalAmountLower", a.get("amount"));
        if (out.get("details") != null) {
            List<Object> lines = new ArrayList<>();
            for (Object d : arr(out.get("details"))) {
                Map<String, Object> line = new java.util.LinkedHashMap<>(obj(d));
                Map<String, Object> contract = s.find("contracts", "id", line.get("purchaseContractId"));
                if (contract != null) line.put("purchaseContractTitle", contract.get("title"));
                if (contract != null && !out.containsKey("purchaseContractTitle"))
                    out.putAll(m("purchaseContractTitle", contract.get("title"), "purchaseContractAmount", contract.get("amount")));
                lines.add(line);
            }
            out.put("details", lines);
        }
        return out;
    }

    /** Module names as the app sends them: "voucher" and "vouchers" are one module. */
    static String module(Object m) {
        String s = str(m);
        return s.equals("voucher") ? "vouchers" : s;
    }

    static Map<String, Object> approval(LoomServer s, Object module, Object recordId) {
        for (Map<String, Object> a : s.list("approvals"))
            if (same(a.get("recordId"), recordId) && (module == null || str(module).isEmpty() || module instanceof Number
                    || module(a.get("module")).equals(module(module)))) return a;
        throw new Fail(404, 404, "审批单不存在");
    }

    /** The user's step is the one under review, or a cancellation of the (approved) leave waits for the user's vote. */
    static boolean waitsFor(LoomServer s, Map<String, Object> a, long uid) {
        if ("pending".equals(a.get("status")) && same(approverId(a), uid)) return true;
        for (Map<String, Object> c : s.list("leaveCancellations"))
            if (same(c.get("leaveId"), a.get("recordId")) && "leave".equals(a.get("module")) && "pending".equals(c.get("state"))
                    && arr(c.get("votes")).stream().anyMatch(v -> same(obj(v).get("id"), uid) && "pending".equals(obj(v).get("state")))) return true;
        return false;
    }

    static Object approverId(Map<String, Object> a) {
        List<Object> steps = arr(a.get("steps"));
        int i = (int) num(a.get("stepIndex"));
        return i < steps.size() ? obj(steps.get(i)).get("approverId") : null;
    }

    private static void mustDecide(Map<String, Object> a, Req r) {
        if (!"pending".equals(a.get("status"))) throw new Fail(400, 400, "该审批已处理");
        if (!same(approverId(a), r.uid())) throw new Fail(403, 403, "当前步骤不由你审批");
    }

    /** Approve moves to the next step (the last one approves the record); reject ends it. */
    static void decide(LoomServer s, Map<String, Object> a, Map<String, Object> user, String action, String comment) {
        Map<String, Object> l = log(s, a, user, action, comment);
        if (action.equals("reject")) setStatus(a, "rejected");
        else {
            a.put("stepIndex", num(a.get("stepIndex")) + 1);
            if (num(a.get("stepIndex")) >= arr(a.get("steps")).size()) setStatus(a, "approved");
            else a.put("currentStep", obj(arr(a.get("steps")).get((int) num(a.get("stepIndex")))).get("stepName"));
        }
        l.put("statusAfter", a.get("status"));
    }

    private static Map<String, Object> withdrawCheck(Map<String, Object> a, Req r) {
        String reason = !same(a.get("submitterId"), r.uid()) ? "只能撤回自己提交的申请"
                : !"pending".equals(a.get("status")) ? "只有审批中的申请可以撤回"
                : num(a.get("stepIndex")) > 0 ? "已有审批人处理，不能撤回" : null;
        return m("allowed", reason == null, "reason", reason);
    }

    private static void setStatus(Map<String, Object> a, String status) {
        a.put("status", status);
        a.put("machineState", status.equals("pending") ? "in_review" : status);
        if (!status.equals("pending")) a.put("currentStep", null);
    }

    private static Map<String, Object> log(LoomServer s, Map<String, Object> a, Req r, String action, String comment) {
        return log(s, a, r.user, action, comment);
    }

    private static Map<String, Object> log(LoomServer s, Map<String, Object> a, Map<String, Object> user, String action, String comment) {
        List<Object> logs = arr(a.computeIfAbsent("logs", k -> new ArrayList<>()));
        Map<String, Object> l = m("id", logs.size() + 1, "createdAt", now(), "stepOrder", num(a.get("stepIndex")) + 1,
                "stepName", a.get("currentStep"), "auditorId", user.get("id"), "auditorName", user.get("employeeName"),
                "action", action, "statusBefore", a.get("status"), "statusAfter", a.get("status"), "comment", comment);
        logs.add(l);
        return l;
    }

    /** Stores the body as a draft record of the module, with title and amount worked out from it. */
    private static long create(LoomServer s, String mod, Req r) {
        Map<String, Object> b = r.json();
        double amount = amount(s, mod, b);
        long id = s.nextId("approvals");
        String kind = switch (mod) {
            case "reimbursement" -> "报销";
            case "payment" -> "付款";
            case "vouchers" -> "开票";
            case "leave" -> "请假";
            default -> "加班";
        };
        Map<String, Object> a = m("id", id, "module", mod.equals("vouchers") ? "voucher" : mod, "recordId", id,
                "docNo", mod.substring(0, 2).toUpperCase() + today().replace("-", "") + String.format("%03d", id),
                "title", r.user.get("employeeName") + "的" + kind + "申请", "description", str(b.getOrDefault("remark", b.get("notes"))),
                "amount", amount, "summary", summary(mod, b, amount), "submitterId", r.uid(), "submitterName", r.user.get("employeeName"),
                "status", "draft", "machineState", "draft", "currentStep", null, "stepIndex", 0, "steps", List.of(),
                "createdAt", now(), "attachmentCount", arr(b.get("attachmentIds")).size(), "body", b, "logs", new ArrayList<>());
        s.list("approvals").add(a);
        // The overtime form sends its own status: anything but a draft (草稿) goes straight into the flow.
        if (b.get("status") != null && !List.of("draft", "草稿").contains(b.get("status"))) startFlow(s, a, r.user);
        return id;
    }

    private static Object submit(LoomServer s, String mod, Req r) {
        Map<String, Object> a = approval(s, mod, r.p.get("id"));
        if (!same(a.get("submitterId"), r.uid())) throw new Fail(403, 403, "只能提交自己的申请");
        if (!r.json().isEmpty()) {
            a.put("body", r.json());
            a.put("amount", amount(s, mod, r.json()));
        }
        if (!List.of("draft", "withdrawn", "rejected", "returned").contains(str(a.get("status")))) throw new Fail(400, 400, "该申请已在审批中");
        startFlow(s, a, r.user);
        return m("id", a.get("recordId"));
    }

    private static void startFlow(LoomServer s, Map<String, Object> a, Map<String, Object> user) {
        Map<String, Object> t = template(s, str(a.get("module")), dbl(a.get("amount")));
        List<Object> steps = new ArrayList<>();
        for (Object o : arr(t.get("steps"))) {
            Map<String, Object> st = obj(o);
            steps.add(m("stepOrder", st.get("stepOrder"), "stepName", st.get("stepName"), "approverId", st.get("approverUserId")));
        }
        if (steps.isEmpty()) throw new Fail(400, 400, "没有可用的审批流程");
        a.put("steps", steps);
        a.put("stepIndex", 0);
        setStatus(a, "pending");
        a.put("currentStep", obj(steps.get(0)).get("stepName"));
        Map<String, Object> b = obj(a.get("body"));
        if (module(a.get("module")).equals("overtime")) b.put("calculatedAmount", OfficeLeave.calculate(s, m("startDate", b.get("overtimeDate"),
                "endDate", b.get("overtimeEndDate"), "startTime", b.get("startTime"), "endTime", b.get("endTime"))).get("amount"));
        log(s, a, user, "submit", "").put("statusBefore", "draft");
    }

    /** The module's active template with the highest threshold the amount reaches. */
    static Map<String, Object> template(LoomServer s, String mod, double amount) {
        Map<String, Object> best = null;
        for (Map<String, Object> t : s.list("approvalTemplates"))
            if (module(t.get("module")).equals(module(mod)) && !Boolean.FALSE.equals(t.get("isActive")) && amount >= dbl(t.get("amountThreshold"))
                    && (best == null || dbl(t.get("amountThreshold")) > dbl(best.get("amountThreshold")))) best = t;
        if (best == null) throw new Fail(400, 400, "没有可用的审批流程");
        return best;
    }

    private static Map<String, Object> preview(LoomServer s, String mod, double amount) {
        Map<String, Object> t = template(s, mod, amount);
        List<Object> steps = new ArrayList<>();
        for (Object o : arr(t.get("steps"))) {
            Map<String, Object> st = obj(o);
            String name = s.userName(st.get("approverUserId"));
            steps.add(m("stepOrder", st.get("stepOrder"), "stepName", st.get("stepName"), "approverNames", name == null ? List.of() : List.of(name),
                    "approverHint", name == null ? "未找到审批人" : null, "isResolvable", name != null));
        }
        return m("templateName", t.get("name"), "amountThreshold", t.get("amountThreshold"), "steps", steps);
    }

    /** The money of a request, or the days of a leave and the hours of an overtime. */
    private static double amount(LoomServer s, String mod, Map<String, Object> b) {
        double sum = 0;
        switch (mod) {
            case "reimbursement", "payment" -> { for (Object d : arr(b.get("details"))) sum += dbl(obj(d).get("amount")); }
            case "vouchers" -> {
                sum = dbl(b.get("voucherAmount"));
                if (sum == 0) for (Object d : arr(b.get("voucherItems"))) sum += dbl(obj(d).get("subtotalIncl"));
            }
            case "leave" -> sum = dbl(OfficeLeave.days(s, b).get("leaveDays"));
            default -> sum = OfficeLeave.hours(b);
        }
        return Math.round(sum * 100) / 100.0;
    }

    private static String summary(String mod, Map<String, Object> b, double amount) {
        return switch (mod) {
            case "leave" -> b.get("startDate") + " 至 " + b.get("endDate") + "，" + amount + " 天";
            case "overtime" -> str(b.get("overtimeDate")).replaceAll("T.*", "") + " " + b.get("startTime") + "-" + b.get("endTime") + "，" + amount + " 小时";
            default -> "金额 " + String.format("%.2f", amount) + " 元";
        };
    }

    // ---- lookups ----

    private static List<Map<String, Object>> filter(List<Map<String, Object>> all, Predicate<Map<String, Object>> keep) {
        return new ArrayList<>(all.stream().filter(keep).toList());
    }

    private static List<Map<String, Object>> active(List<Map<String, Object>> all, Req r) {
        return filter(all, x -> !"true".equals(r.q.get("onlyActive")) || !Boolean.FALSE.equals(x.get("isActive")));
    }

    /** A project's sales or purchase contracts, with items in the field names each list uses. */
    private static List<Object> contracts(LoomServer s, String kind, Object projectId) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> c : s.list("contracts")) {
            if (!kind.equals(c.get("kind")) || !same(c.get("projectId"), projectId)) continue;
            Map<String, Object> x = new java.util.LinkedHashMap<>(c);
            if (kind.equals("purchase")) {
                List<Object> items = new ArrayList<>();
                for (Object i : arr(c.get("items"))) {
                    Map<String, Object> it = obj(i);
                    items.add(m("name", it.get("name"), "model", it.get("model"), "unit", it.get("unit"), "quantity", it.get("quantity"),
                            "unit_price", it.get("unitPrice"), "subtotal", it.get("subtotal"), "tax_rate", it.get("taxRate")));
                }
                x.put("items", items);
            }
            out.add(x);
        }
        return out;
    }

    // ---- shared date helpers for leave and overtime ----

    static boolean workday(LoomServer s, LocalDate d) {
        return bool(OfficeUser.day(s, d).get("workday"));
    }

    static String dayType(LoomServer s, LocalDate d) {
        if (s.find("holidays", "date", d.toString()) != null && !workday(s, d)) return "holiday";
        return workday(s, d) ? "workday" : d.getDayOfWeek() == DayOfWeek.SATURDAY || d.getDayOfWeek() == DayOfWeek.SUNDAY ? "weekend" : "holiday";
    }

    static double hoursBetween(String date1, String time1, String date2, String time2) {
        LocalDateTime a = LocalDateTime.of(LocalDate.parse(date1.substring(0, 10)), LocalTime.parse(time1));
        LocalDateTime b = LocalDateTime.of(LocalDate.parse(date2.substring(0, 10)), LocalTime.parse(time2));
        return ChronoUnit.MINUTES.between(a, b) / 60.0;
    }
}
