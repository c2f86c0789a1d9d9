/*
 * Renders one of six UI pieces from the same three state holders, with the piece chosen by the
 * kind fixed at construction. f() receives a receiver scope, the composer and a changed-flags int,
 * and first tests those flags to decide whether to take the composer's M() path instead of
 * emitting content. Otherwise it builds layout nodes by hand: W(), then m or f0, a run of A0.d_2.X
 * setters and a closing q(true). The field names do not fit every branch. Case 4 reads
 * loadingState as a String and the other two as Booleans, and case 3 reads connectedState as a
 * SelmeZa document and textState as a String.
 */
package app.agent;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.approval.FormFieldsContent;
import app.approval.StateAction;
import app.selmeza.SelmeZa;
import app.selmeza.ReceiptComposables;
import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.icons.OaModifiers;
import app.model.LoomConfig;
import app.account.ui.AccountSecretKt;
import app.ui.support.SectionKt;
import app.ui.util.UiHelpers;

import java.util.List;

import w0.s3_2;

/**
 * 按 kind 分派的可组合内容：刷新列表、收款单位、明细操作按钮、公文内容、服务器连接卡片与周期任务说明。
 */
public final class ReceiptComposable implements B4.f_2 {
    /**
     * Fixed per instance. Values 0 to 4 pick their own branch, and every other value falls through
     * to default.
     */
    public final int kind;
    public final A0.i0_2 loadingState;
    public final A0.i0_2 connectedState;
    public final A0.i0_2 textState;

    public ReceiptComposable(A0.i0_2 loadingState, A0.i0_2 connectedState, A0.i0_2 textState, int kind) {
        this.kind = kind;
        this.loadingState = loadingState;
        this.connectedState = connectedState;
        this.textState = textState;
    }

    @Override
    public final Object f(Object a1, Object a2, Object a3) {
        // composer keeps the A0.m_2.a object that each remembered-value check below compares
        // against. modifier is the starting point every modifier chain builds from, and unit is
        // the return value of every branch.
        A0.c0_2 composer = A0.m_2.a;
        M0.n_2 modifier = M0.n_2.a;
        n4.z unit = n4.z.a;
        A0.i0_2 text = this.textState;
        A0.i0_2 connected = this.connectedState;
        A0.i0_2 loading = this.loadingState;
        switch (this.kind) {
            case 0: {
                e0.v_2 refreshScope = (e0.v_2) a1;
                A0.r_2 composer1 = (A0.r_2) a2;
                // Only bits 0x01 and 0x10 are inspected. changed = 16 gives 16 & 0x11 = 16 and can
                // take the M() path, while changed = 17 gives 17 and always renders.
                int changed = ((Number) a3).intValue();
                C4.k.f(refreshScope, "$this$OARefreshable");
                // 参数未变化且允许跳过时，直接跳过本次重组
                if ((0x11 & changed) == 16 && composer1.z()) {
                    composer1.M();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The values 16 and 8 are placed alternately into e0.n0_2, so the horizontal
                    // value fills the first and third slots; 8 is also reused for e0.l_2.g.
                    float horizontal = 16;
                    float vertical = 8;
                    e0.n0_2 padding = new e0.n0_2(horizontal, vertical, horizontal, vertical);
                    e0.i_2 arrangement = e0.l_2.g(vertical);
                    composer1.S(-681808584);
                    // A new GroupedListContent is created only when I() returns the same object as
                    // composer; otherwise the returned object is cast and reused. S(-681808584)
                    // and q(false) bracket this lookup.
                    Object remembered = composer1.I();
                    if (remembered == composer) {
                        remembered = new GroupedListContent(loading, connected, text, 0);
                        composer1.c0(remembered);
                    }
                    B4.c_2 content = (B4.c_2) remembered;
                    composer1.q(false);
                    UiHelpers.FilterTextField(fillElement, null, padding, false, arrangement, null, null, false, content, composer1, 100688262, 234);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) a1;
                A0.r_2 composer1 = (A0.r_2) a2;
                int changed = ((Number) a3).intValue();
                C4.k.f(itemScope, "$this$item");
                if ((0x11 & changed) == 16 && composer1.z()) {
                    composer1.M();
                } else {
                    // The body is FormFieldsContent variant 0, sharing all three states and
                    // wrapped by I0.c_2.b with its own integer key, placed under the fixed
                    // payee-section title.
                    SectionKt.ShowTitledContent("收款单位（乙方）", I0.c_2.b(-369233821, new FormFieldsContent(loading, connected, text, 0), composer1), composer1, 54);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) a1;
                A0.r_2 composer1 = (A0.r_2) a2;
                int changed = ((Number) a3).intValue();
                C4.k.f(itemScope, "$this$item");
                if ((0x11 & changed) == 16 && composer1.z()) {
                    composer1.M();
                } else {
                    // The row is assembled manually. Its measure policy comes from e0.r0.b with
                    // spacing value 10, followed by W(), m or f0, and the X setters for policy,
                    // locals, hash and modifier.
                    e0.t0 rowPolicy = e0.r0.b(e0.l_2.g(10), M0.b_2.R, composer1, 6);
                    int rowHash = composer1.P;
                    A0.u0_2 rowLocals = composer1.n();
                    M0.q_2 rowModifier = M0.a_2.d(composer1, modifier);
                    l1.k.H.getClass();
                    l1.i_2 factory = l1.j_2.b;
                    composer1.W();
                    if (composer1.O) {
                        composer1.m(factory);
                    } else {
                        composer1.f0();
                    }
                    A0.d_2.X(composer1, l1.j_2.f, rowPolicy);
                    A0.d_2.X(composer1, l1.j_2.e, rowLocals);
                    l1.h_2 setHash = l1.j_2.g;
                    // The hash is written when composer1.O is true or when the stored value
                    // differs from rowHash, so an unchanged hash is not rewritten on a later pass.
                    if (composer1.O || !C4.k.b(composer1.I(), rowHash)) {
                        A0.n_2.s(rowHash, composer1, rowHash, setHash);
                    }
                    A0.d_2.X(composer1, l1.j_2.d, rowModifier);
                    Z0.f_2 addIcon = (Z0.f_2) ModuleIcons.addIcon.getValue();
                    composer1.S(-1800617215);
                    Object remembered = composer1.I();
                    if (remembered == composer) {
                        // The add action receives only loading and connected, not text. Each
                        // button's action is looked up under its own S key, so the two lookups
                        // stay separate.
                        remembered = new StateAction(4, loading, connected);
                        composer1.c0(remembered);
                    }
                    B4.a_2 onAdd = (B4.a_2) remembered;
                    composer1.q(false);
                    UiHelpers.ActionButton("添加明细", addIcon, null, 0L, onAdd, composer1, 24582, 12);
                    Z0.f_2 copyIcon = (Z0.f_2) ModuleIcons.copyIcon.getValue();
                    composer1.S(-1800609205);
                    Object remembered1 = composer1.I();
                    if (remembered1 == composer) {
                        // The copy action gets all three states and is cast to kotlin Function0
                        // rather than to B4.a_2.
                        remembered1 = new app.approval.StateUpdater(loading, connected, text, 0);
                        composer1.c0(remembered1);
                    }
                    kotlin.jvm.functions.Function0 onCopy = (kotlin.jvm.functions.Function0) remembered1;
                    composer1.q(false);
                    UiHelpers.ActionButton("复制上一条", copyIcon, null, 0L, onCopy, composer1, 24582, 12);
                    // This q(true) matches the W() that started the row, after both buttons were
                    // emitted.
                    composer1.q(true);
                }
                return unit;
            }
            case 3: {
                e0.m0_2 padding = (e0.m0_2) a1;
                A0.r_2 composer1 = (A0.r_2) a2;
                int changed = ((Number) a3).intValue();
                C4.k.f(padding, "padding");
                // When bit 6 of changed is clear, the test adds 4 if g(padding) is true or 2
                // otherwise, then requires (value & 0x13) == 18. For changed = 16 with g false, 16
                // | 2 = 18 and 18 & 0x13 = 18, so M() may be taken. With g true, 16 | 4 = 20 and
                // 20 & 0x13 = 16, so content is drawn.
                if ((((6 & changed) == 0 ? changed | (composer1.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer1.z()) {
                    composer1.M();
                } else {
                    // There are three outcomes in priority order. loading true draws a padded
                    // centred box holding w0.B2_2.b; a non-null document draws documentItem;
                    // anything else draws a message box. Each path starts its own S group key and
                    // ends with q(false).
                    boolean isLoading = (Boolean) loading.getValue();
                    M0.i_2 center = M0.b_2.M;
                    if (isLoading) {
                        composer1.S(-814316785);
                        M0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = e0.r_2.e(center, false);
                        int boxHash = composer1.P;
                        A0.u0_2 boxLocals = composer1.n();
                        M0.q_2 materialized = M0.a_2.d(composer1, boxModifier);
                        l1.k.H.getClass();
                        l1.i_2 factory = l1.j_2.b;
                        composer1.W();
                        if (composer1.O) {
                            composer1.m(factory);
                        } else {
                            composer1.f0();
                        }
                        A0.d_2.X(composer1, l1.j_2.f, boxPolicy);
                        A0.d_2.X(composer1, l1.j_2.e, boxLocals);
                        l1.h_2 setHash = l1.j_2.g;
                        if (composer1.O || !C4.k.b(composer1.I(), boxHash)) {
                            A0.n_2.s(boxHash, composer1, boxHash, setHash);
                        }
                        A0.d_2.X(composer1, l1.j_2.d, materialized);
                        w0.B2_2.b(null, 0L, 0.0F, 0L, 0, composer1, 0, 31);
                        composer1.q(true);
                        composer1.q(false);
                    } else if ((SelmeZa) connected.getValue() != null) {
                        composer1.S(-814312308);
                        SelmeZa doc = (SelmeZa) connected.getValue();
                        // connected is read a second time here. If that read returns null, an
                        // IllegalStateException is thrown instead of drawing.
                        if (doc == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        ReceiptComposables.documentItem(doc, androidx.compose.foundation.layout.a_2.j(modifier, padding), composer1, 8);
                        composer1.q(false);
                    } else {
                        composer1.S(-814309069);
                        M0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = e0.r_2.e(center, false);
                        int boxHash = composer1.P;
                        A0.u0_2 boxLocals = composer1.n();
                        M0.q_2 materialized = M0.a_2.d(composer1, boxModifier);
                        l1.k.H.getClass();
                        l1.i_2 factory = l1.j_2.b;
                        composer1.W();
                        if (composer1.O) {
                            composer1.m(factory);
                        } else {
                            composer1.f0();
                        }
                        A0.d_2.X(composer1, l1.j_2.f, boxPolicy);
                        A0.d_2.X(composer1, l1.j_2.e, boxLocals);
                        l1.h_2 setHash = l1.j_2.g;
                        if (composer1.O || !C4.k.b(composer1.I(), boxHash)) {
                            A0.n_2.s(boxHash, composer1, boxHash, setHash);
                        }
                        A0.d_2.X(composer1, l1.j_2.d, materialized);
                        // A null message falls back to the fixed not-found text, while an empty
                        // string is passed through unchanged.
                        String message = (String) text.getValue();
                        s3_2.b(message == null ? "公文不存在" : message, null,
                                ((w0.U_2) composer1.l(w0.W_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer1, 0, 0, 131066);
                        composer1.q(true);
                        composer1.q(false);
                    }
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) a1;
                A0.r_2 composer1 = (A0.r_2) a2;
                int changed = ((Number) a3).intValue();
                C4.k.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer1.z()) {
                    composer1.M();
                } else {
                    // Card row: full width via fraction 1.0F, card styling from OaModifiers.card
                    // with cardSurface, 16 and 12 passed to a_2.l, and children spaced by 14 and
                    // aligned by M0.b_2.S.
                    M0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    A0.l1_2 cardLocal = OaModifiers.cardLocal;
                    M0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(OaModifiers.card(fillWidth, OaColors.cardSurface), 16, 12);
                    M0.h_2 verticalCenter = M0.b_2.S;
                    e0.t0 rowPolicy = e0.r0.b(e0.l_2.g(14), verticalCenter, composer1, 54);
                    int rowHash = composer1.P;
                    A0.u0_2 rowLocals = composer1.n();
                    M0.q_2 rowModifier = M0.a_2.d(composer1, cardModifier);
                    l1.k.H.getClass();
                    l1.i_2 factory = l1.j_2.b;
                    composer1.W();
                    if (composer1.O) {
                        composer1.m(factory);
                    } else {
                        composer1.f0();
                    }
                    // The setters are kept in locals because the avatar box and the text column
                    // below reuse them with the same factory.
                    l1.h_2 setMeasurePolicy = l1.j_2.f;
                    A0.d_2.X(composer1, setMeasurePolicy, rowPolicy);
                    l1.h_2 setLocals = l1.j_2.e;
                    A0.d_2.X(composer1, setLocals, rowLocals);
                    l1.h_2 setHash = l1.j_2.g;
                    if (composer1.O || !C4.k.b(composer1.I(), rowHash)) {
                        A0.n_2.s(rowHash, composer1, rowHash, setHash);
                    }
                    l1.h_2 setModifier = l1.j_2.d;
                    A0.d_2.X(composer1, setModifier, rowModifier);

                    M0.q_2 avatarSize = androidx.compose.foundation.layout.c_2.l(modifier, 56);
                    T0.w_2[] gradientColors = new T0.w_2[2];
                    long accentBlue = OaColors.accentBlue;
                    gradientColors[0] = new T0.w_2(accentBlue);
                    long grey = OaColors.grey;
                    gradientColors[1] = new T0.w_2(grey);
                    List list = o4.m_2.n0(gradientColors);
                    // The gradient runs over accentBlue then grey and, combined with circle, forms
                    // the background of the 56-size avatar box.
                    T0.F_2 gradient = new T0.F_2(list, null, 0L, 9187343241974906880L, 0);
                    l0.d_2 circle = l0.e_2.a;
                    M0.q_2 avatarModifier = androidx.compose.foundation.a_2.a(avatarSize, gradient, circle, 4);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = e0.r_2.e(M0.b_2.M, false);
                    int boxHash = composer1.P;
                    A0.u0_2 boxLocals = composer1.n();
                    M0.q_2 boxModifier = M0.a_2.d(composer1, avatarModifier);
                    composer1.W();
                    if (composer1.O) {
                        composer1.m(factory);
                    } else {
                        composer1.f0();
                    }
                    A0.d_2.X(composer1, setMeasurePolicy, boxPolicy);
                    A0.d_2.X(composer1, setLocals, boxLocals);
                    if (composer1.O || !C4.k.b(composer1.I(), boxHash)) {
                        A0.n_2.s(boxHash, composer1, boxHash, setHash);
                    }
                    A0.d_2.X(composer1, setModifier, boxModifier);

                    // avatarLetter comes from the loading text through K4.q_2.b1 and then a1 with
                    // 1. An empty result is replaced by "A", so the avatar never shows empty text.
                    String avatarLetter = K4.q_2.a1(K4.q_2.b1((String) loading.getValue()).toString(), 1);
                    String avatarText = avatarLetter.length() == 0 ? "A" : avatarLetter;
                    long avatarColor = T0.w_2.d;
                    long avatarFontSize = m5.l_2.P(20);
                    z1.y_2 fontWeight = z1.y_2.P;
                    s3_2.b(avatarText, null, avatarColor, avatarFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1,
                            200064, 0, 131026);
                    // Matches the W() that started the avatar box, so the column that follows is
                    // emitted after the box closes.
                    composer1.q(true);

                    // The column's modifier comes from e0.u0_2.a(1.0F), and its children are
                    // spaced by 2 and aligned by M0.b_2.U.
                    M0.q_2 weightModifier = e0.u0_2.a(1.0F);
                    e0.z columnPolicy = e0.y_2.a(e0.l_2.g(2), M0.b_2.U, composer1, 6);
                    int columnHash = composer1.P;
                    A0.u0_2 columnLocals = composer1.n();
                    M0.q_2 columnModifier = M0.a_2.d(composer1, weightModifier);
                    composer1.W();
                    if (composer1.O) {
                        composer1.m(factory);
                    } else {
                        composer1.f0();
                    }
                    A0.d_2.X(composer1, setMeasurePolicy, columnPolicy);
                    A0.d_2.X(composer1, setLocals, columnLocals);
                    if (composer1.O || !C4.k.b(composer1.I(), columnHash)) {
                        A0.n_2.s(columnHash, composer1, columnHash, setHash);
                    }
                    A0.d_2.X(composer1, setModifier, columnModifier);

                    // An empty display name is replaced by a fixed default name. The same loading
                    // value also fed the avatar letter above.
                    String displayName = (String) loading.getValue();
                    s3_2.b(displayName.length() == 0 ? "Northwind" : displayName, null, OaColors.tertiaryContainer(composer1), m5.l_2.P(17), null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 199680, 0, 131026);

                    String statusText;
                    // While connected is true, only the connecting text is shown. Otherwise the
                    // host of LoomConfig.getServerBaseUrl() is used, falling back to the whole URL
                    // when Uri.getHost() returns null. That value is combined by A0.n_2.l with " ·
                    // " and a connected or not-connected label chosen by text.
                    if ((Boolean) connected.getValue()) {
                        statusText = "连接中…";
                    } else {
                        String host = Uri.parse(LoomConfig.getServerBaseUrl()).getHost();
                        statusText = A0.n_2.l(host == null ? LoomConfig.getServerBaseUrl() : host, " · ",
                                ((Boolean) text.getValue()).booleanValue() ? "已连接" : "未连接");
                    }
                    s3_2.b(statusText, null, OaColors.mutedColorVariant(composer1), m5.l_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 1,
                            0, null, null, composer1, 3072, 3072, 122866);
                    composer1.q(true);

                    // The 9-size circular dot uses blueGrey when text is true and T0.w_2.b(0.5F,
                    // slate) otherwise, following the same flag as the status label.
                    e0.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 9),
                            ((Boolean) text.getValue()).booleanValue() ? OaColors.blueGrey : T0.w_2.b(0.5F, OaColors.slate), circle),
                            composer1, 0);
                    // Matches the row's W(); the column was already closed by the previous
                    // q(true).
                    composer1.q(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) a1;
                A0.r_2 composer1 = (A0.r_2) a2;
                int changed = ((Number) a3).intValue();
                C4.k.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer1.z()) {
                    composer1.M();
                } else {
                    // loading is read as a Boolean here: true shows the recurring-rule description
                    // and false the one-off text. FormFieldsContent variant 1 supplies the body.
                    AccountSecretKt.LabeledField("周期任务",
                            ((Boolean) loading.getValue()).booleanValue()
                            ? "按规则自动生成下一期任务。"
                            : "一次性任务。",
                            I0.c_2.b(-2130867449, new FormFieldsContent(loading, connected, text, 1), composer1), composer1, 390, 0);
                }
                return unit;
            }
        }
    }
}
