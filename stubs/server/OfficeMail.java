// Stand-in for the office server's mail: account, folders, messages and their actions, drafts and sending (inside this server), translate and polish.
package server;

import static server.LoomServer.*;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import server.LoomServer.Bytes;
import server.LoomServer.Fail;
import server.LoomServer.Req;
import server.LoomServer.Sse;

/**
 * Mails are records of "mails" owned by one user, each in a folder named by role (inbox, sent,
 * drafts, junk, trash). Sending a draft files it in the sender's sent folder and delivers it to
 * the inbox of every seed user whose address it names; nothing leaves the server.
 */
final class OfficeMail {
    private OfficeMail() {}

    static final String[] ROLES = {"inbox", "sent", "drafts", "junk", "trash"};
    static final String[] NAMES = {"收件箱", "已发送", "草稿箱", "垃圾邮件", "已删除"};

    static final String ADDRESS = "[^@\\s]+@[^@\\s]+\\.[^@\\s]+";

    static void register(LoomServer s) {
        // The mailboxes the mail servers hold: each seed account's address and its authorization code.
        Map<String, Object> codes = new java.util.HashMap<>();
        for (Map<String, Object> u : s.list("users")) {
            Map<String, Object> acc = obj(u.get("mailAccount"));
            if (acc.get("authCode") != null) codes.put(str(acc.get("emailAddress")), acc.get("authCode"));
        }
        s.on("GET", "/api/mail/account", r -> account(s, r.user));
        s.on("PUT", "/api/mail/account", r -> {
            String addr = str(r.b("emailAddress")).trim();
            if (!addr.contains("@")) throw new Fail(400, 400, "邮箱地址格式不正确");
            Map<String, Object> acc = obj(r.user.computeIfAbsent("mailAccount", k -> m()));
            String code = str(r.json().getOrDefault("authCode", r.b("password")));
            if (code.isEmpty() && !addr.equals(acc.get("emailAddress"))) throw new Fail(400, 400, "请填写授权码");
            acc.putAll(m("emailAddress", addr, "displayName", r.b("displayName"), "enabled", r.b("enabled") == null || bool(r.b("enabled"))));
            if (!code.isEmpty()) acc.put("authCode", code);
            acc.put("lastSyncAt", now());
            return account(s, r.user);
        });
        s.on("DELETE", "/api/mail/account", r -> {
            r.user.remove("mailAccount");
            return null;
        });
        s.on("POST", "/api/mail/account/test", r -> {
            String addr = str(r.b("emailAddress")), code = str(r.json().getOrDefault("authCode", r.b("password")));
            boolean ok = code.equals(codes.get(addr.trim()));
            return m("imap", ok, "smtp", ok, "message", ok ? "已连接 " + hint(addr).get("imapHost") : "邮箱地址或授权码不正确");
        });
        s.on("POST", "/api/mail/sync", r -> {
            Map<String, Object> acc = obj(r.user.get("mailAccount"));
            if (acc.isEmpty()) throw new Fail(400, 400, "请先绑定邮箱");
            acc.put("lastSyncAt", now());
            return null;
        });
        s.on("GET", "/api/mail/sync/status", r -> {
            Map<String, Object> acc = obj(r.user.get("mailAccount"));
            return m("bound", !acc.isEmpty(), "syncEnabled", !acc.isEmpty() && !Boolean.FALSE.equals(acc.get("enabled")), "status", acc.isEmpty() ? "unbound" : "idle",
                    "lastSyncAt", acc.get("lastSyncAt"), "lastError", "", "nextAllowedAt", null, "lastRunNewMessages", 0,
                    "circuitOpen", false, "circuitCause", "", "unparseable", 0, "placeholders", 0);
        });
        s.on("GET", "/api/mail/categories", r -> m("list", s.list("mailCategories")));
        s.on("GET", "/api/mail/folders", r -> {
            List<Object> out = new ArrayList<>();
            for (int i = 0; i < ROLES.length; i++) {
                String role = ROLES[i];
                List<Map<String, Object>> in = mails(s, r, x -> role.equals(x.get("folder")));
                out.add(m("id", i + 1, "name", role.toUpperCase(), "displayName", NAMES[i], "role", role,
                        "unread", in.stream().filter(x -> !bool(x.get("seen"))).count(), "total", in.size(), "coverageFrom", null));
            }
            return m("list", out);
        });
        s.on("GET", "/api/mail/unread", r -> m("count", mails(s, r, x -> "inbox".equals(x.get("folder")) && !bool(x.get("seen"))).size()));
        s.on("GET", "/api/mail/messages", r -> {
            String role = r.q.get("role") != null ? r.q.get("role") : r.q.get("folderId") != null ? ROLES[(int) num(r.q.get("folderId")) - 1]
                    : r.q.containsKey("junk") ? "junk" : "inbox";
            List<Map<String, Object>> found = mails(s, r, x -> role.equals(x.get("folder"))
                    && (!r.q.containsKey("unread") || !bool(x.get("seen"))) && (!r.q.containsKey("starred") || bool(x.get("flagged")))
                    && (!r.q.containsKey("attachment") || !arr(x.get("attachments")).isEmpty())
                    && (r.q.get("category") == null || same(x.get("category"), r.q.get("category")))
                    && (contains(x.get("subject"), r.q.get("keyword")) || contains(x.get("bodyText"), r.q.get("keyword")) || contains(x.get("fromName"), r.q.get("keyword"))));
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> x : page(found, r, 20)) list.add(summary(s, x));
            return m("list", list, "total", found.size(), "page", num(r.q("page", "1")), "pageSize", 20);
        });
        s.on("POST", "/api/mail/search/server", r -> m("matched", mails(s, r, x -> contains(x.get("subject"), str(r.b("keyword")))
                || contains(x.get("bodyText"), str(r.b("keyword")))).size()));
        s.on("GET", "/api/mail/messages/{id}", r -> {
            Map<String, Object> x = mail(s, r);
            Map<String, Object> out = summary(s, x);
            List<Object> atts = new ArrayList<>();
            for (Object a : arr(x.get("attachments"))) atts.add(noNulls(pick(obj(a), "id", "filename", "mimeType", "sizeBytes", "isInline", "contentId", "ready")));
            out.putAll(m("bodyHtml", x.get("bodyHtml"), "bodyText", x.get("bodyText"), "bodyTruncated", false, "remoteImageCount", 0,
                    "attachments", atts, "unsubscribe", unsubscribe(x)));
            return out;
        });
        s.on("POST", "/api/mail/messages/seen", r -> setFlag(s, r, "seen"));
        s.on("POST", "/api/mail/messages/flag", r -> setFlag(s, r, "flagged"));
        s.on("POST", "/api/mail/messages/delete", r -> {
            for (Map<String, Object> x : selected(s, r)) {
                if ("trash".equals(x.get("folder"))) s.list("mails").remove(x);
                else x.put("folder", "trash");
            }
            return null;
        });
        s.on("POST", "/api/mail/messages/spam", r -> move(s, r, "junk", true));
        s.on("POST", "/api/mail/messages/not-spam", r -> move(s, r, "inbox", false));
        s.on("POST", "/api/mail/messages/move", r -> move(s, r, ROLES[(int) num(r.b("folderId")) - 1], null));
        s.on("POST", "/api/mail/messages/{id}/unsubscribe", r -> {
            Map<String, Object> x = mail(s, r);
            Map<String, Object> u = unsubscribe(x);
            if (u == null) throw new Fail(400, 400, "这封邮件没有退订方式");
            x.put("unsubscribed", true);
            return u;
        });
        s.on("GET", "/api/mail/messages/{id}/compose-context", r -> compose(s, mail(s, r), r.q("mode", "reply"), r.user));
        s.on("POST", "/api/mail/messages/{id}/forward", r -> {
            // A new forward draft carrying the mail's attachments, or (mode eml) the whole mail as one .eml file
            Map<String, Object> x = mail(s, r);
            Map<String, Object> d = draft(s, r.user, compose(s, x, "forward", r.user));
            String eml = "Subject: " + str(x.get("subject")) + "\r\nFrom: " + x.get("fromName") + " <" + x.get("fromAddr") + ">\r\n\r\n" + str(x.get("bodyText"));
            d.put("attachments", "eml".equals(r.json().get("mode"))
                    ? new ArrayList<>(List.of(m("id", attachmentId(s), "filename", str(x.get("subject")) + ".eml", "mimeType", "message/rfc822",
                            "sizeBytes", eml.getBytes(java.nio.charset.StandardCharsets.UTF_8).length, "content", eml)))
                    : new ArrayList<>(arr(x.get("attachments"))));
            return m("id", d.get("id"), "status", d.get("status"));
        });
        s.on("POST", "/api/mail/messages/{id}/translate", r -> translate(mail(s, r), str(r.b("targetLang"))));
        s.on("GET", "/api/mail/attachments/{id}/download", r -> {
            for (Map<String, Object> x : mails(s, r, x -> true))
                for (Object a : arr(x.get("attachments")))
                    if (same(obj(a).get("id"), r.p.get("id"))) return attachmentBytes(obj(a));
            for (Map<String, Object> d : s.list("mailDrafts"))
                for (Object a : arr(d.get("attachments")))
                    if (same(obj(a).get("id"), r.p.get("id")) && same(d.get("owner"), r.uid())) return attachmentBytes(obj(a));
            throw new Fail(404, 404, "附件不存在");
        });
        // Drafts: status draft until sent; sending files a copy in sent and delivers it inside the server.
        s.on("GET", "/api/mail/drafts", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> d : s.list("mailDrafts"))
                if (same(d.get("owner"), r.uid()) && (r.q.get("status") == null || r.q.get("status").equals(d.get("status"))))
                    out.add(noNulls(pick(d, "id", "subject", "to", "cc", "status", "lastError", "sentAt", "updatedAt")));
            return m("list", page(out, r, 20), "total", out.size());
        });
        s.on("GET", "/api/mail/drafts/{id}", r -> {
            Map<String, Object> d = myDraft(s, r);
            Map<String, Object> out = new LinkedHashMap<>(d);
            out.remove("owner");
            List<Object> atts = new ArrayList<>();
            for (Object a : arr(d.get("attachments"))) atts.add(pick(obj(a), "id", "filename", "mimeType", "sizeBytes"));
            out.put("attachments", atts);
            return noNulls(out);
        });
        s.on("POST", "/api/mail/drafts", r -> {
            Map<String, Object> d = draft(s, r.user, r.json());
            return m("id", d.get("id"), "status", d.get("status"));
        });
        s.on("PUT", "/api/mail/drafts/{id}", r -> {
            Map<String, Object> d = myDraft(s, r);
            if (!"draft".equals(d.get("status"))) throw new Fail(400, 400, "已发送的邮件不能修改");
            d.putAll(pick(r.json(), "subject", "to", "cc", "bcc", "bodyHtml", "bodyText", "inReplyTo"));
            d.put("updatedAt", now());
            return m("id", d.get("id"), "status", d.get("status"));
        });
        s.on("DELETE", "/api/mail/drafts/{id}", r -> {
            s.list("mailDrafts").remove(myDraft(s, r));
            return null;
        });
        s.on("POST", "/api/mail/drafts/{id}/attachments", r -> {
            Map<String, Object> d = myDraft(s, r), part = r.filePart();
            byte[] data = (byte[]) part.get("data");
            Map<String, Object> a = m("id", attachmentId(s), "filename", part.get("filename"), "mimeType", part.get("type"), "sizeBytes", data.length, "data", data);
            arr(d.computeIfAbsent("attachments", k -> new ArrayList<>())).add(a);
            return pick(a, "id", "filename", "mimeType", "sizeBytes");
        });
        s.on("POST", "/api/mail/drafts/{id}/send", r -> {
            send(s, r.user, myDraft(s, r));
            return null;
        });
        s.on("POST", "/api/mail/ai/polish", r -> {
            String text = str(r.b("text"));
            if (text.isBlank()) throw new Fail(400, 400, "请先输入要润色的内容");
            String out = polish(text, str(r.json().getOrDefault("style", r.b("mode"))));
            List<Map<String, Object>> events = new ArrayList<>();
            for (int i = 1; i <= out.length(); i += Math.max(1, out.length() / 4))
                events.add(m("event", "delta", "data", out.substring(0, Math.min(out.length(), i + out.length() / 4))));
            events.add(m("event", "done", "data", out));
            return new Sse(events);
        });
    }

    // ---- account ----

    private static Map<String, Object> account(LoomServer s, Map<String, Object> user) {
        Map<String, Object> acc = obj(user.get("mailAccount"));
        return m("bound", !acc.isEmpty(), "emailAddress", acc.getOrDefault("emailAddress", ""), "displayName", acc.getOrDefault("displayName", ""),
                "hasAuthCode", acc.get("authCode") != null, "enabled", !acc.isEmpty() && !Boolean.FALSE.equals(acc.get("enabled")),
                "status", acc.isEmpty() ? "unbound" : "ok", "lastError", "", "lastSyncAt", acc.get("lastSyncAt"),
                "serverHint", hint(str(acc.get("emailAddress"))));
    }

    /** The app reads these fields as non-null strings with defaults: a null is left out instead. */
    private static Map<String, Object> noNulls(Map<String, Object> x) {
        x.values().removeIf(v -> v == null);
        return x;
    }

    /** Host names worked out from the address's domain. */
    private static Map<String, Object> hint(String addr) {
        String domain = addr.contains("@") ? addr.substring(addr.indexOf('@') + 1) : "";
        return m("configured", !domain.isEmpty(), "imapHost", "imap." + domain, "imapPort", 993, "smtpHost", "smtp." + domain, "smtpPort", 465);
    }

    // ---- messages ----

    private static List<Map<String, Object>> mails(LoomServer s, Req r, Predicate<Map<String, Object>> keep) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> x : s.list("mails")) if (same(x.get("owner"), r.uid()) && keep.test(x)) out.add(x);
        out.sort((a, b) -> str(b.get("internalDate")).compareTo(str(a.get("internalDate"))));
        return out;
    }

    private static Map<String, Object> mail(LoomServer s, Req r) {
        Map<String, Object> x = s.byId("mails", r.p.get("id"));
        if (!same(x.get("owner"), r.uid())) throw new Fail(404, 404, "邮件不存在");
        return x;
    }

    private static Map<String, Object> summary(LoomServer s, Map<String, Object> x) {
        String body = str(x.get("bodyText")).replaceAll("\\s+", " ").trim();
        Map<String, Object> cat = s.find("mailCategories", "code", x.get("category"));
        List<Object> atts = arr(x.get("attachments"));
        int folder = java.util.Arrays.asList(ROLES).indexOf(str(x.get("folder"))) + 1;
        return noNulls(m("id", x.get("id"), "folderId", folder, "subject", x.get("subject"), "fromName", x.get("fromName"), "fromAddr", x.get("fromAddr"),
                "to", x.get("to"), "cc", x.getOrDefault("cc", List.of()), "snippet", body.substring(0, Math.min(80, body.length())),
                "internalDate", x.get("internalDate"), "seen", bool(x.get("seen")), "flagged", bool(x.get("flagged")), "answered", bool(x.get("answered")),
                "hasAttachment", !atts.isEmpty(), "attachmentCount", atts.size(), "category", x.get("category"),
                "categoryName", cat == null ? null : cat.get("name"), "categoryColor", cat == null ? null : cat.get("color"),
                "spamScore", num(x.get("spamScore")), "isSpam", "junk".equals(x.get("folder")), "headerPending", false));
    }

    private static List<Map<String, Object>> selected(LoomServer s, Req r) {
        List<Object> ids = arr(r.b("ids"));
        return mails(s, r, x -> ids.stream().anyMatch(id -> same(id, x.get("id"))));
    }

    private static Object setFlag(LoomServer s, Req r, String flag) {
        for (Map<String, Object> x : selected(s, r)) x.put(flag, r.b("value") == null || bool(r.b("value")));
        return null;
    }

    private static Object move(LoomServer s, Req r, String folder, Boolean spam) {
        for (Map<String, Object> x : selected(s, r)) {
            x.put("folder", folder);
            if (spam != null) x.put("spamScore", spam ? 100 : 0);
        }
        return null;
    }

    private static Map<String, Object> unsubscribe(Map<String, Object> x) {
        Object u = x.get("listUnsubscribe");
        if (u == null) return null;
        String v = str(u);
        return v.startsWith("mailto:") ? m("mode", "mailto", "url", "", "mailtoAddr", v.substring(7), "fromBody", false)
                : m("mode", "http", "url", v, "mailtoAddr", "", "fromBody", false);
    }

    private static Bytes attachmentBytes(Map<String, Object> a) {
        Object data = a.get("data");
        return new Bytes(str(a.getOrDefault("mimeType", "application/octet-stream")),
                data instanceof byte[] b ? b : str(a.get("content")).getBytes(StandardCharsets.UTF_8));
    }

    private static long attachmentId(LoomServer s) {
        long id = 1;
        for (String coll : new String[] {"mails", "mailDrafts"})
            for (Map<String, Object> x : s.list(coll)) for (Object a : arr(x.get("attachments"))) id = Math.max(id, num(obj(a).get("id")) + 1);
        return id;
    }

    /** Reply, reply-all or forward: subject prefix, recipients and the quoted original. */
    private static Map<String, Object> compose(LoomServer s, Map<String, Object> x, String mode, Map<String, Object> user) {
        boolean forward = mode.startsWith("forward");
        String me = str(obj(user.get("mailAccount")).getOrDefault("emailAddress", user.get("email")));
        List<Object> to = new ArrayList<>(), cc = new ArrayList<>();
        if (!forward) to.add(x.get("fromAddr"));
        if (mode.toLowerCase().contains("all"))
            for (String k : new String[] {"to", "cc"})
                for (Object a : arr(x.get(k))) if (!same(obj(a).get("addr"), me) && !to.contains(obj(a).get("addr"))) cc.add(obj(a).get("addr"));
        String subject = str(x.get("subject"));
        String prefix = forward ? "Fwd: " : "Re: ";
        if (!subject.startsWith(prefix)) subject = prefix + subject;
        String quote = "\n\n------------------\n" + x.get("fromName") + " <" + x.get("fromAddr") + "> 于 " + x.get("internalDate") + " 写道：\n" + str(x.get("bodyText"));
        return noNulls(m("mode", mode, "subject", subject, "to", to, "cc", cc, "bodyText", quote,
                "bodyHtml", "<br><br><blockquote>" + str(x.get("bodyText")).replace("\n", "<br>") + "</blockquote>",
                "inReplyTo", forward ? null : str(x.get("id")), "attachmentCount", forward ? arr(x.get("attachments")).size() : 0));
    }

    private static Map<String, Object> myDraft(LoomServer s, Req r) {
        Map<String, Object> d = s.byId("mailDrafts", r.p.get("id"));
        if (!same(d.get("owner"), r.uid())) throw new Fail(404, 404, "草稿不存在");
        return d;
    }

    private static Map<String, Object> draft(LoomServer s, Map<String, Object> user, Map<String, Object> body) {
        Map<String, Object> d = m("id", s.nextId("mailDrafts"), "owner", user.get("id"), "status", "draft", "lastError", null, "sentAt", null,
                "updatedAt", now(), "to", List.of(), "cc", List.of(), "bcc", List.of(), "attachments", new ArrayList<>());
        d.putAll(pick(body, "subject", "to", "cc", "bcc", "bodyHtml", "bodyText", "inReplyTo"));
        s.list("mailDrafts").add(d);
        return d;
    }

    private static void send(LoomServer s, Map<String, Object> user, Map<String, Object> d) {
        Map<String, Object> acc = obj(user.get("mailAccount"));
        if (acc.isEmpty()) throw new Fail(400, 400, "请先绑定邮箱");
        if (!"draft".equals(d.get("status"))) throw new Fail(400, 400, "这封邮件已发送");
        if (arr(d.get("to")).isEmpty()) throw new Fail(400, 400, "请填写收件人");
        for (String k : new String[] {"to", "cc", "bcc"})
            for (Object a : arr(d.get(k)))
                if (!str(a).matches(ADDRESS)) throw new Fail(400, 400, "收件人地址不正确：" + a);
        List<Object> to = addresses(s, d.get("to")), cc = addresses(s, d.get("cc"));
        Map<String, Object> copy = m("subject", d.get("subject"), "fromName", acc.getOrDefault("displayName", user.get("employeeName")),
                "fromAddr", acc.get("emailAddress"), "to", to, "cc", cc, "bodyText", d.get("bodyText"), "bodyHtml", d.get("bodyHtml"),
                "internalDate", now(), "attachments", d.get("attachments"), "category", null);
        deliver(s, copy, user.get("id"), "sent", true);
        List<Object> all = new ArrayList<>(arr(d.get("to")));
        all.addAll(arr(d.get("cc")));
        all.addAll(arr(d.get("bcc")));
        for (Map<String, Object> u : s.list("users"))
            if (all.stream().anyMatch(a -> same(a, obj(u.get("mailAccount")).get("emailAddress")) || same(a, u.get("email"))))
                deliver(s, copy, u.get("id"), "inbox", false);
        Map<String, Object> original = s.find("mails", "id", d.get("inReplyTo"));
        if (original != null) original.put("answered", true);
        d.put("status", "sent");
        d.put("sentAt", now());
    }

    private static void deliver(LoomServer s, Map<String, Object> copy, Object owner, String folder, boolean seen) {
        Map<String, Object> x = new LinkedHashMap<>(copy);
        x.putAll(m("id", s.nextId("mails"), "owner", owner, "folder", folder, "seen", seen, "flagged", false, "answered", false));
        s.list("mails").add(x);
    }

    /** Addresses as {name, addr}, named after the seed user who owns the address. */
    private static List<Object> addresses(LoomServer s, Object list) {
        List<Object> out = new ArrayList<>();
        for (Object a : arr(list)) {
            String name = str(a);
            for (Map<String, Object> u : s.list("users"))
                if (same(a, obj(u.get("mailAccount")).get("emailAddress")) || same(a, u.get("email"))) name = str(u.get("employeeName"));
            out.add(m("name", name, "addr", a));
        }
        return out;
    }

    // ---- translate and polish (plain stand-ins computed from the text) ----

    /** Word-for-word through the seed-free glossary below; text already in the target script reports sameLang. */
    private static Map<String, Object> translate(Map<String, Object> x, String target) {
        String body = str(x.get("bodyText")), subject = str(x.get("subject"));
        boolean toChinese = target.contains("中") || target.toLowerCase().startsWith("zh");
        boolean chinese = (subject + body).codePoints().filter(c -> Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN).count()
                * 3 > (subject + body).replaceAll("\\s", "").length();
        if (chinese == toChinese) return m("sameLang", true);
        boolean truncated = body.length() > 2000;
        if (truncated) body = body.substring(0, 2000);
        return m("sameLang", false, "subject", glossary(subject, toChinese), "bodyText", glossary(body, toChinese), "truncated", truncated);
    }

    private static final String[][] WORDS = {{"hello", "你好"}, {"hi", "你好"}, {"thanks", "谢谢"}, {"thank you", "谢谢你"},
            {"meeting", "会议"}, {"report", "报告"}, {"project", "项目"}, {"contract", "合同"}, {"invoice", "发票"}, {"payment", "付款"},
            {"please", "请"}, {"attached", "附件中"}, {"tomorrow", "明天"}, {"today", "今天"}, {"schedule", "日程"}, {"regards", "此致"},
            {"confirm", "确认"}, {"review", "审阅"}, {"order", "订单"}, {"price", "价格"}, {"team", "团队"}, {"update", "更新"}};

    private static String glossary(String text, boolean toChinese) {
        String out = text;
        for (String[] w : WORDS)
            out = toChinese ? out.replaceAll("(?i)\\b" + w[0] + "\\b", w[1]) : out.replace(w[1], w[0]);
        return out;
    }

    /** Tidies spacing and punctuation; a formal style adds a greeting and a closing. */
    static String polish(String text, String style) {
        StringBuilder out = new StringBuilder();
        for (String para : text.trim().split("\\n\\s*\\n")) {
            String p = para.replaceAll("[ \\t]+", " ").replaceAll("\\s*\\n\\s*", "").trim()
                    .replace(",", "，").replace("!", "！").replace("?", "？").replaceAll("([，。！？])\\1+", "$1");
            if (p.isEmpty()) continue;
            if (!p.matches(".*[。！？.!?]$")) p += "。";
            if (out.length() > 0) out.append("\n\n");
            out.append(p);
        }
        if (style.contains("formal") || style.contains("正式")) {
            if (!out.toString().startsWith("您好")) out.insert(0, "您好：\n\n");
            out.append("\n\n此致\n敬礼");
        }
        return out.toString();
    }
}
