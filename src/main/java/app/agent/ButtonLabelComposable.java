/*
 * Sixteen composable contents live in one Function3 class, chosen by kind 0 to 15 through the
 * shared constants. invoke casts its three arguments to a receiver scope, the composer and the
 * changed flags, then null-checks the receiver. Kinds 0 to 7, 9 and 12 to 15 draw one text through
 * s3_2.b inside a TextButton scope, some with an OaColors color. Kind 8 builds a red swipe
 * background row with an icon and a text. Kinds 10 and 11 are lazy-list items. Every branch can
 * skip drawing by calling composer.M(), and each returns Unit.
 */
package app.agent;

import w0.s3_2;

public final class ButtonLabelComposable implements kotlin.jvm.functions.Function3 {
    /**
     * Some kinds draw identical output: 0 and 12 share one text in the default color, 4 and 9
     * share that text in accentBlue, and 5 and 7 share another text. Choosing among them changes
     * nothing on screen.
     */
    public static final ButtonLabelComposable CLOSE_BUTTON = new ButtonLabelComposable(0);
    public static final ButtonLabelComposable RETRY_BUTTON = new ButtonLabelComposable(1);
    public static final ButtonLabelComposable CONFIRM_BUTTON = new ButtonLabelComposable(2);
    public static final ButtonLabelComposable REFRESH_SESSION_BUTTON = new ButtonLabelComposable(3);
    public static final ButtonLabelComposable ACCENT_CLOSE_BUTTON = new ButtonLabelComposable(4);
    public static final ButtonLabelComposable CANCEL_BUTTON = new ButtonLabelComposable(5);
    public static final ButtonLabelComposable DELETE_BUTTON = new ButtonLabelComposable(6);
    public static final ButtonLabelComposable DIALOG_CANCEL_BUTTON = new ButtonLabelComposable(7);
    public static final ButtonLabelComposable SWIPE_DELETE_BACKGROUND = new ButtonLabelComposable(8);
    public static final ButtonLabelComposable TOOLS_CLOSE_BUTTON = new ButtonLabelComposable(9);
    public static final ButtonLabelComposable NO_TOOLS_ITEM = new ButtonLabelComposable(10);
    public static final ButtonLabelComposable SEARCHING_ITEM = new ButtonLabelComposable(11);
    public static final ButtonLabelComposable DIALOG_CLOSE_BUTTON = new ButtonLabelComposable(12);
    public static final ButtonLabelComposable RENAME_BUTTON = new ButtonLabelComposable(13);
    public static final ButtonLabelComposable ARCHIVE_BUTTON = new ButtonLabelComposable(14);
    public static final ButtonLabelComposable SAVE_BUTTON = new ButtonLabelComposable(15);

    // Selects which composable content this instance renders.
    public final int kind;

    public ButtonLabelComposable(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                e0.u0_2 scope = (e0.u0_2) first;
                A0.r_2 composer = (A0.r_2) second;
                int intValue = ((Number) third).intValue();
                C4.Intrinsics.f(scope, "$this$TextButton");
                // Drawing happens unless bits 0 and 4 of the flags equal exactly 16 and
                // composer.z() returns true. Flags 16 with z() true go to composer.M(), while
                // flags 17 or 0 always draw. Every branch repeats this test.
                if ((intValue & 17) != 16 || !composer.z()) {
                    // Only the text and the composer are set; other options stay at null, 0 or
                    // false. The trailing 6, 0 and 131070 recur in each plain-label branch.
                    s3_2.b("\u5173\u95ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return n4.Unit.a;
            }
            case 1: {
                e0.u0_2 scope = (e0.u0_2) first;
                A0.r_2 composer = (A0.r_2) second;
                int intValue = ((Number) third).intValue();
                C4.Intrinsics.f(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    s3_2.b("\u91cd\u8bd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return n4.Unit.a;
            }
            case 2: {
                e0.u0_2 scope = (e0.u0_2) first;
                A0.r_2 composer = (A0.r_2) second;
                int intValue = ((Number) third).intValue();
                C4.Intrinsics.f(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    s3_2.b("\u597d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return n4.Unit.a;
            }
            case 3: {
                e0.u0_2 scope = (e0.u0_2) first;
                A0.r_2 composer = (A0.r_2) second;
                int intValue = ((Number) third).intValue();
                C4.Intrinsics.f(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    s3_2.b("\u5237\u65b0\u4f1a\u8bdd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return n4.Unit.a;
            }
            case 4: {
                e0.u0_2 scope = (e0.u0_2) first;
                A0.r_2 composer = (A0.r_2) second;
                int intValue = ((Number) third).intValue();
                C4.Intrinsics.f(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    // Unlike kind 0, the third argument carries OaColors.accentBlue. The last int
                    // is then 131066 instead of 131070, the same pairing used by kinds 6 and 9.
                    s3_2.b("\u5173\u95ed", null, app.icons.OaColors.accentBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.M();
                }
                return n4.Unit.a;
            }
            case 5: {
                e0.u0_2 scope = (e0.u0_2) first;
                A0.r_2 composer = (A0.r_2) second;
                int intValue = ((Number) third).intValue();
                C4.Intrinsics.f(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    s3_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return n4.Unit.a;
            }
            case 6: {
                e0.u0_2 scope = (e0.u0_2) first;
                A0.r_2 composer = (A0.r_2) second;
                int intValue = ((Number) third).intValue();
                C4.Intrinsics.f(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    // The third argument carries OaColors.red, again paired with 131066.
                    s3_2.b("\u5220\u9664", null, app.icons.OaColors.red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.M();
                }
                return n4.Unit.a;
            }
            case 7: {
                e0.u0_2 scope = (e0.u0_2) first;
                A0.r_2 composer = (A0.r_2) second;
                int intValue = ((Number) third).intValue();
                C4.Intrinsics.f(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    s3_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return n4.Unit.a;
            }
            case 8: {
                e0.u0_2 scope = (e0.u0_2) first;
                A0.r_2 composer = (A0.r_2) second;
                int intValue = ((Number) third).intValue();
                // The receiver here is a SwipeToDismissBox scope, not a TextButton one, so this
                // content belongs in that component's background slot.
                C4.Intrinsics.f(scope, "$this$SwipeToDismissBox");
                if ((intValue & 17) != 16 || !composer.z()) {
                    M0.n_2 modifierCompanion = M0.n_2.a;
                    // The row modifier starts from layout.c_2.c. It is passed with OaColors.red
                    // and l0.e_2.a(22) to foundation.a_2.b, and the result goes through
                    // layout.a_2.m with 20.
                    M0.q_2 backgroundModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, app.icons.OaColors.red, l0.e_2.a(22)), 20, 0.0f, 2);
                    M0.h_2 alignment = M0.b_2.S;
                    // The row policy is computed from alignment M0.b_2.S before the node is
                    // emitted, because it is written into the node just below.
                    e0.t0 rowPolicy = e0.r0.b(e0.l_2.a, alignment, composer, 48);
                    int compoundKey = composer.P;
                    A0.u0_2 localMap = composer.n();
                    M0.q_2 materializedModifier = M0.a_2.d(composer, backgroundModifier);
                    l1.k.H.getClass();
                    l1.i_2 nodeFactory = l1.j_2.b;
                    composer.W();
                    // When composer.O is true, the node is created from nodeFactory via
                    // composer.m; otherwise composer.f0 is called. The same flag also forces the
                    // compound key write further down.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    A0.d_2.X(composer, l1.j_2.f, rowPolicy);
                    A0.d_2.X(composer, l1.j_2.e, localMap);
                    l1.h_2 compoundKeySetter = l1.j_2.g;
                    // The key is written when composer.O is set or composer.I() differs from
                    // compoundKey, so an unchanged key on a later pass is not written again.
                    if (composer.O || !C4.Intrinsics.b(composer.I(), compoundKey)) {
                        A0.n_2.s(compoundKey, composer, compoundKey, compoundKeySetter);
                    }
                    A0.d_2.X(composer, l1.j_2.d, materializedModifier);
                    // This call precedes the icon and the text, so both follow it in row order.
                    e0.d_2.b(composer, e0.u0_2.a(1.0f));
                    Z0.f_2 deleteIcon = (Z0.f_2) app.icons.ModuleIcons.deleteIcon.getValue();
                    // The icon and the text share this one color, T0.w_2.d.
                    long contentColor = T0.w_2.d;
                    w0.u1_2.a(deleteIcon, null, null, contentColor, composer, 3120, 4);
                    // Unlike the plain labels, the text receives a modifier from layout.a_2.o with
                    // 6 and is drawn with 438 and 131064.
                    s3_2.b("\u5220\u9664", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                    composer.q(true);
                } else {
                    composer.M();
                }
                return n4.Unit.a;
            }
            case 9: {
                e0.u0_2 scope = (e0.u0_2) first;
                A0.r_2 composer = (A0.r_2) second;
                int intValue = ((Number) third).intValue();
                C4.Intrinsics.f(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    s3_2.b("\u5173\u95ed", null, app.icons.OaColors.accentBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.M();
                }
                return n4.Unit.a;
            }
            case 10: {
                // Kinds 10 and 11 expect a lazy item receiver, checked as $this$item, so they are
                // meant for a lazy list item rather than a TextButton.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                A0.r_2 composer = (A0.r_2) second;
                int intValue = ((Number) third).intValue();
                C4.Intrinsics.f(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    // The icon is fetched from ModuleIcons.emptyToolsIcon on each composition of
                    // this item and passed along with the message text and an empty string.
                    app.ui.ApprovalScreens.IconMessage(432, 8, composer, null, (Z0.f_2) app.icons.ModuleIcons.emptyToolsIcon.getValue(), "\u6682\u65e0\u53ef\u7528\u5de5\u5177", "");
                } else {
                    composer.M();
                }
                return n4.Unit.a;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                A0.r_2 composer = (A0.r_2) second;
                int intValue = ((Number) third).intValue();
                C4.Intrinsics.f(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    // The text receives the result of layout.a_2.k(M0.n_2.a, 16) as its modifier.
                    // Its color comes from OaColors.mutedColor(composer), evaluated on every
                    // drawing pass.
                    s3_2.b("\u6b63\u5728\u641c\u7d22\u2026", androidx.compose.foundation.layout.a_2.k(M0.n_2.a, 16), app.icons.OaColors.mutedColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                } else {
                    composer.M();
                }
                return n4.Unit.a;
            }
            case 12: {
                e0.u0_2 scope = (e0.u0_2) first;
                A0.r_2 composer = (A0.r_2) second;
                int intValue = ((Number) third).intValue();
                C4.Intrinsics.f(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    s3_2.b("\u5173\u95ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return n4.Unit.a;
            }
            case 13: {
                e0.u0_2 scope = (e0.u0_2) first;
                A0.r_2 composer = (A0.r_2) second;
                int intValue = ((Number) third).intValue();
                C4.Intrinsics.f(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    s3_2.b("\u91cd\u547d\u540d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return n4.Unit.a;
            }
            case 14: {
                e0.u0_2 scope = (e0.u0_2) first;
                A0.r_2 composer = (A0.r_2) second;
                int intValue = ((Number) third).intValue();
                C4.Intrinsics.f(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    s3_2.b("\u5f52\u6863", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return n4.Unit.a;
            }
            default: {
                e0.u0_2 scope = (e0.u0_2) first;
                A0.r_2 composer = (A0.r_2) second;
                int intValue = ((Number) third).intValue();
                C4.Intrinsics.f(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    s3_2.b("\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return n4.Unit.a;
            }
        }
    }
}
