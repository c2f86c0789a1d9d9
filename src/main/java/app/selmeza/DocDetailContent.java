/*
 * Lays out one SelmeZa document in two nested levels chosen by kind. Any kind other than 0 builds
 * a full-width card column with a rounded shape and the white background, sets
 * ClosableScreen.colorDark through w0.g0_2.a, and places a new DocDetailContent of kind 0 inside
 * it. Kind 0 builds the inner column. From top to bottom it holds: an optional signUnit header, a
 * w0.G1_2.d call, a row with the document code and an urgent label, the title, then the content
 * through MarkdownRenderer or a placeholder, and finally ClosableScreen.documentDetails. Both
 * levels skip all layout when the incoming flags equal 2 in their low bits and z() is true.
 */
package app.selmeza;

import A0.ComposerImpl;
import kotlin.jvm.functions.Function2;
import C4.Intrinsics;
import M0.Modifier;
import app.agent.MarkdownRenderer;
import app.icons.OaColors;
import app.icons.OaModifiers;
import kotlin.Unit;

public final class DocDetailContent implements Function2 {
    /**
     * The value 0 selects the inner document layout. Every other value selects the card wrapper,
     * which creates a kind-0 instance for its content.
     */
    public final int kind;
    public final SelmeZa doc;

    public DocDetailContent(SelmeZa docVal, int kind) {
        this.kind = kind;
        this.doc = docVal;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                int composeProperty = ((Number) obj2).intValue();
                // For example, composeProperty 2 gives 2 & 3 = 2, so when z() is also true only
                // M() runs and nothing is laid out.
                if ((composeProperty & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    M0.n_2 companion = M0.n_2.a;
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    // The same 22 is used again for the spacer before the title.
                    float padding = 22;
                    Modifier body1 = androidx.compose.foundation.layout.a_2.n(fullWidth, padding, 26, padding, 46);
                    e0.z columnPolicy = e0.y_2.a(e0.l_2.c, M0.b_2.U, composer, 0);
                    // The column is opened with a fixed order of calls: W(), then m(constructor)
                    // or f0() depending on O, then policy, locals, key hash and modifier. The row
                    // below and the card column repeat this order, and each one is closed later by
                    // q(true).
                    int keyHash = composer.P;
                    A0.u0_2 localMap = composer.n();
                    Modifier columnModifier = M0.a_2.d(composer, body1);
                    l1.i_2 constructor = l1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    l1.h_2 setPolicy = l1.j_2.f;
                    A0.d_2.X(composer, setPolicy, columnPolicy);
                    l1.h_2 setLocals = l1.j_2.e;
                    A0.d_2.X(composer, setLocals, localMap);
                    l1.h_2 setKeyHash = l1.j_2.g;
                    // The key hash goes through A0.n_2.s only when O is true or when the value
                    // stored at I() is not this same Integer.
                    if (composer.O || !Intrinsics.b(composer.I(), Integer.valueOf(keyHash))) {
                        A0.n_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    l1.h_2 setModifier = l1.j_2.d;
                    A0.d_2.X(composer, setModifier, columnModifier);

                    String signUnit = doc.signUnit;
                    // A null signUnit, or one for which I0 returns true, is set to null. Then both
                    // the header text and its 14-unit spacer are skipped.
                    if (signUnit == null || K4.StringsKt.I0(signUnit)) {
                        signUnit = null;
                    }
                    composer.S(598849499);
                    if (signUnit != null) {
                        Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        long headerColor = ClosableScreen.colorLight;
                        z1.y_2 headerWeight = z1.y_2.P;
                        w0.s3_2.b(signUnit, headerModifier, headerColor, m5.l_2.P(21), null, headerWeight, null, 0L, null,
                                new F1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
                        e0.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 14));
                    }
                    composer.q(false);

                    // This is the same colorLight as the header, and the urgent label uses it
                    // again.
                    long accentColor = ClosableScreen.colorLight;
                    w0.G1_2.d(null, 2, accentColor, composer, 432, 1);
                    e0.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
                    e0.t0 rowPolicy = e0.r0.b(e0.l_2.a, M0.b_2.R, composer, 0);
                    int rowKeyHash = composer.P;
                    A0.u0_2 rowLocalMap = composer.n();
                    Modifier rowModifier = M0.a_2.d(composer, companion);
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    A0.d_2.X(composer, setPolicy, rowPolicy);
                    A0.d_2.X(composer, setLocals, rowLocalMap);
                    if (composer.O || !Intrinsics.b(composer.I(), Integer.valueOf(rowKeyHash))) {
                        A0.n_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    A0.d_2.X(composer, setModifier, rowModifier);

                    String code = doc.code;
                    // A null code is shown as an empty string.
                    String codeText = code == null ? "" : code;
                    long textColor = ClosableScreen.colorDark;
                    w0.s3_2.b(codeText, null, T0.Color.b(0.75F, textColor), m5.l_2.P(13), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // This call sits between the code text and the urgent label in the row.
                    e0.d_2.b(composer, e0.u0_2.a(1.0F));

                    composer.S(-1894570015);
                    // The label is shown only for the urgency "urgent". The S/q bracket around it
                    // is emitted either way, so the group structure stays the same for every
                    // document.
                    if (Intrinsics.b(doc.urgency, "urgent")) {
                        z1.y_2 statusWeight = z1.y_2.P;
                        w0.s3_2.b("加急", null, accentColor, m5.l_2.P(13), null, statusWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    }
                    composer.q(false);
                    // The q(false) above closes the urgent-label group; this q(true) closes the
                    // row opened after the header.
                    composer.q(true);

                    e0.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, padding));
                    String title = doc.title;
                    // A null title is shown as an empty string.
                    String titleText = title == null ? "" : title;
                    Modifier titleModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    z1.A_2 fontFamily = z1.n_2.K;
                    z1.y_2 titleWeight = z1.y_2.P;
                    long titleSize = m5.l_2.P(19);
                    long lineHeight = m5.l_2.P(27);
                    w0.s3_2.b(titleText, titleModifier, textColor, titleSize, null, titleWeight, fontFamily, 0L, null,
                            new F1.i_2(3), lineHeight, 0, false, 0, 0, null, null, composer, 200112, 6, 129424);
                    e0.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 20));

                    String content = doc.content;
                    // Content that is non-null and not matched by I0 goes to MarkdownRenderer.
                    // Anything else shows a fixed notice that the document has no body and that
                    // its contents may be in the attachments.
                    if (content != null && !K4.StringsKt.I0(content)) {
                        composer.S(598888234);
                        MarkdownRenderer.render(content, null, null, null, composer, 0, 14);
                        composer.q(false);
                    } else {
                        // The two branches open groups with different keys, so switching between
                        // rendered content and the notice replaces the group instead of reusing
                        // it.
                        composer.S(1385523503);
                        w0.s3_2.b("（这份公文没有正文，内容可能都在附件里）", null, T0.Color.b(0.6F, textColor), 0L, null,
                                null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0,
                                131002);
                        composer.q(false);
                    }
                    // The details section follows the body in both branches, always with flag
                    // value 8.
                    ClosableScreen.documentDetails(doc, composer, 8);
                    // Closes the outer column opened at the start of this branch.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                int composeProperty = ((Number) obj2).intValue();
                if ((composeProperty & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0F);
                    // One size value sets both the corner shape and the rounding passed to
                    // OaModifiers.rounded, so the two stay in step.
                    float oaIconSize = OaColors.iconSize;
                    l0.d_2 cardShape = l0.e_2.a(oaIconSize);
                    // Two 0.1-alpha values are derived from this base and passed to d1.c_2.L1
                    // together with the shape and the number 6.
                    long shadowBase = T0.Color.b;
                    Modifier cardModifier = androidx.compose.foundation.a_2.b(OaModifiers.rounded(d1.c_2.L1(fullWidth, 6,
                            cardShape, T0.Color.b(0.1F, shadowBase), T0.Color.b(0.1F, shadowBase), 4), oaIconSize),
                            ClosableScreen.colorWhite, T0.N_2.a);
                    e0.z columnPolicy = e0.y_2.a(e0.l_2.c, M0.b_2.U, composer, 0);
                    int keyHash = composer.P;
                    A0.u0_2 localMap = composer.n();
                    Modifier columnModifier = M0.a_2.d(composer, cardModifier);
                    l1.i_2 constructor = l1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    A0.d_2.X(composer, l1.j_2.f, columnPolicy);
                    A0.d_2.X(composer, l1.j_2.e, localMap);
                    l1.h_2 setKeyHash = l1.j_2.g;
                    if (composer.O || !Intrinsics.b(composer.I(), Integer.valueOf(keyHash))) {
                        A0.n_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    A0.d_2.X(composer, l1.j_2.d, columnModifier);
                    A0.D_2 contentColorLocal = w0.g0_2.a;
                    long textColor = ClosableScreen.colorDark;
                    // The inner layout is wrapped by I0.c_2.b under the key -262919525 and runs
                    // with textColor set through w0.g0_2.a. The card therefore holds exactly the
                    // kind-0 layout of the same doc.
                    A0.d_2.a(contentColorLocal.a(new T0.Color(textColor)),
                            I0.c_2.b(-262919525, new DocDetailContent(doc, 0), composer), composer, 56);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
