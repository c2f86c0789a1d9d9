/*
 * Adapts one of six composable screens to a two-argument call: mode picks the target, and every
 * branch passes the two stored Function0 callbacks, the composer taken from the first argument,
 * and changedBits with its lowest bit set, run through A0.d_2.b0. The second argument is only cast
 * to Integer and unboxed, so anything else there fails with ClassCastException before the target
 * runs.
 */
package app.approval;

import app.account.ui.AccountSecretKt;
import app.ui.support.ComposeUtils;
import app.ui.support.FontSizes;
import reimbursement.ScreenActions;
import app.util.AppHelpers;

public final class ComposableWrapper3 implements B4.e_2 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    /**
     * Passed on as changedBits | 1, so an input of 0 reaches A0.d_2.b0 as 1 and an input of 6 as
     * 7; the stored value itself is never changed.
     */
    public final int changedBits;

    public ComposableWrapper3(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int changedBits, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                A0.r_2 composer = (A0.r_2) obj;
                ((Integer) obj2).intValue();
                AppHelpers.LeaveScreen(this.first, this.second, composer, A0.d_2.b0(this.changedBits | 1));
                return n4.z.a;
            case 1:
                A0.r_2 composer2 = (A0.r_2) obj;
                ((Integer) obj2).intValue();
                ScreenActions.ReimbursementScreen(this.first, this.second, composer2, A0.d_2.b0(this.changedBits | 1));
                return n4.z.a;
            case 2:
                A0.r_2 composer3 = (A0.r_2) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.ShowReceiptForm(this.first, this.second, composer3, A0.d_2.b0(this.changedBits | 1));
                return n4.z.a;
            case 3:
                A0.r_2 composer4 = (A0.r_2) obj;
                ((Integer) obj2).intValue();
                ListBlock.ReimbursementDialog(this.first, this.second, composer4, A0.d_2.b0(this.changedBits | 1));
                return n4.z.a;
            case 4:
                A0.r_2 composer5 = (A0.r_2) obj;
                ((Integer) obj2).intValue();
                FontSizes.ShowForm(this.first, this.second, composer5, A0.d_2.b0(this.changedBits | 1));
                return n4.z.a;
            // Any mode other than 0 to 4, negative values included, lands here and calls
            // showAttendanceDialog.
            default:
                A0.r_2 composer6 = (A0.r_2) obj;
                ((Integer) obj2).intValue();
                AccountSecretKt.showAttendanceDialog(this.first, this.second, composer6, A0.d_2.b0(this.changedBits | 1));
                return n4.z.a;
        }
    }
}
