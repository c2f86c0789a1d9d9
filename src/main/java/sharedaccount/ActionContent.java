/*
 * Wraps one string and a case number so that one two-argument callback, g, can draw that string in
 * one of several fixed forms. The case number is set in the constructor, so an instance always
 * takes the same branch. Most branches, namely 0, 6 through 13, 15 and the default, make the
 * identical s3_2.b call with the raw text. Cases 1 to 5 and 14 add a prefix, an icon, a title, a
 * size or a mapped label. Every branch checks its arguments before drawing, and every branch
 * returns n4.z.a.
 */
package sharedaccount;

import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.model.LoomUtils;
import app.ui.ApprovalScreens;
import app.ui.support.FontSizes;
import w0.s3_2;
import w0.u1_2;

public final class ActionContent implements B4.e_2 {
    /**
     * Selects the branch in g. Values above 15 and negative values fall to the default branch,
     * which draws the same plain text as case 0.
     */
    public final int caseIndex;
    /**
     * The string every branch draws. Case 14 shows it only after LoomUtils.priorityLabel maps it,
     * and cases 1 and 2 prefix it with "复制" (copy).
     */
    public final String text;

    /**
     * Arguments come text first and case number second.
     */
    public ActionContent(String str, int i) {
        this.caseIndex = i;
        this.text = str;
    }

    /**
     * Each branch casts the first argument to A0.r_2 and the second to Number, so other types
     * throw ClassCastException. When the second argument's low two bits equal 2 and z() on the
     * first argument returns true, the branch only calls M() and draws nothing. For example, 6 & 3
     * is 2, so it can skip, while 1 or 3 always draws.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0:
                A0.r_2 composer = (A0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The run of nulls and zeros ending in 131070 is the plain-text form shared by
                    // most cases; only the text and the composer vary.
                    s3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return n4.z.a;
            case 1:
                A0.r_2 composer2 = (A0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    // Draws ModuleIcons.iconTwo4 rather than text, with OaColors.accentBlue and a
                    // modifier built from M0.n_2.a and 15. The text appears only inside the
                    // prefixed string passed with the icon, so "token" becomes "复制token".
                    u1_2.a((Z0.f_2) ModuleIcons.iconTwo4.getValue(), "复制" + this.text, androidx.compose.foundation.layout.c_2.l(M0.n_2.a, 15), OaColors.accentBlue, composer2, 3456, 0);
                }
                return n4.z.a;
            case 2:
                A0.r_2 composer3 = (A0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    // Uses the same plain form as case 0 but with the copy prefix, so the text
                    // "token" renders as "复制token".
                    s3_2.b("复制" + this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return n4.z.a;
            case 3:
                A0.r_2 composer4 = (A0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer4.z()) {
                    composer4.M();
                } else {
                    // Shows the text as the value under the fixed title "登录地址" (login address).
                    ApprovalScreens.LabeledValue("登录地址", this.text, null, 0L, composer4, 6, 12);
                }
                return n4.z.a;
            case 4:
                A0.r_2 composer5 = (A0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer5.z()) {
                    composer5.M();
                } else {
                    // Cases 4 and 5 differ only in 17 sp with z1.y_2.O versus 20 sp with z1.y_2.P.
                    // Both pass z1.n_2.L and the tertiaryContainer color read through the
                    // composer, with masks 199680 and 130962 in place of 0 and 131070.
                    z1.A_2 bold = z1.n_2.L;
                    long sp = FontSizes.sp(17);
                    z1.y_2 colorTheme = z1.y_2.O;
                    InvoiceTextFieldCall:
                    s3_2.b(this.text, null, OaColors.tertiaryContainer(composer5), sp, null, colorTheme, bold, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 130962);
                }
                return n4.z.a;
            case 5:
                A0.r_2 composer6 = (A0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer6.z()) {
                    composer6.M();
                } else {
                    z1.A_2 bold2 = z1.n_2.L;
                    long sp2 = FontSizes.sp(20);
                    z1.y_2 colorTheme2 = z1.y_2.P;
                    s3_2.b(this.text, null, OaColors.tertiaryContainer(composer6), sp2, null, colorTheme2, bold2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199680, 0, 130962);
                }
                return n4.z.a;
            case 6:
                A0.r_2 composer7 = (A0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer7.z()) {
                    composer7.M();
                } else {
                    // Cases 6 through 13 and 15 repeat case 0 exactly, so editing one of them
                    // changes only that case number.
                    s3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return n4.z.a;
            case 7:
                A0.r_2 composer8 = (A0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer8.z()) {
                    composer8.M();
                } else {
                    s3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return n4.z.a;
            case 8:
                A0.r_2 composer9 = (A0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer9.z()) {
                    composer9.M();
                } else {
                    s3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return n4.z.a;
            case 9:
                A0.r_2 composer10 = (A0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer10.z()) {
                    composer10.M();
                } else {
                    s3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return n4.z.a;
            case 10:
                A0.r_2 composer11 = (A0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer11.z()) {
                    composer11.M();
                } else {
                    s3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return n4.z.a;
            case 11:
                A0.r_2 composer12 = (A0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer12.z()) {
                    composer12.M();
                } else {
                    s3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return n4.z.a;
            case 12:
                A0.r_2 composer13 = (A0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer13.z()) {
                    composer13.M();
                } else {
                    s3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return n4.z.a;
            case 13:
                A0.r_2 composer14 = (A0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer14.z()) {
                    composer14.M();
                } else {
                    s3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return n4.z.a;
            case 14:
                A0.r_2 composer15 = (A0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer15.z()) {
                    composer15.M();
                } else {
                    // The raw string is not shown; whatever LoomUtils.priorityLabel returns for it
                    // is what appears.
                    s3_2.b(LoomUtils.priorityLabel(this.text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return n4.z.a;
            case 15:
                A0.r_2 composer16 = (A0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer16.z()) {
                    composer16.M();
                } else {
                    s3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return n4.z.a;
            // Reached for every caseIndex outside 0 to 15, and it draws exactly as case 0 does.
            default:
                A0.r_2 composer17 = (A0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer17.z()) {
                    composer17.M();
                } else {
                    s3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return n4.z.a;
        }
    }
}
