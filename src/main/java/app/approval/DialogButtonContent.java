/*
 * f switches on variant and draws one fixed piece of UI on the composer it is given, keeping no
 * state between calls, so each shared constant can be reused by any number of callers. Variants 0
 * to 5 and 9 to 11 expect an e0.u0_2 receiver and draw a single text label. Variants 6 and 7
 * expect a lazy-list item receiver and draw a styled header. Variant 8 draws an icon with a
 * two-line message through ApprovalScreens.IconMessage.
 */
package app.approval;

import app.icons.ModuleIcons;
import app.ui.ApprovalScreens;

// Fixed contents for dialog text buttons and list headers, chosen by variant.
public final class DialogButtonContent implements B4.f_2 {
    /**
     * Set once in the constructor. Only 0 to 10 have explicit cases, so 11 (CANCEL_4) and any
     * other value, negatives included, render through the default branch.
     */
    public final int variant;
    /**
     * Several constants produce identical output: CANCEL, CANCEL_2, CANCEL_3 and CANCEL_4 share
     * one label, as do OK and OK_2. They are still distinct objects and compare unequal by
     * reference, since equals is not overridden.
     */
    public static final DialogButtonContent CANCEL = new DialogButtonContent(0);
    public static final DialogButtonContent OK = new DialogButtonContent(1);
    public static final DialogButtonContent CANCEL_2 = new DialogButtonContent(2);
    public static final DialogButtonContent GOT_IT = new DialogButtonContent(3);
    public static final DialogButtonContent OK_2 = new DialogButtonContent(4);
    public static final DialogButtonContent CONFIRM_SUBMIT = new DialogButtonContent(5);
    public static final DialogButtonContent COMPANY_HEADER = new DialogButtonContent(6);
    public static final DialogButtonContent CONTRACT_HISTORY_HEADER = new DialogButtonContent(7);
    public static final DialogButtonContent NO_MATCHES = new DialogButtonContent(8);
    public static final DialogButtonContent CONFIRM = new DialogButtonContent(9);
    public static final DialogButtonContent CANCEL_3 = new DialogButtonContent(10);
    public static final DialogButtonContent CANCEL_4 = new DialogButtonContent(11);

    /**
     * The constructor is public, so code may build extra instances; any variant outside 0 to 10
     * behaves exactly like CANCEL_4.
     */
    public DialogButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * The receiver must have the type the chosen branch casts to, or a ClassCastException is
     * thrown. changed must be a Number, and its int value is the flag word tested before drawing.
     */
    @Override
    public final Object f(Object receiver, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                e0.u0_2 buttonScope = (e0.u0_2) receiver;
                int flags = ((Number) changed).intValue();
                C4.k.f(buttonScope, "$this$TextButton");
                // Draws unless the masked flags equal 16 and composer.z() returns true. With flags
                // 16, 16 & 17 is 16, so a true z() takes the M() path instead. With flags 17 or 0
                // the masked value is 17 or 0, so the label is drawn whatever z() returns.
                if ((flags & 17) != 16 || !((A0.r_2) composer).z()) {
                    // The label is the only argument that differs between text-button branches.
                    // The nulls, the zeros and the trailing 6, 0 and 131070 are passed identically
                    // in each of them.
                    w0.s3_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (A0.r_2) composer, 6, 0, 131070);
                } else {
                    ((A0.r_2) composer).M();
                }
                return n4.z.a;
            case 1:
                e0.u0_2 buttonScope2 = (e0.u0_2) receiver;
                int flags2 = ((Number) changed).intValue();
                C4.k.f(buttonScope2, "$this$TextButton");
                if ((flags2 & 17) != 16 || !((A0.r_2) composer).z()) {
                    w0.s3_2.b("好", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (A0.r_2) composer, 6, 0, 131070);
                } else {
                    ((A0.r_2) composer).M();
                }
                return n4.z.a;
            case 2:
                e0.u0_2 buttonScope3 = (e0.u0_2) receiver;
                int flags3 = ((Number) changed).intValue();
                C4.k.f(buttonScope3, "$this$TextButton");
                if ((flags3 & 17) != 16 || !((A0.r_2) composer).z()) {
                    w0.s3_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (A0.r_2) composer, 6, 0, 131070);
                } else {
                    ((A0.r_2) composer).M();
                }
                return n4.z.a;
            case 3:
                e0.u0_2 buttonScope4 = (e0.u0_2) receiver;
                int flags4 = ((Number) changed).intValue();
                C4.k.f(buttonScope4, "$this$TextButton");
                if ((flags4 & 17) != 16 || !((A0.r_2) composer).z()) {
                    w0.s3_2.b("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (A0.r_2) composer, 6, 0, 131070);
                } else {
                    ((A0.r_2) composer).M();
                }
                return n4.z.a;
            case 4:
                e0.u0_2 buttonScope5 = (e0.u0_2) receiver;
                int flags5 = ((Number) changed).intValue();
                C4.k.f(buttonScope5, "$this$TextButton");
                if ((flags5 & 17) != 16 || !((A0.r_2) composer).z()) {
                    w0.s3_2.b("好", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (A0.r_2) composer, 6, 0, 131070);
                } else {
                    ((A0.r_2) composer).M();
                }
                return n4.z.a;
            case 5:
                e0.u0_2 buttonScope6 = (e0.u0_2) receiver;
                int flags6 = ((Number) changed).intValue();
                C4.k.f(buttonScope6, "$this$TextButton");
                if ((flags6 & 17) != 16 || !((A0.r_2) composer).z()) {
                    w0.s3_2.b("确认提交", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (A0.r_2) composer, 6, 0, 131070);
                } else {
                    ((A0.r_2) composer).M();
                }
                return n4.z.a;
            case 6:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int flags7 = ((Number) changed).intValue();
                C4.k.f(itemScope, "$this$item");
                if ((flags7 & 17) != 16 || !((A0.r_2) composer).z()) {
                    // Headers differ from buttons in three ways: the text gets a modifier built
                    // from M0.n_2.a with 20, 12, 20 and 4, it gets a style read from the composer
                    // through w0.b4_2.a, and 54 and 65532 are passed in place of 6 and 131070.
                    M0.n_2 companion = M0.n_2.a;
                    float horizontal = 20;
                    w0.s3_2.b("企业库（推荐，带开户行/账号）", androidx.compose.foundation.layout.a_2.n(companion, horizontal, 12, horizontal, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w0.a4_2) ((A0.r_2) composer).l(w0.b4_2.a)).m, (A0.r_2) composer, 54, 0, 65532);
                } else {
                    ((A0.r_2) composer).M();
                }
                return n4.z.a;
            case 7:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                int flags8 = ((Number) changed).intValue();
                C4.k.f(itemScope2, "$this$item");
                if ((flags8 & 17) != 16 || !((A0.r_2) composer).z()) {
                    M0.n_2 companion2 = M0.n_2.a;
                    float horizontal2 = 20;
                    w0.s3_2.b("采购合同历史乙方", androidx.compose.foundation.layout.a_2.n(companion2, horizontal2, 12, horizontal2, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w0.a4_2) ((A0.r_2) composer).l(w0.b4_2.a)).m, (A0.r_2) composer, 54, 0, 65532);
                } else {
                    ((A0.r_2) composer).M();
                }
                return n4.z.a;
            case 8:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) receiver;
                int flags9 = ((Number) changed).intValue();
                C4.k.f(itemScope3, "$this$item");
                if ((flags9 & 17) != 16 || !((A0.r_2) composer).z()) {
                    // Unlike the other branches, this one reads ModuleIcons.noResultsIcon each
                    // time it runs. It hands the icon, the title and the subtitle to IconMessage
                    // instead of drawing text itself.
                    ApprovalScreens.IconMessage(432, 8, (A0.r_2) composer, null, (Z0.f_2) ModuleIcons.noResultsIcon.getValue(), "没有匹配的企业或历史记录", "可直接使用输入的名称");
                } else {
                    ((A0.r_2) composer).M();
                }
                return n4.z.a;
            case 9:
                e0.u0_2 buttonScope7 = (e0.u0_2) receiver;
                int flags10 = ((Number) changed).intValue();
                C4.k.f(buttonScope7, "$this$TextButton");
                if ((flags10 & 17) != 16 || !((A0.r_2) composer).z()) {
                    w0.s3_2.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (A0.r_2) composer, 6, 0, 131070);
                } else {
                    ((A0.r_2) composer).M();
                }
                return n4.z.a;
            case 10:
                e0.u0_2 buttonScope8 = (e0.u0_2) receiver;
                int flags11 = ((Number) changed).intValue();
                C4.k.f(buttonScope8, "$this$TextButton");
                if ((flags11 & 17) != 16 || !((A0.r_2) composer).z()) {
                    w0.s3_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (A0.r_2) composer, 6, 0, 131070);
                } else {
                    ((A0.r_2) composer).M();
                }
                return n4.z.a;
            // Reached by variant 11 and by any out-of-range variant, and draws the same label as
            // cases 0, 2 and 10.
            default:
                e0.u0_2 buttonScope9 = (e0.u0_2) receiver;
                int flags12 = ((Number) changed).intValue();
                C4.k.f(buttonScope9, "$this$TextButton");
                if ((flags12 & 17) != 16 || !((A0.r_2) composer).z()) {
                    w0.s3_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (A0.r_2) composer, 6, 0, 131070);
                } else {
                    ((A0.r_2) composer).M();
                }
                return n4.z.a;
        }
    }
}
