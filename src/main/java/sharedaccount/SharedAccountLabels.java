/*
 * Holds fixed code-to-label maps for the shared-account screens and two helpers that read them.
 * Each map is keyed by the code stored on an account or platform, and callers cast it to Map, look
 * the code up and fall back to the raw code when no label exists. statusColor picks a display
 * colour for a platform status code, and profileField maps a registration field code through
 * profileFieldLabels.
 */
package sharedaccount;

import app.icons.OaColors;

public final class SharedAccountLabels {
    public static final SharedAccountLabels INSTANCE = new SharedAccountLabels();
    /**
     * The maps are typed as Object, so every reader casts to Map before calling get.
     */
    public static final Object platformTypes = o4.y_2.t0(new n4.j_2("bidding", "投标/政采平台"), new n4.j_2("partner", "厂商合作伙伴"), new n4.j_2("finance", "财务/税务/社保"), new n4.j_2("saas", "SaaS 订阅"), new n4.j_2("other", "其他"));
    public static final Object qualificationStatuses = o4.y_2.t0(new n4.j_2("active", "资质有效"), new n4.j_2("expired", "资质已过期"), new n4.j_2("downgraded", "资质已降级"), new n4.j_2("none", "无资质要求"));
    public static final Object platformStatuses = o4.y_2.t0(new n4.j_2("active", "在用"), new n4.j_2("verified", "已核对可用"), new n4.j_2("disabled", "已停用"), new n4.j_2("lost", "登不进去"));
    public static final Object loginMethods = o4.y_2.t0(new n4.j_2("username", "用户名登录"), new n4.j_2("phone", "手机号登录"), new n4.j_2("email", "邮箱登录"), new n4.j_2("scan", "扫码登录（无密码）"));
    public static final Object certificateTypes = o4.y_2.t0(new n4.j_2("ukey", "UKey"), new n4.j_2("ca_cert", "CA 数字证书"), new n4.j_2("soft_cert", "软证书"));
    public static final Object tokenStatuses = o4.y_2.t0(new n4.j_2("in_stock", "在库"), new n4.j_2("out", "已领用"), new n4.j_2("lost", "遗失"));
    public static final Object profileFieldLabels = o4.y_2.t0(new n4.j_2("address", "经营地址"), new n4.j_2("bank_name", "开户行"), new n4.j_2("bank_account", "对公账号"), new n4.j_2("legal_person", "法定代表人"), new n4.j_2("contact_phone", "联系电话"), new n4.j_2("unverified", "档案更新后未核对"));

    /**
     * For example, "active" gives accentBlue, "verified" successColor, "lost" warningColor, and
     * "disabled" or any unknown code gives mutedColorVariant; code must be non-null, since it is
     * checked before the lookup.
     */
    public static long statusColor(String code, A0.r_2 composer) {
        C4.k.f(code, "code");
        composer.S(1001304792);
        long color = C4.k.b(code, "active") ? OaColors.accentBlue : C4.k.b(code, "verified") ? OaColors.successColor : C4.k.b(code, "lost") ? OaColors.warningColor : OaColors.mutedColorVariant(composer);
        composer.q(false);
        return color;
    }

    /** A registration field's label (profileFieldLabels), or the code itself when it has none. */
    public final String profileField(String code) {
        String label = (String) ((java.util.Map) profileFieldLabels).get(code);
        return label != null ? label : code;
    }
}
