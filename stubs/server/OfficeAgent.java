// Stand-in for the office server's agent: a plain rule-based assistant that answers from the server's own data, with runs, events, approvals and conversations.
package server;

import static server.LoomServer.*;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import server.LoomServer.Bytes;
import server.LoomServer.Fail;
import server.LoomServer.Raw;
import server.LoomServer.Req;
import server.LoomServer.Sse;

/**
 * Asking starts a run whose events (ready, step, tool, delta, approval, paused, done) are worked
 * out at once from the question and the user's data, stored on the run and sent as a
 * server-sent event stream; /runs/{id}/stream?after=N sends them again from sequence N on. A
 * question that asks to approve or reject a pending approval pauses its run on an approval
 * request until it is decided.
 */
final class OfficeAgent {
    private OfficeAgent() {}

    static void register(LoomServer s) {
        s.on("POST", "/api/agent/ask", r -> new Sse(ask(s, r)));
        s.on("GET", "/api/agent/runs/{id}/stream", r -> {
            Map<String, Object> run = run(s, r, r.p.get("id"));
            // A running answer goes on from its text not yet sent (kept on the run).
            @SuppressWarnings("unchecked") List<String> chunks = (List<String>) run.get("chunks");
            return new Sse(paced(s, run, chunks, (int) num(r.q("after", "0"))));
        });
        s.on("POST", "/api/agent/runs/{id}/cancel", r -> {
            Map<String, Object> run = run(s, r, r.p.get("id"));
            if (List.of("running", "awaiting_approval").contains(str(run.get("status")))) {
                for (Map<String, Object> a : s.list("agentApprovals"))
                    if (same(a.get("runId"), run.get("id")) && "pending".equals(a.get("status"))) a.put("status", "cancelled");
                finish(s, run, "cancelled", "（已停止）");
            }
            return m("runId", run.get("id"), "status", run.get("status"));
        });
        s.on("POST", "/api/agent/approvals/{id}/decide", r -> decide(s, r));
        s.on("GET", "/api/agent/submissions/{id}", r -> {
            for (Map<String, Object> run : s.list("agentRuns"))
                if (same(run.get("clientRequestId"), r.p.get("id")) && same(run.get("owner"), r.uid()))
                    return m("clientRequestId", run.get("clientRequestId"), "conversationId", run.get("conversationId"), "runId", run.get("id"),
                            "userMessageId", run.get("userMessageId"), "status", run.get("status"));
            throw new Fail(404, 404, "没有这次提交");
        });
        s.on("GET", "/api/agent/conversations", r -> {
            List<Map<String, Object>> mine = conversations(s, r, "");
            int offset = (int) num(r.q("offset", "0")), limit = (int) num(r.q("limit", "50"));
            return new Raw(m("code", 0, "message", "ok", "data", page(mine, r, 50).stream().map(OfficeAgent::conversation).toList(),
                    "pagination", m("offset", offset, "limit", limit, "total", mine.size(), "hasMore", offset + limit < mine.size())));
        });
        s.on("GET", "/api/agent/conversations/search", r -> {
            List<Map<String, Object>> found = conversations(s, r, r.q("q", ""));
            int limit = (int) num(r.q("limit", "20"));
            return m("items", found.stream().limit(limit).map(c -> m("conversation", conversation(c))).toList(), "hasMore", found.size() > limit);
        });
        s.on("GET", "/api/agent/conversations/{id}", r -> {
            Map<String, Object> c = conv(s, r);
            Map<String, Object> active = null;
            List<Object> pending = new ArrayList<>();
            for (Map<String, Object> run : s.list("agentRuns"))
                if (same(run.get("conversationId"), c.get("id")) && List.of("running", "awaiting_approval").contains(str(run.get("status"))))
                    active = m("id", run.get("id"), "status", run.get("status"), "lastSeq", arr(run.get("events")).size());
            for (Map<String, Object> a : s.list("agentApprovals"))
                if (same(a.get("conversationId"), c.get("id")) && "pending".equals(a.get("status"))) pending.add(approvalView(a));
            return m("conversation", conversation(c), "messages", c.get("messages"), "activeRun", active, "pendingApprovals", pending);
        });
        s.on("PATCH", "/api/agent/conversations/{id}", r -> {
            Map<String, Object> c = conv(s, r);
            if (r.b("title") != null) {
                if (str(r.b("title")).isBlank()) throw new Fail(400, 400, "标题不能为空");
                c.put("title", str(r.b("title")).trim());
            }
            if (r.b("pinned") != null) c.put("pinnedAt", bool(r.b("pinned")) ? now() : null);
            if (r.b("archived") != null) c.put("archivedAt", bool(r.b("archived")) ? now() : null);
            c.put("updatedAt", now());
            return conversation(c);
        });
        s.on("DELETE", "/api/agent/conversations/{id}", r -> {
            s.list("agentConversations").remove(conv(s, r));
            return m("deleted", true);
        });
        s.on("GET", "/api/agent/conversations/{id}/markdown", r -> {
            Map<String, Object> c = conv(s, r);
            StringBuilder md = new StringBuilder("# " + c.get("title") + "\n");
            Object last = null;
            for (Object o : arr(c.get("messages"))) {
                Map<String, Object> msg = obj(o);
                md.append("\n## ").append("user".equals(msg.get("role")) ? "我" : "助手").append("\n\n").append(msg.get("content")).append('\n');
                last = msg.get("id");
            }
            return m("markdown", md.toString(), "filename", c.get("title") + ".md", "snapshotMessageId", last == null ? 0 : last);
        });
        s.on("POST", "/api/agent/export", r -> new Bytes(DOCX, docx(str(r.b("title")), str(r.b("content")))));
        s.on("GET", "/api/agent/output/{id}", r -> {
            Map<String, Object> run = run(s, r, r.p.get("id"));
            return new Bytes(DOCX, docx(str(run.get("question")), str(run.get("reply"))));
        });
        s.on("POST", "/api/agent/attachment", r -> {
            Map<String, Object> part = r.filePart();
            byte[] data = (byte[]) part.get("data");
            String name = str(part.get("filename")).isEmpty() ? str(part.get("name")) : str(part.get("filename"));
            String ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1).toLowerCase() : "";
            boolean image = str(part.get("type")).startsWith("image/");
            if (data.length == 0) throw new Fail(400, "AGENT_ATTACHMENT_INVALID", "附件是空的");
            Map<String, Object> a = m("attachmentId", "att-" + (s.list("agentAttachments").size() + 1), "owner", r.uid(), "kind", image ? "image" : "doc",
                    "filename", name, "ext", ext, "sizeBytes", data.length, "extractionStatus", image ? "skipped" : "ready",
                    "warning", null, "type", part.get("type"), "data", data);
            s.list("agentAttachments").add(a);
            return pick(a, "attachmentId", "kind", "filename", "ext", "sizeBytes", "extractionStatus", "warning");
        });
        s.on("GET", "/api/agent/attachment/{id}/image", r -> {
            Map<String, Object> a = s.find("agentAttachments", "attachmentId", r.p.get("id"));
            if (a == null || !same(a.get("owner"), r.uid()) || !"image".equals(a.get("kind"))) throw new Fail(404, "AGENT_ATTACHMENT_INVALID", "附件已失效");
            return new Bytes(str(a.get("type")), (byte[]) a.get("data"));
        });
    }

    static final String DOCX = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";

    // ---- asking ----

    private static List<Map<String, Object>> ask(LoomServer s, Req r) {
        String question = str(r.b("question")).trim();
        if (question.isEmpty()) throw new Fail(400, 400, "问题不能为空");
        for (Map<String, Object> run : s.list("agentRuns"))
            if (r.b("clientRequestId") != null && same(run.get("clientRequestId"), r.b("clientRequestId")) && same(run.get("owner"), r.uid()))
                return events(run);
        Map<String, Object> c;
        if (num(r.b("conversationId")) > 0) {
            r.p.put("id", str(num(r.b("conversationId"))));
            c = conv(s, r);
            for (Map<String, Object> run : s.list("agentRuns"))
                if (same(run.get("conversationId"), c.get("id")) && "awaiting_approval".equals(run.get("status")))
                    throw new Fail(409, "AGENT_CONVERSATION_BUSY", "上一轮还在等待确认");
        } else {
            c = m("id", s.nextId("agentConversations"), "owner", r.uid(), "title", question.length() > 20 ? question.substring(0, 20) + "…" : question,
                    "createdAt", now(), "updatedAt", now(), "channel", "app", "pinnedAt", null, "archivedAt", null, "messages", new ArrayList<>());
            s.list("agentConversations").add(c);
        }
        List<Object> attachments = new ArrayList<>();
        for (Object id : arr(r.b("attachmentIds"))) {
            Map<String, Object> a = s.find("agentAttachments", "attachmentId", id);
            if (a == null || !same(a.get("owner"), r.uid())) throw new Fail(400, "AGENT_ATTACHMENT_INVALID", "附件已失效");
            attachments.add(pick(a, "attachmentId", "filename", "kind", "ext"));
        }
        List<Object> messages = arr(c.get("messages"));
        Map<String, Object> userMsg = message(c, "user", question, null);
        userMsg.put("attachments", attachments);
        messages.add(userMsg);
        String runId = "run-" + (s.list("agentRuns").size() + 1);
        Map<String, Object> run = m("id", runId, "owner", r.uid(), "conversationId", c.get("id"), "clientRequestId", r.b("clientRequestId"),
                "userMessageId", userMsg.get("id"), "question", question, "status", "running", "events", new ArrayList<>());
        s.list("agentRuns").add(run);
        emit(run, "ready", m("runId", runId, "conversationId", c.get("id")));
        emit(run, "step", m("step", 1));
        Answer answer = answer(s, r.user, question, attachments);
        int n = 0;
        // The calls go with the answer's stored message too (its toolTrace), as a reopened chat reads them.
        List<Object> trace = new ArrayList<>();
        for (String[] tool : answer.tools) {
            String id = runId + "-tool-" + (++n);
            emit(run, "tool", m("id", id, "name", tool[0], "phase", "start", "task", tool[1], "step", 1));
            emit(run, "tool", m("id", id, "name", tool[0], "phase", "result", "ok", true, "step", 1,
                    "outputId", tool.length > 2 ? runId : null, "outputName", tool.length > 2 ? tool[2] : null));
            trace.add(m("id", id, "name", tool[0], "ok", true, "task", tool[1], "outputId", tool.length > 2 ? runId : null, "outputName", tool.length > 2 ? tool[2] : null));
        }
        run.put("toolTrace", trace);
        run.put("projectRefs", answer.projectRefs);
        c.put("updatedAt", now());
        if (answer.target == null) {
            // A plain answer streams: its text goes out a few characters at a time while the run stays running (so it can be stopped).
            run.put("reply", "");
            List<String> chunks = new ArrayList<>(List.of(answer.text.split("(?s)(?<=\\G.{" + CHUNK + "})")));
            run.put("chunks", chunks);
            return paced(s, run, chunks, 0);
        }
        for (String chunk : answer.text.split("(?<=\n)")) emit(run, "delta", m("text", chunk));
        run.put("reply", answer.text);
        Map<String, Object> a = request(s, r.user, run, answer.target, answer.action);
        emit(run, "approval", approvalView(a));
        run.put("status", "awaiting_approval");
        emit(run, "paused", m("runId", runId, "reason", "awaiting_approval"));
        return events(run);
    }

    /** Characters a delta of a streamed answer carries, and the pause before each. */
    static final int CHUNK = 4;
    static final long PACE_MS = 300;

    /**
     * The run's events as its stream sends them: those stored after the first `after`, then, while the run runs, a
     * delta every PACE_MS (its text added to the reply) until the text is out and the run finishes;
     * a stop in between finishes it cancelled, and the stream ends with that.
     */
    private static List<Map<String, Object>> paced(LoomServer s, Map<String, Object> run, List<String> chunks, int after) {
        return new java.util.AbstractList<>() {
            @Override
            public Map<String, Object> get(int index) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int size() {
                throw new UnsupportedOperationException();
            }

            @Override
            public java.util.Iterator<Map<String, Object>> iterator() {
                return new java.util.Iterator<>() {
                    int sent = after;

                    @Override
                    public boolean hasNext() {
                        while (true) {
                            synchronized (s.db) {
                                if (sent < arr(run.get("events")).size()) return true;
                                if (!"running".equals(run.get("status"))) return false;
                                if (chunks.isEmpty()) {
                                    finish(s, run, "stop", "");
                                    continue;
                                }
                            }
                            try {
                                Thread.sleep(PACE_MS);
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                                return false;
                            }
                            synchronized (s.db) {
                                if ("running".equals(run.get("status"))) {
                                    String chunk = chunks.remove(0);
                                    run.put("reply", str(run.get("reply")) + chunk);
                                    emit(run, "delta", m("text", chunk));
                                }
                            }
                        }
                    }

                    @Override
                    public Map<String, Object> next() {
                        synchronized (s.db) {
                            return obj(arr(run.get("events")).get(sent++));
                        }
                    }
                };
            }
        };
    }

    /** Task statuses in the words the app labels them with (its status chips). */
    private static final Map<String, String> TASK_STATUS_LABELS = Map.of("draft", "草稿", "open", "待认领", "in_progress", "进行中",
            "pending_review", "待审核", "pending_acceptance", "待验收", "completed", "已完成", "cancelled", "已取消");

    private record Answer(String text, List<String[]> tools, List<Object> projectRefs, Map<String, Object> target, String action) {}

    /** Works the reply out of the question: each topic it names is looked up in the user's own data (by a tool the app's ToolCatalog names). */
    private static Answer answer(LoomServer s, Map<String, Object> user, String q, List<Object> attachments) {
        StringBuilder out = new StringBuilder();
        List<String[]> tools = new ArrayList<>();
        List<Object> refs = new ArrayList<>();
        Object uid = user.get("id");
        String lq = q.toLowerCase();
        List<Map<String, Object>> pending = new ArrayList<>();
        for (Map<String, Object> a : s.list("approvals"))
            if ("pending".equals(a.get("status")) && same(OfficeApproval.approverId(a), uid)) pending.add(a);
        Map<String, Object> target = null;
        String action = lq.matches(".*(驳回|拒绝|reject).*") ? "reject" : lq.matches(".*(同意|通过|批准|approve).*") ? "approve" : null;
        if (lq.matches(".*(审批|报销|付款|开票|approval|approve|reject|驳回|同意|通过|批准).*")) {
            tools.add(new String[] {"list_pending_approvals", "查询待审批"});
            out.append("你有 ").append(pending.size()).append(" 条待审批").append(pending.isEmpty() ? "。" : "：").append('\n');
            for (Map<String, Object> a : pending) {
                out.append("- ").append(a.get("title")).append("（").append(a.get("summary")).append("，当前步骤 ").append(a.get("currentStep")).append("）\n");
                if (target == null || q.contains(str(a.get("docNo"))) || q.contains(str(a.get("title")))) target = a;
            }
        }
        if (lq.matches(".*(任务|task).*")) {
            tools.add(new String[] {"list_actionable_items", "查询我的任务"});
            Map<String, Integer> byStatus = new LinkedHashMap<>();
            for (Map<String, Object> t : s.list("tasks")) if (same(t.get("assigneeId"), uid)) byStatus.merge(str(t.get("status")), 1, Integer::sum);
            List<String> counts = new ArrayList<>();
            byStatus.forEach((status, n) -> counts.add(TASK_STATUS_LABELS.getOrDefault(status, status) + " " + n + " 项"));
            out.append("你名下的任务：").append(byStatus.isEmpty() ? "暂无" : String.join("，", counts)).append("。\n");
        }
        if (lq.matches(".*(邮件|邮箱|mail).*")) {
            tools.add(new String[] {"search_api", "查询未读邮件"});
            List<String> subjects = new ArrayList<>();
            for (Map<String, Object> x : s.list("mails"))
                if (same(x.get("owner"), uid) && "inbox".equals(x.get("folder")) && !bool(x.get("seen"))) subjects.add(str(x.get("subject")));
            out.append("收件箱有 ").append(subjects.size()).append(" 封未读").append(subjects.isEmpty() ? "。" : "：" + String.join("；", subjects)).append('\n');
        }
        if (lq.matches(".*(请假|假期|休假|leave).*")) {
            tools.add(new String[] {"list_leaves", "查询请假记录"});
            double days = 0;
            for (Map<String, Object> a : s.list("approvals"))
                if ("leave".equals(a.get("module")) && same(a.get("submitterId"), uid) && "approved".equals(a.get("status"))) days += dbl(a.get("amount"));
            out.append("你今年已批准的请假共 ").append(days).append(" 天。\n");
        }
        if (lq.matches(".*(考勤|打卡|clock).*")) {
            tools.add(new String[] {"get_attendance_summary", "查询今日打卡"});
            long count = s.list("clockRecords").stream().filter(x -> same(x.get("employeeId"), user.get("employeeId")) && today().equals(x.get("clockDate"))).count();
            out.append("你今天打卡 ").append(count).append(" 次。\n");
        }
        for (Map<String, Object> p : s.list("projects"))
            if (q.contains(str(p.get("name"))) || (lq.matches(".*(项目|project).*") && refs.size() < 3)) {
                if (refs.isEmpty()) tools.add(new String[] {"list_projects", "查找项目"});
                refs.add(m("refId", "p" + p.get("id"), "projectId", p.get("id"), "name", p.get("name"), "code", p.get("code")));
                out.append("项目「").append(p.get("name")).append("」：甲方 ").append(p.get("partyAName")).append("，状态 ").append(p.get("status")).append("。\n");
            }
        for (Object a : attachments) out.append("已收到附件 ").append(obj(a).get("filename")).append("。\n");
        if (lq.matches(".*(报告|文档|word|report).*")) {
            // The run's output (GET /api/agent/output/{runId}) is this answer as a document.
            tools.add(new String[] {"fill_template", "生成文档", "AIOA智能助手报告.docx"});
            out.append("已生成文档，可下载。\n");
        }
        if (out.length() == 0)
            out.append("关于「").append(q).append("」，在你的审批、任务、邮件、请假、考勤和项目数据里都没有找到相关内容。\n");
        if (action != null && target != null)
            out.append("\n将").append(action.equals("approve") ? "通过" : "驳回").append("「").append(target.get("title")).append("」，请确认。\n");
        return new Answer(out.toString().trim(), tools, refs, action == null ? null : target, action);
    }

    // ---- runs, events, approvals ----

    private static void emit(Map<String, Object> run, String event, Map<String, Object> data) {
        List<Object> events = arr(run.get("events"));
        events.add(m("event", event, "id", events.size() + 1, "data", data));
    }

    private static List<Map<String, Object>> events(Map<String, Object> run) {
        return new ArrayList<>(arr(run.get("events")).stream().map(LoomServer::obj).toList());
    }

    /** Ends the run: the assistant's message is stored and a done event closes the stream. */
    private static void finish(LoomServer s, Map<String, Object> run, String reason, String extra) {
        Map<String, Object> c = s.find("agentConversations", "id", run.get("conversationId"));
        String text = str(run.get("reply")) + extra;
        run.put("status", reason.equals("cancelled") ? "cancelled" : "completed");
        Map<String, Object> msg = message(c, "assistant", text, run.get("id"));
        msg.put("projectRefs", run.get("projectRefs"));
        msg.put("toolTrace", run.get("toolTrace"));
        msg.put("interrupted", reason.equals("cancelled"));
        List<Object> approvals = new ArrayList<>();
        for (Map<String, Object> a : s.list("agentApprovals")) if (same(a.get("runId"), run.get("id"))) approvals.add(approvalView(a));
        msg.put("approvals", approvals);
        if (c != null) arr(c.get("messages")).add(msg);
        emit(run, "done", m("runId", run.get("id"), "conversationId", run.get("conversationId"), "assistantMessageId", msg.get("id"),
                "finish_reason", reason, "usage", m("inputTokens", str(run.get("question")).length(), "outputTokens", text.length()),
                "projectRefs", run.get("projectRefs")));
    }

    private static Map<String, Object> request(LoomServer s, Map<String, Object> user, Map<String, Object> run, Map<String, Object> target, String action) {
        Map<String, Object> card = m("module", target.get("module"), "moduleLabel", target.get("module"), "docNo", target.get("docNo"),
                "title", target.get("title"), "submitterName", target.get("submitterName"), "amount", target.get("amount"), "showAmount", true,
                "summary", target.get("summary"), "currentStep", target.get("currentStep"), "action", action,
                "actionLabel", action.equals("approve") ? "通过" : "驳回", "reason", str(run.get("question")));
        Map<String, Object> a = m("approvalId", "apv-" + (s.list("agentApprovals").size() + 1), "runId", run.get("id"), "owner", user.get("id"),
                "conversationId", run.get("conversationId"), "expiresAt", OffsetDateTime.now(ZONE).plusMinutes(30).withNano(0).toString(),
                "card", card, "status", "pending", "resultMessage", null, "module", target.get("module"), "recordId", target.get("recordId"), "action", action);
        s.list("agentApprovals").add(a);
        return a;
    }

    private static Map<String, Object> approvalView(Map<String, Object> a) {
        Map<String, Object> view = pick(a, "approvalId", "expiresAt", "card", "runId", "status");
        if (a.get("resultMessage") != null) view.put("resultMessage", a.get("resultMessage")); // the app's approval has no null message
        return view;
    }

    /** Approve carries out the card's action on the approval record; reject leaves it; either way the run ends. */
    private static Object decide(LoomServer s, Req r) {
        Map<String, Object> a = s.find("agentApprovals", "approvalId", r.p.get("id"));
        if (a == null || !same(a.get("owner"), r.uid())) throw new Fail(404, 404, "确认请求不存在");
        if (!"pending".equals(a.get("status")) || OffsetDateTime.parse(str(a.get("expiresAt"))).isBefore(OffsetDateTime.now(ZONE)))
            throw new Fail(410, "AGENT_APPROVAL_EXPIRED", "这项操作已过期");
        String decision = str(r.b("decision"));
        if (!decision.equals("approve") && !decision.equals("reject")) throw new Fail(400, 400, "decision 只能是 approve 或 reject");
        Map<String, Object> run = s.find("agentRuns", "id", a.get("runId"));
        String result;
        if (decision.equals("approve")) {
            Map<String, Object> target = OfficeApproval.approval(s, a.get("module"), a.get("recordId"));
            if (!"pending".equals(target.get("status")) || !same(OfficeApproval.approverId(target), r.uid())) throw new Fail(410, "AGENT_APPROVAL_EXPIRED", "这项审批已被处理");
            OfficeApproval.decide(s, target, r.user, str(a.get("action")), "经智能助手" + obj(a.get("card")).get("actionLabel"));
            result = "已" + obj(a.get("card")).get("actionLabel") + "「" + target.get("title") + "」，" + ("pending".equals(target.get("status")) ? "已转到「" + target.get("currentStep") + "」" : "审批已结束") + "。";
            a.put("status", "approved");
        } else {
            result = "已取消，没有执行「" + obj(a.get("card")).get("title") + "」的" + obj(a.get("card")).get("actionLabel") + "。";
            a.put("status", "rejected");
        }
        a.put("resultMessage", result);
        emit(run, "delta", m("text", "\n" + result));
        finish(s, run, "stop", "\n" + result);
        return m("approval", m("id", a.get("approvalId"), "status", a.get("status"), "resultMessage", result), "runId", run.get("id"), "resumed", true);
    }

    // ---- conversations ----

    private static Map<String, Object> run(LoomServer s, Req r, String id) {
        Map<String, Object> run = s.find("agentRuns", "id", id);
        if (run == null || !same(run.get("owner"), r.uid())) throw new Fail(404, 404, "运行不存在");
        return run;
    }

    private static Map<String, Object> conv(LoomServer s, Req r) {
        Map<String, Object> c = s.find("agentConversations", "id", r.p.get("id"));
        if (c == null || !same(c.get("owner"), r.uid())) throw new Fail(404, 404, "会话不存在");
        return c;
    }

    /** The user's open conversations, pinned first, then the latest; a text keeps those whose title or messages hold it. */
    private static List<Map<String, Object>> conversations(LoomServer s, Req r, String text) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : s.list("agentConversations"))
            if (same(c.get("owner"), r.uid()) && c.get("archivedAt") == null
                    && (contains(c.get("title"), text) || arr(c.get("messages")).stream().anyMatch(x -> contains(obj(x).get("content"), text)))) out.add(c);
        out.sort((a, b) -> a.get("pinnedAt") != null && b.get("pinnedAt") == null ? -1 : a.get("pinnedAt") == null && b.get("pinnedAt") != null ? 1
                : str(b.get("updatedAt")).compareTo(str(a.get("updatedAt"))));
        return out;
    }

    private static Map<String, Object> conversation(Map<String, Object> c) {
        return pick(c, "id", "title", "createdAt", "updatedAt", "channel", "pinnedAt", "archivedAt");
    }

    private static Map<String, Object> message(Map<String, Object> c, String role, String content, Object runId) {
        long id = 1;
        for (Object o : arr(c == null ? null : c.get("messages"))) id = Math.max(id, num(obj(o).get("id")) + 1);
        return m("id", id, "role", role, "content", content, "kind", "text", "runId", runId, "approvals", List.of(),
                "projectRefs", List.of(), "attachments", List.of(), "interrupted", false, "createdAt", now());
    }

    /** A minimal Word document: one paragraph a line, the title first. */
    static byte[] docx(String title, String content) throws java.io.IOException {
        StringBuilder body = new StringBuilder();
        for (String line : (title + "\n" + content).split("\n"))
            body.append("<w:p><w:r><w:t xml:space=\"preserve\">").append(line.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")).append("</w:t></w:r></w:p>");
        String[][] files = {
            {"[Content_Types].xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Types xmlns=\"http://schemas.openxmlformats.org/package/2006/content-types\">"
                + "<Default Extension=\"rels\" ContentType=\"application/vnd.openxmlformats-package.relationships+xml\"/><Default Extension=\"xml\" ContentType=\"application/xml\"/>"
                + "<Override PartName=\"/word/document.xml\" ContentType=\"application/vnd.openxmlformats-officedocument.wordprocessingml.document.main+xml\"/></Types>"},
            {"_rels/.rels", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Relationships xmlns=\"http://schemas.openxmlformats.org/package/2006/relationships\">"
                + "<Relationship Id=\"rId1\" Type=\"http://schemas.openxmlformats.org/officeDocument/2006/relationships/officeDocument\" Target=\"word/document.xml\"/></Relationships>"},
            {"word/document.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><w:document xmlns:w=\"http://schemas.openxmlformats.org/wordprocessingml/2006/main\"><w:body>"
                + body + "</w:body></w:document>"}};
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (String[] f : files) {
                zip.putNextEntry(new ZipEntry(f[0]));
                zip.write(f[1].getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }
}
