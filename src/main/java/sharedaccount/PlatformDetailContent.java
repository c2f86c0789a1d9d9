/*
 * Renders the contents of one shared-account row as a composable lambda, and caseIndex picks
 * between two layouts. Case 0 puts the subject name and, for a non-OK ProfileStatus, a status
 * label in one row. Below that it shows the username and an annotated line made of the login
 * method, the platform status and the account number. Any other caseIndex titles the row with the
 * view model's platform name, shows the status label unconditionally, then the subject name and a
 * joined list of outdated profile fields. Both layouts read the SAAccount and
 * SharedAccountViewModel captured at construction, and label lookups fall back to the raw code.
 */
package sharedaccount;

import app.attendance.ui.AppUi;
import app.icons.OaColors;
import java.util.List;
import java.util.Map;
import w0.s3_2;

public final class PlatformDetailContent implements B4.e_2 {
    // Selects which of the two row layouts this lambda renders
    public final int caseIndex;
    public final SAAccount $platform;
    public final SharedAccountViewModel $viewModel;

    /**
     * Stores the account and view model that both layouts read; caseIndex 0 selects the first
     * layout and any other value selects the default branch.
     */
    public PlatformDetailContent(SAAccount platform, SharedAccountViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$platform = platform;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Every path returns this same unit value, whether or not anything was drawn.
        n4.z unit = n4.z.a;
        switch (this.caseIndex) {
            case 0: {
                A0.r_2 composer = (A0.r_2) obj;
                // When the low two bits of the second argument equal 2 and composer.z() is true,
                // only composer.M() runs and no text is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The policy, key hash, local map and modifier are gathered first because they
                    // are written into the row node right after it is either created from factory
                    // (composer.O true) or reused through f0.
                    e0.t0 rowPolicy = e0.r0.b(e0.l_2.g(8), M0.b_2.S, composer, 54);
                    int compositeKeyHash = composer.P;
                    A0.u0_2 localMap = composer.n();
                    M0.q_2 modifier = M0.a_2.d(composer, M0.n_2.a);
                    l1.k.H.getClass();
                    l1.i_2 factory = l1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    A0.d_2.X(composer, l1.j_2.f, rowPolicy);
                    A0.d_2.X(composer, l1.j_2.e, localMap);
                    l1.h_2 nodeSetter = l1.j_2.g;
                    // The key hash is written only while inserting or when the value stored in the
                    // composer differs from compositeKeyHash, so an unchanged row skips the write.
                    if (composer.O || !C4.k.b(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        A0.n_2.s(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    A0.d_2.X(composer, l1.j_2.d, modifier);
                    String subject = this.$platform.subjectName;
                    // A subject that passes the I0 check is replaced by a fixed placeholder, so
                    // the title slot is never left with that value.
                    if (K4.q_2.I0(subject)) {
                        subject = "（未填主体）";
                    }
                    M0.q_2 titleModifier = e0.u0_2.a(1.0f);
                    s3_2.b(subject, titleModifier, OaColors.tertiaryContainer(composer), m5.l_2.P(15), null, z1.y_2.O, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
                    ProfileStatus profileStatus = this.$viewModel.stateOf(this.$platform);
                    composer.S(-228108126);
                    // Only a non-OK state gets a status label
                    if (profileStatus != ProfileStatus.OK) {
                        s3_2.b(profileStatus.label, null, AppUi.statusColor(profileStatus), m5.l_2.P(11), null, z1.y_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    }
                    composer.q(false);
                    composer.q(true);
                    // A username that passes the I0 check shows as a dash instead.
                    String username = this.$platform.username;
                    if (K4.q_2.I0(username)) {
                        username = "—";
                    }
                    s3_2.b(username, null, OaColors.mutedColorVariant(composer), m5.l_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                    composer.S(83314771);
                    u1.c_2 builder = new u1.c_2();
                    String loginType = this.$platform.loginType;
                    // loginType is checked under the name "code" before the lookup, so a null
                    // value fails here rather than inside the map access.
                    C4.k.f(loginType, "code");
                    // Known codes map to their labels, for example "phone" to its phone-login
                    // label; an unlisted code such as "wechat" is shown unchanged.
                    String loginLabel = (String) ((Map) SharedAccountLabels.loginMethods).get(loginType);
                    builder.b(loginLabel == null ? loginType : loginLabel);
                    builder.b(" · ");
                    String status = this.$platform.status;
                    // The colour comes from SharedAccountLabels.statusColor, so "active" is accent
                    // blue, "verified" success, "lost" warning and any other code muted.
                    u1.B_2 statusStyle = new u1.B_2(SharedAccountLabels.statusColor(status, composer), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    // The span opened here is closed in finally, so the status style covers only
                    // the status text even if the lookup throws, and the separator and number stay
                    // unstyled.
                    int spanStart = builder.f(statusStyle);
                    try {
                        String statusLabel = (String) ((Map) SharedAccountLabels.platformStatuses).get(status);
                        builder.b(statusLabel != null ? statusLabel : status);
                    } finally {
                        builder.d(spanStart);
                    }
                    String accountNo = this.$platform.platformAccountNo;
                    // The number part is appended only when accountNo fails the I0 check, giving a
                    // line such as "<login label> · <status label> · 编号 A17".
                    if (!K4.q_2.I0(accountNo)) {
                        builder.b(" · 编号 ".concat(accountNo));
                    }
                    u1.f_2 annotated = builder.g();
                    composer.q(false);
                    s3_2.c(annotated, null, OaColors.hintColorVariant(composer), m5.l_2.P(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, composer, 3072, 3120, 251890);
                }
                return unit;
            }
            default: {
                A0.r_2 composer = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    e0.t0 rowPolicy = e0.r0.b(e0.l_2.g(8), M0.b_2.S, composer, 54);
                    int compositeKeyHash = composer.P;
                    A0.u0_2 localMap = composer.n();
                    M0.q_2 modifier = M0.a_2.d(composer, M0.n_2.a);
                    l1.k.H.getClass();
                    l1.i_2 factory = l1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    A0.d_2.X(composer, l1.j_2.f, rowPolicy);
                    A0.d_2.X(composer, l1.j_2.e, localMap);
                    l1.h_2 nodeSetter = l1.j_2.g;
                    if (composer.O || !C4.k.b(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        A0.n_2.s(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    A0.d_2.X(composer, l1.j_2.d, modifier);
                    // The title here is the platform name from the view model, not the subject
                    // name used by the first layout.
                    String title = this.$viewModel.platformNameOf(this.$platform);
                    M0.q_2 titleModifier = e0.u0_2.a(1.0f);
                    s3_2.b(title, titleModifier, OaColors.tertiaryContainer(composer), m5.l_2.P(15), null, z1.y_2.O, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
                    ProfileStatus profileStatus = this.$viewModel.stateOf(this.$platform);
                    // Unlike the first layout, the status label is drawn even when the state is
                    // OK.
                    s3_2.b(profileStatus.label, null, AppUi.statusColor(profileStatus), m5.l_2.P(11), null, z1.y_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.q(true);
                    // The subject moves to the second line here, with the same placeholder
                    // substitution as the first layout's title.
                    String subject = this.$platform.subjectName;
                    s3_2.b(K4.q_2.I0(subject) ? "（未填主体）" : subject, null, OaColors.mutedColorVariant(composer), m5.l_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    List profileFields = this.$platform.outdatedFields;
                    // An empty outdatedFields list draws no third line at all.
                    if (!profileFields.isEmpty()) {
                        // Bank details are highlighted when they appear among the listed fields
                        boolean bankFieldListed = profileFields.contains("bank_name") || profileFields.contains("bank_account");
                        SharedAccountLabels labels = SharedAccountLabels.INSTANCE;
                        composer.S(558623302);
                        boolean changed = composer.i(labels);
                        Object cached = composer.I();
                        // A new function reference is built only when composer.i reports the
                        // labels object changed or nothing is cached yet; otherwise the cached
                        // instance is reused.
                        if (changed || cached == A0.m_2.a) {
                            // Function reference to SharedAccountLabels.profileField, remembered across recompositions
                            cached = new app.refs.BoundFunctionReference(1, labels, SharedAccountLabels.class, "profileField",
                                    "profileField(Ljava/lang/String;)Ljava/lang/String;", 0, 6);
                            composer.c0(cached);
                        }
                        C4.i_2 labelReference = (C4.i_2) cached;
                        composer.q(false);
                        // Each field code is mapped through profileField and joined with "、"; for
                        // ["address", "bank_name", "x"] the result is the two labels followed by
                        // "x", since unlisted codes fall back to themselves.
                        String joined = o4.l_2.H0(this.$platform.outdatedFields, "、", null, null, (B4.c_2) labelReference, 30);
                        composer.S(558624867);
                        // When a bank field is listed, both the colour (warningColor instead of
                        // muted) and the z1.y_2 style constant passed to the text change.
                        long color = bankFieldListed ? OaColors.warningColor : OaColors.mutedColorVariant(composer);
                        composer.q(false);
                        s3_2.b(joined, null, color, m5.l_2.P(11), null, bankFieldListed ? z1.y_2.P : z1.y_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                    }
                }
                return unit;
            }
        }
    }
}
