/*
 * Wraps one of two composable calls as a two-argument function so the call can run again with the
 * same view model and action callback. Index 0 calls ComposeUtils.ShowInvoiceDetails, and any
 * other index calls AppUtils.SyncStatusBanner.
 */
package app.mail;

public final class MailActionLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke: 0 selects ShowInvoiceDetails, and every other value selects
     * SyncStatusBanner.
     */
    public final int index;
    public final MailViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onAction;
    /**
     * Holds the changed flags from the first call. invoke sets bit 0 before passing them through
     * A0.d_2.b0, so a stored 4 goes in as 5.
     */
    public final int flags;

    /**
     * The index is the last parameter and the flags are the third, so (vm, cb, 4, 1) gives flags 4
     * and the SyncStatusBanner branch.
     */
    public MailActionLambda(MailViewModel mailViewModel, kotlin.jvm.functions.Function0 function0, int i2, int i3) {
        this.index = i3;
        this.viewModel = mailViewModel;
        this.onAction = function0;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.index;
        A0.Composer composer = (A0.Composer) obj;
        ((Integer) obj2).intValue();
        switch (i2) {
            case 0:
                int changed = A0.d_2.b0(this.flags | 1);
                app.ui.support.ComposeUtils.ShowInvoiceDetails(this.viewModel, this.onAction, composer, changed);
                return n4.Unit.a;
            default:
                int changed2 = A0.d_2.b0(this.flags | 1);
                app.common.AppUtils.SyncStatusBanner(this.viewModel, this.onAction, composer, changed2);
                return n4.Unit.a;
        }
    }
}
