/*
 * Captures the arguments of one ApprovalScreens.SelectableItem call so that it can be re-run as a
 * two-argument function receiving the composer.
 */
package app.approval;

import app.ui.ApprovalScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaymentHeaderContent implements Function2 {
    public final boolean showFooter;
    public final long startTime;
    public final boolean showHeader;
    public final I0.b_2 navController;
    public final int modifier;
    public final int page;

    public PaymentHeaderContent(long startTime, boolean showHeader, boolean showFooter, I0.b_2 navController, int modifier, int page) {
        this.startTime = startTime;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.navController = navController;
        this.modifier = modifier;
        this.page = page;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        A0.r_2 composer = (A0.r_2) obj;
        // The second invoke argument is ignored; the stored modifier with its lowest bit set goes
        // through A0.d_2.b0 to form the flags, so a modifier of 4 is passed in as 5.
        int updatedFlags = A0.d_2.b0(modifier | 1);
        I0.b_2 composableLambda = this.navController;
        int intValue = this.page;
        ApprovalScreens.SelectableItem(startTime, showHeader, showFooter, composableLambda, composer, updatedFlags, intValue);
        return Unit.INSTANCE;
    }
}
