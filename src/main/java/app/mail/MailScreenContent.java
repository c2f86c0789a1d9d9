/*
 * Supplies thirty fixed pieces of mail-screen UI as reusable callbacks. Each public constant
 * carries an index, and the single two-argument method g switches on that index to emit either a
 * text label through s3_2.b or an icon through w0.u1_2.a. Every branch first checks the low two
 * bits of its integer argument together with a call on the composer, and when both hold it calls M
 * instead of emitting anything. Icons come from the ModuleIcons holders, and only the
 * compose-button branch builds its own layout node around its icon. All branches return n4.z.a.
 */
package app.mail;

import app.icons.ModuleIcons;
import app.icons.OaColors;
import w0.s3_2;

/**
 * Composable content slots (labels, placeholders and icons) used by the mail screens,
 * one instance per slot.
 */
public final class MailScreenContent implements B4.e_2 {
    /**
     * The integer given to each constant is the case label that g dispatches on. Renumbering a
     * constant or swapping two numbers changes what that slot renders without any other error. The
     * numbers run from 0 to 29 with no gaps.
     */
    public static final MailScreenContent emailAddressLabel = new MailScreenContent(0);
    public static final MailScreenContent senderNameLabel = new MailScreenContent(1);
    public static final MailScreenContent unbindTitle = new MailScreenContent(2);
    public static final MailScreenContent unbindConfirmText = new MailScreenContent(3);
    public static final MailScreenContent accountNoticeTitle = new MailScreenContent(4);
    public static final MailScreenContent toLabel = new MailScreenContent(5);
    public static final MailScreenContent multipleAddressHint = new MailScreenContent(6);
    public static final MailScreenContent ccLabel = new MailScreenContent(7);
    public static final MailScreenContent bccLabel = new MailScreenContent(8);
    public static final MailScreenContent subjectLabel = new MailScreenContent(9);
    public static final MailScreenContent bodyLabel = new MailScreenContent(10);
    public static final MailScreenContent bodyPlaceholder = new MailScreenContent(11);
    public static final MailScreenContent composeNoticeTitle = new MailScreenContent(12);
    public static final MailScreenContent deleteMailTitle = new MailScreenContent(13);
    public static final MailScreenContent deleteNoticeTitle = new MailScreenContent(14);
    public static final MailScreenContent mailToolsIcon = new MailScreenContent(15);
    public static final MailScreenContent navigationIcon = new MailScreenContent(16);
    public static final MailScreenContent composeButtonContent = new MailScreenContent(17);
    public static final MailScreenContent searchPlaceholder = new MailScreenContent(18);
    public static final MailScreenContent searchIcon = new MailScreenContent(19);
    public static final MailScreenContent switchFolderText = new MailScreenContent(20);
    public static final MailScreenContent switchFolderIcon = new MailScreenContent(21);
    public static final MailScreenContent draftsOutboxText = new MailScreenContent(22);
    public static final MailScreenContent draftsOutboxIcon = new MailScreenContent(23);
    public static final MailScreenContent spamText = new MailScreenContent(24);
    public static final MailScreenContent spamIcon = new MailScreenContent(25);
    public static final MailScreenContent settingsIcon = new MailScreenContent(26);
    public static final MailScreenContent settingsText = new MailScreenContent(27);
    public static final MailScreenContent moreIcon = new MailScreenContent(28);
    public static final MailScreenContent accountIcon = new MailScreenContent(29);
    /**
     * Set once at construction and read only by g. The constructor is public and accepts any int.
     * Values 0 to 28 pick their own branch, while 29 and every value outside 0..29 (for example -1
     * or 30) fall to the default branch, which draws the account icon.
     */
    public final int index;

    public MailScreenContent(int i) {
        this.index = i;
    }

    /**
     * The first argument is cast to the composer type and the second to Number inside the branch,
     * so any other argument type throws ClassCastException, and a null second argument throws
     * NullPointerException on intValue(). Only the low two bits of the second argument are
     * examined: 2 (binary 10) and 6 (binary 110) both give 2 and can reach the skip path, while 0,
     * 1 and 3 never do.
     */
    @Override
    public final Object g(Object object, Object object2) {
        // There is one branch per constant. Adding a slot needs a new constant with a new number
        // and a matching case above default; without the case, the new index renders the account
        // icon.
        switch(this.index) {
            case 0: {
                A0.r_2 $composer = (A0.r_2)object;
                // The skip test needs both conditions. Because && stops early, z() is consulted
                // only when the masked bits equal 2, and M() replaces the label only if z() then
                // returns true. Any other bit pattern draws the label without calling z() at all.
                if ((((Number)object2).intValue() & 3) == 2 && $composer.z()) {
                    $composer.M();
                } else {
                    // Text slots pass only their string and the composer, leave every other
                    // argument at null, 0, 0L or false, and end with the same 6, 0, 131070. Cases
                    // 0 through 14, 20, 22, 24 and 27 all follow this shape.
                    s3_2.b("\u90ae\u7bb1\u5730\u5740", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                // The same n4.z.a is returned whether the branch drew content or took the skip
                // path, so a caller cannot tell the two apart from the result.
                return n4.z.a;
            }
            case 1: {
                A0.r_2 $composer = (A0.r_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && $composer.z()) {
                    $composer.M();
                } else {
                    s3_2.b("\u53d1\u4ef6\u4eba\u663e\u793a\u540d\uff08\u53ef\u7559\u7a7a\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return n4.z.a;
            }
            case 2: {
                A0.r_2 $composer = (A0.r_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && $composer.z()) {
                    $composer.M();
                } else {
                    s3_2.b("\u89e3\u9664\u90ae\u7bb1\u7ed1\u5b9a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return n4.z.a;
            }
            case 3: {
                A0.r_2 $composer = (A0.r_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && $composer.z()) {
                    $composer.M();
                } else {
                    s3_2.b("\u89e3\u9664\u540e\u5c06\u4e0d\u518d\u540c\u6b65\u90ae\u4ef6\uff0c\u786e\u5b9a\u7ee7\u7eed\u5417\uff1f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return n4.z.a;
            }
            // Cases 4, 12 and 14 pass an identical string literal, so accountNoticeTitle,
            // composeNoticeTitle and deleteNoticeTitle render the same text. Editing one literal
            // changes only that constant's output.
            case 4: {
                A0.r_2 $composer = (A0.r_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && $composer.z()) {
                    $composer.M();
                } else {
                    s3_2.b("\u63d0\u793a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return n4.z.a;
            }
            case 5: {
                A0.r_2 $composer = (A0.r_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && $composer.z()) {
                    $composer.M();
                } else {
                    s3_2.b("\u6536\u4ef6\u4eba", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return n4.z.a;
            }
            case 6: {
                A0.r_2 $composer = (A0.r_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && $composer.z()) {
                    $composer.M();
                } else {
                    s3_2.b("\u591a\u4e2a\u5730\u5740\u7528\u9017\u53f7\u5206\u9694", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return n4.z.a;
            }
            case 7: {
                A0.r_2 $composer = (A0.r_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && $composer.z()) {
                    $composer.M();
                } else {
                    s3_2.b("\u6284\u9001", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return n4.z.a;
            }
            case 8: {
                A0.r_2 $composer = (A0.r_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && $composer.z()) {
                    $composer.M();
                } else {
                    s3_2.b("\u5bc6\u9001", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return n4.z.a;
            }
            case 9: {
                A0.r_2 $composer = (A0.r_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && $composer.z()) {
                    $composer.M();
                } else {
                    s3_2.b("\u4e3b\u9898", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return n4.z.a;
            }
            case 10: {
                A0.r_2 $composer = (A0.r_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && $composer.z()) {
                    $composer.M();
                } else {
                    s3_2.b("\u6b63\u6587", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return n4.z.a;
            }
            case 11: {
                A0.r_2 $composer = (A0.r_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && $composer.z()) {
                    $composer.M();
                } else {
                    s3_2.b("\u5199\u70b9\u4ec0\u4e48\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return n4.z.a;
            }
            // Shares its literal with cases 4 and 14. Edit it here to change only
            // composeNoticeTitle.
            case 12: {
                A0.r_2 $composer = (A0.r_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && $composer.z()) {
                    $composer.M();
                } else {
                    s3_2.b("\u63d0\u793a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return n4.z.a;
            }
            // Cases 13 and 14 both relate to deletion but carry different strings, so each can be
            // changed without affecting the other.
            case 13: {
                A0.r_2 $composer = (A0.r_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && $composer.z()) {
                    $composer.M();
                } else {
                    s3_2.b("\u5220\u9664\u90ae\u4ef6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return n4.z.a;
            }
            case 14: {
                A0.r_2 $composer = (A0.r_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && $composer.z()) {
                    $composer.M();
                } else {
                    s3_2.b("\u63d0\u793a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return n4.z.a;
            }
            // Icon slots pass w0.u1_2.a a vector read from a ModuleIcons holder via getValue() and
            // cast to Z0.f_2. This slot and case 28 both use ModuleIcons.more with different
            // strings as the second argument. They are the only icons tinted with
            // OaColors.tertiaryContainer, read from the composer on each call, and they end with
            // 48, 4 instead of 48, 12.
            case 15: {
                A0.r_2 $composer = (A0.r_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && $composer.z()) {
                    $composer.M();
                } else {
                    w0.u1_2.a((Z0.f_2)ModuleIcons.more.getValue(), "\u90ae\u7bb1\u5de5\u5177", null, OaColors.tertiaryContainer($composer), $composer, 48, 4);
                }
                return n4.z.a;
            }
            // Untinted icons pass null as the second argument and 0L as the colour, and end with
            // 48, 12. Cases 16, 19, 21, 23, 25 and 26 and the default branch share this shape and
            // differ only in which ModuleIcons holder they read.
            case 16: {
                A0.r_2 $composer = (A0.r_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && $composer.z()) {
                    $composer.M();
                } else {
                    w0.u1_2.a((Z0.f_2)ModuleIcons.navigation.getValue(), null, null, 0L, $composer, 48, 12);
                }
                return n4.z.a;
            }
            // Unlike every other slot, this branch emits its own container node. The order is
            // fixed: the modifier, measure policy, n and the n() result are captured first. Then
            // W() runs, then m or f0 depending on the composer's O flag, then the X updates, the
            // edit icon, and q(true) last.
            case 17: {
                A0.r_2 $composer = (A0.r_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && $composer.z()) {
                    $composer.M();
                } else {
                    // The modifier companion is the base of two modifiers. The outer one is built
                    // with 30 and OaColors.accentBlue, and the inner icon's own modifier is built
                    // with 20.
                    M0.n_2 modifierCompanion = M0.n_2.a;
                    M0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 30), OaColors.accentBlue, l0.e_2.a);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.r_2.e(M0.b_2.M, false);
                    // n is read here, before W() runs. It is used both in the comparison with I()
                    // and as two of the arguments to A0.n_2.s.
                    int n = $composer.P;
                    A0.u0_2 persistentCompositionLocalMap = $composer.n();
                    // M0.a_2.d receives the composer and the outer modifier. Its result, not the
                    // original modifier, is what gets stored through l1.j_2.d near the end.
                    M0.q_2 modifier2 = M0.a_2.d($composer, modifier);
                    l1.k.H.getClass();
                    l1.i_2 composeNodeFactory = l1.j_2.b;
                    $composer.W();
                    // The O flag chooses the path. When it is set, m is called with the node
                    // factory; otherwise f0 is called and the factory goes unused.
                    if ($composer.O) {
                        $composer.m(composeNodeFactory);
                    } else {
                        $composer.f0();
                    }
                    // The measure policy and then the composition-local map are stored through X
                    // on every non-skipped pass, keyed by l1.j_2.f and l1.j_2.e respectively.
                    A0.d_2.X($composer, l1.j_2.f, measurePolicy);
                    A0.d_2.X($composer, l1.j_2.e, persistentCompositionLocalMap);
                    l1.h_2 nodeSetter = l1.j_2.g;
                    // A0.n_2.s runs when O is set or when C4.k.b(I(), n) is false. When O is set,
                    // I() is never called because || stops early.
                    if ($composer.O || !C4.k.b($composer.I(), n)) {
                        A0.n_2.s(n, $composer, n, nodeSetter);
                    }
                    A0.d_2.X($composer, l1.j_2.d, modifier2);
                    // The inner icon gets its own size modifier of 20, the tint T0.w_2.d, a
                    // non-null string and the trailing 3504, 0, unlike the 48-based values of the
                    // other icon slots.
                    w0.u1_2.a((Z0.f_2)ModuleIcons.edit.getValue(), "\u5199\u90ae\u4ef6", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), T0.w_2.d, $composer, 3504, 0);
                    // No path between W() and this call returns, so each W() in this branch is
                    // followed by exactly one q(true).
                    $composer.q(true);
                }
                return n4.z.a;
            }
            // The search placeholder is the only text slot that fills the fourth argument, here
            // with m5.l_2.P(15). Its trailing values are 3078, 0, 131062 instead of the 6, 0,
            // 131070 used by the other labels, so copying another label's arguments here would
            // drop that value.
            case 18: {
                A0.r_2 $composer = (A0.r_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && $composer.z()) {
                    $composer.M();
                } else {
                    s3_2.b("\u641c\u4e3b\u9898 / \u53d1\u4ef6\u4eba / \u6b63\u6587", null, 0L, m5.l_2.P(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                }
                return n4.z.a;
            }
            case 19: {
                A0.r_2 $composer = (A0.r_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && $composer.z()) {
                    $composer.M();
                } else {
                    w0.u1_2.a((Z0.f_2)ModuleIcons.search.getValue(), null, null, 0L, $composer, 48, 12);
                }
                return n4.z.a;
            }
            // Cases 20 to 27 come in text and icon pairs for folder, drafts/outbox, spam and
            // settings. Settings lists its icon at 26 before its text at 27, the reverse of the
            // other pairs.
            case 20: {
                A0.r_2 $composer = (A0.r_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && $composer.z()) {
                    $composer.M();
                } else {
                    s3_2.b("\u5207\u6362\u6587\u4ef6\u5939", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return n4.z.a;
            }
            case 21: {
                A0.r_2 $composer = (A0.r_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && $composer.z()) {
                    $composer.M();
                } else {
                    w0.u1_2.a((Z0.f_2)ModuleIcons.folder.getValue(), null, null, 0L, $composer, 48, 12);
                }
                return n4.z.a;
            }
            case 22: {
                A0.r_2 $composer = (A0.r_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && $composer.z()) {
                    $composer.M();
                } else {
                    s3_2.b("\u8349\u7a3f\u7bb1 / \u53d1\u4ef6\u7bb1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return n4.z.a;
            }
            case 23: {
                A0.r_2 $composer = (A0.r_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && $composer.z()) {
                    $composer.M();
                } else {
                    w0.u1_2.a((Z0.f_2)ModuleIcons.drafts.getValue(), null, null, 0L, $composer, 48, 12);
                }
                return n4.z.a;
            }
            case 24: {
                A0.r_2 $composer = (A0.r_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && $composer.z()) {
                    $composer.M();
                } else {
                    s3_2.b("\u5783\u573e\u90ae\u4ef6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return n4.z.a;
            }
            case 25: {
                A0.r_2 $composer = (A0.r_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && $composer.z()) {
                    $composer.M();
                } else {
                    w0.u1_2.a((Z0.f_2)ModuleIcons.spam.getValue(), null, null, 0L, $composer, 48, 12);
                }
                return n4.z.a;
            }
            case 26: {
                A0.r_2 $composer = (A0.r_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && $composer.z()) {
                    $composer.M();
                } else {
                    w0.u1_2.a((Z0.f_2)ModuleIcons.settings.getValue(), null, null, 0L, $composer, 48, 12);
                }
                return n4.z.a;
            }
            case 27: {
                A0.r_2 $composer = (A0.r_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && $composer.z()) {
                    $composer.M();
                } else {
                    s3_2.b("\u90ae\u7bb1\u8bbe\u7f6e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return n4.z.a;
            }
            case 28: {
                A0.r_2 $composer = (A0.r_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && $composer.z()) {
                    $composer.M();
                } else {
                    w0.u1_2.a((Z0.f_2)ModuleIcons.more.getValue(), "\u66f4\u591a", null, OaColors.tertiaryContainer($composer), $composer, 48, 4);
                }
                return n4.z.a;
            }
            // Reached for index 29 (accountIcon) and for any index not matched above, so an
            // out-of-range instance still draws the account icon instead of failing.
            default: {
                A0.r_2 $composer = (A0.r_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && $composer.z()) {
                    $composer.M();
                } else {
                    w0.u1_2.a((Z0.f_2)ModuleIcons.account.getValue(), null, null, 0L, $composer, 48, 12);
                }
                return n4.z.a;
            }
        }
    }
}
