// Stand-in for the office server: the shared-account ledger (platforms, subject profiles, accounts, physical tokens).
package server;

import static server.LoomServer.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import server.LoomServer.Fail;

/**
 * The seed's sharedAccounts holds platforms, subjects, accounts (with their password) and tokens
 * (with their PIN). Lists never carry a password or PIN, only hasPassword / hasPin; reveal answers
 * one for the action "reveal" or "copy". Absent (null) fields are left out, as the app reads them as text.
 */
final class OfficeSharedAccounts {
    private OfficeSharedAccounts() {}

    /**
     * Registration fields of an account against the subject profile's field of the same meaning, and
     * the code an outdated one is listed under (the app's SharedAccountLabels.profileFieldLabels).
     */
    private static final String[][] PROFILE_FIELDS = {{"regAddress", "address", "address"}, {"regBankName", "bankName", "bank_name"},
            {"regBankAccount", "bankAccount", "bank_account"}, {"regLegalPerson", "legalPerson", "legal_person"},
            {"regContactPhone", "contactPhone", "contact_phone"}};

    static void register(LoomServer s) {
        s.on("GET", "/api/shared-accounts/platforms", r -> all(s, "platforms"));
        s.on("GET", "/api/shared-accounts/subjects", r -> all(s, "subjects"));
        s.on("GET", "/api/shared-accounts/accounts", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> a : ledger(s, "accounts")) out.add(account(s, a));
            return out;
        });
        s.on("GET", "/api/shared-accounts/accounts/{id}", r -> account(s, one(s, "accounts", r)));
        s.on("GET", "/api/shared-accounts/tokens", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> t : ledger(s, "tokens")) {
                Map<String, Object> x = clean(t);
                x.put("hasPin", !str(t.get("pin")).isEmpty());
                Map<String, Object> p = platform(s, t.get("platformId"));
                if (p != null && !x.containsKey("platformName")) x.put("platformName", p.get("name"));
                out.add(x);
            }
            return out;
        });
        s.on("POST", "/api/shared-accounts/accounts/{id}/password", r -> m("password", reveal(one(s, "accounts", r), "password", r)));
        s.on("POST", "/api/shared-accounts/tokens/{id}/pin", r -> m("pin", reveal(one(s, "tokens", r), "pin", r)));
    }

    static List<Map<String, Object>> ledger(LoomServer s, String name) {
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> list = (List<Map<String, Object>>) obj(s.db.get("sharedAccounts")).computeIfAbsent(name, k -> new ArrayList<>());
        return list;
    }

    private static List<Object> all(LoomServer s, String name) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> x : ledger(s, name)) out.add(clean(x));
        return out;
    }

    private static Map<String, Object> one(LoomServer s, String name, LoomServer.Req r) {
        for (Map<String, Object> x : ledger(s, name)) if (same(x.get("id"), r.p.get("id"))) return x;
        throw new Fail(404, 404, "记录不存在");
    }

    private static Map<String, Object> platform(LoomServer s, Object id) {
        for (Map<String, Object> p : ledger(s, "platforms")) if (same(p.get("id"), id)) return p;
        return null;
    }

    /** A copy without nulls and secrets. */
    private static Map<String, Object> clean(Map<String, Object> x) {
        Map<String, Object> out = m();
        x.forEach((k, v) -> {
            if (v != null && !k.equals("password") && !k.equals("pin")) out.put(k, v);
        });
        return out;
    }

    /** An account with its platform and the registration fields that differ from its subject's profile. */
    private static Map<String, Object> account(LoomServer s, Map<String, Object> a) {
        Map<String, Object> x = clean(a);
        x.put("hasPassword", !str(a.get("password")).isEmpty());
        Map<String, Object> p = platform(s, a.get("platformId"));
        if (p != null) x.put("platform", clean(p));
        List<Object> outdated = new ArrayList<>();
        for (Map<String, Object> profile : ledger(s, "subjects")) {
            if (!str(profile.get("subjectName")).equals(str(a.get("subjectName")).trim())) continue;
            for (String[] f : PROFILE_FIELDS)
                if (!str(a.get(f[0])).isBlank() && !str(a.get(f[0])).equals(str(profile.get(f[1])))) outdated.add(f[2]);
        }
        x.put("outdatedFields", outdated);
        return x;
    }

    private static String reveal(Map<String, Object> x, String secret, LoomServer.Req r) {
        String action = str(r.b("action"));
        if (!action.equals("reveal") && !action.equals("copy")) throw new Fail(400, 400, "未知操作：" + action);
        if (str(x.get(secret)).isEmpty()) throw new Fail(404, 404, secret.equals("pin") ? "该凭证未登记 PIN" : "该账号未保存密码");
        return str(x.get(secret));
    }
}
