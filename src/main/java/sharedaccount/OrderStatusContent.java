/*
 * Turns fields of one SAToken into drawn text, with each instance fixed to one branch by
 * caseIndex. Code fields go through SharedAccountLabels maps and fall back to the raw code when a
 * map has no entry. The loan status also picks a color: three known strings get fixed colors, and
 * any other value gets a muted color read through the composer. The last branch lays out a node
 * holding the name and status, followed by a location line and a summary line built piece by
 * piece.
 */
package sharedaccount;

import app.icons.OaColors;
import app.ui.support.FontSizes;
import java.time.OffsetDateTime;
import java.util.Map;
import w0.s3_2;
import app.account.ui.AccountSecretKt;

/**
 * Renders parts of a token (SAToken): 0 the name, 1 the type, 2 the stock status, and any other value a
 * full row with name, status, location and a details line.
 */
public final class OrderStatusContent implements B4.e_2 {
    /**
     * Values 3 and above, and negative values, all take the full-row branch.
     */
    public final int caseIndex;
    public final SAToken order;

    /**
     * Takes the case number first and the token second.
     */
    public OrderStatusContent(int i, SAToken tokenInfo) {
        this.caseIndex = i;
        this.order = tokenInfo;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0:
                A0.r_2 composer = (A0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    s3_2.b(this.order.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return n4.z.a;
            case 1:
                A0.r_2 composer2 = (A0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    SharedAccountLabels sharedAccountLabels = SharedAccountLabels.INSTANCE;
                    String str = this.order.tokenType;
                    C4.k.f(str, "code");
                    // A tokenType missing from certificateTypes is shown raw, so an unmapped "x"
                    // appears as "x" under "类型" (type).
                    String label = (String) ((Map) SharedAccountLabels.certificateTypes).get(str);
                    if (label == null) {
                        label = str;
                    }
                    AccountSecretKt.showSectionTitle("类型", label, 0L, composer2, 6, 4);
                }
                return n4.z.a;
            case 2:
                A0.r_2 composer3 = (A0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    SharedAccountLabels sharedAccountLabels2 = SharedAccountLabels.INSTANCE;
                    String str2 = this.order.loanStatus;
                    C4.k.f(str2, "code");
                    String label2 = (String) ((Map) SharedAccountLabels.tokenStatuses).get(str2);
                    if (label2 == null) {
                        label2 = str2;
                    }
                    composer3.S(1867804994);
                    // Only "in_stock", "out" and "lost" get fixed colors (blueGrey, orange and
                    // red). Any other status uses OaColors.mutedColorVariant, even if it has a
                    // label in tokenStatuses.
                    long statusColor;
                    switch (this.order.loanStatus) {
                        case "in_stock":
                            statusColor = OaColors.blueGrey;
                            break;
                        case "out":
                            statusColor = OaColors.orange;
                            break;
                        case "lost":
                            statusColor = OaColors.red;
                            break;
                        default:
                            statusColor = OaColors.mutedColorVariant(composer3);
                            break;
                    }
                    composer3.q(false);
                    // Passes the computed color where the type branch passes 0L, with 0 instead of
                    // 4 as the last argument.
                    AccountSecretKt.showSectionTitle("在库状态", label2, statusColor, composer3, 6, 0);
                }
                return n4.z.a;
            default:
                A0.r_2 composer4 = (A0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer4.z()) {
                    composer4.M();
                } else {
                    // Opens a node with the policy from e0.r0.b(e0.l_2.g(8), M0.b_2.S, ...). The
                    // key hash is rewritten only when composer4.O is true or the value read by I()
                    // differs. The node stays open until composer4.q(true) after the status text.
                    e0.t0 rowPolicy = e0.r0.b(e0.l_2.g(8), M0.b_2.S, composer4, 54);
                    int compositeKeyHash = composer4.P;
                    A0.u0_2 localMap = composer4.n();
                    M0.q_2 modifier = M0.a_2.d(composer4, M0.n_2.a);
                    l1.k.H.getClass();
                    l1.i_2 nodeFactory = l1.j_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.f0();
                    }
                    A0.d_2.X(composer4, l1.j_2.f, rowPolicy);
                    A0.d_2.X(composer4, l1.j_2.e, localMap);
                    l1.h_2 setCompositeKeyHash = l1.j_2.g;
                    if (composer4.O || !C4.k.b(composer4.I(), Integer.valueOf(compositeKeyHash))) {
                        A0.n_2.s(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                    }
                    A0.d_2.X(composer4, l1.j_2.d, modifier);
                    String name = this.order.name;
                    M0.q_2 weightModifier = e0.u0_2.a(1.0f);
                    long titleColor = OaColors.tertiaryContainer(composer4);
                    long sp = FontSizes.sp(15);
                    z1.y_2 colorTheme = z1.y_2.O;
                    // The name is drawn with the e0.u0_2.a(1.0f) modifier, the tertiaryContainer
                    // color at 15 sp and z1.y_2.O. It also passes the integers 2 and 1, which the
                    // plain text calls leave at 0.
                    s3_2.b(name, weightModifier, titleColor, sp, null, colorTheme, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 199680, 3120, 120784);
                    SharedAccountLabels sharedAccountLabels3 = SharedAccountLabels.INSTANCE;
                    String status = this.order.loanStatus;
                    C4.k.f(status, "code");
                    String label3 = (String) ((Map) SharedAccountLabels.tokenStatuses).get(status);
                    if (label3 == null) {
                        label3 = status;
                    }
                    composer4.S(-230274045);
                    long statusColor2;
                    // Applies the same color rule as the stock-status branch, written as hash
                    // tests. Each hash test is followed by an equals check, so a different string
                    // with a colliding hash still gets the muted color.
                    int hashCode = status.hashCode();
                    if (hashCode != -17811588) {
                        if (hashCode != 110414) {
                            if (hashCode == 3327780 && status.equals("lost")) {
                                statusColor2 = OaColors.red;
                            } else {
                                statusColor2 = OaColors.mutedColorVariant(composer4);
                            }
                        } else if (status.equals("out")) {
                            statusColor2 = OaColors.orange;
                        } else {
                            statusColor2 = OaColors.mutedColorVariant(composer4);
                        }
                    } else if (status.equals("in_stock")) {
                        statusColor2 = OaColors.blueGrey;
                    } else {
                        statusColor2 = OaColors.mutedColorVariant(composer4);
                    }
                    composer4.q(false);
                    s3_2.b(label3, null, statusColor2, FontSizes.sp(11), null, colorTheme, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131026);
                    composer4.q(true);
                    String locationText;
                    // When the status is "out", the holder is named, or "—" is used if K4.q_2.I0
                    // holds for holderName; holder "Ops" gives "在 Ops 手上". For any other status
                    // the storage place is shown, or "未登记存放位置" (no storage place registered) when
                    // I0 holds for it.
                    if (status.equals("out")) {
                        String holder = this.order.holderName;
                        locationText = "在 " + (K4.q_2.I0(holder) ? "—" : holder) + " 手上";
                    } else {
                        locationText = this.order.storagePlace;
                        if (K4.q_2.I0(locationText)) {
                            locationText = "未登记存放位置";
                        }
                    }
                    s3_2.b(locationText, null, OaColors.mutedColorVariant(composer4), FontSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131058);
                    composer4.S(884011242);
                    // The summary starts with the certificate-type label, or the raw tokenType
                    // when unmapped. It then adds " · " and the serial number unless I0 holds for
                    // serialNo.
                    u1.c_2 builder = new u1.c_2();
                    String typeCode = this.order.tokenType;
                    C4.k.f(typeCode, "code");
                    String label4 = (String) ((Map) SharedAccountLabels.certificateTypes).get(typeCode);
                    if (label4 == null) {
                        label4 = typeCode;
                    }
                    builder.b(label4);
                    if (!K4.q_2.I0(this.order.serialNo)) {
                        builder.b(" \u00b7 " + this.order.serialNo);
                    }
                    composer4.S(884018404);
                    OffsetDateTime expiresAt = this.order.certExpireAt;
                    // With no expiry the line ends after the type and serial. With an expiry, it
                    // adds " · " then "证书" (certificate) plus FontSizes.formatDate, colored by
                    // FontSizes.dateColor for that timestamp. For example, unmapped type "x",
                    // serial "A1" and an expiry give "x · A1 · 证书" and the date.
                    if (expiresAt != null) {
                        builder.b(" \u00b7 ");
                        int spanIndex = builder.f(new u1.B_2(FontSizes.dateColor(expiresAt, composer4), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        // d(spanIndex) runs on both the normal and the throwing path, so the index
                        // from f is always handed back before an exception leaves.
                        try {
                            builder.b("证书" + FontSizes.formatDate(expiresAt));
                            builder.d(spanIndex);
                        } catch (Throwable th) {
                            builder.d(spanIndex);
                            throw th;
                        }
                    }
                    // This q(false) follows S(884018404) and the next one follows S(884011242),
                    // closing them in reverse order of opening.
                    composer4.q(false);
                    u1.f_2 summary = builder.g();
                    composer4.q(false);
                    // The built summary goes to s3_2.c, not s3_2.b, with the hint color at 11 sp.
                    s3_2.c(summary, null, OaColors.hintColorVariant(composer4), FontSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer4, 3072, 0, 262130);
                }
                return n4.z.a;
        }
    }
}
