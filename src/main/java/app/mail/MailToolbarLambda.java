/*
 * Two-argument composable adapter that calls one of three AppUtils composables again with the
 * stored view model. Index 0 calls FilterPanel, 1 calls MailHeader, and any other index calls
 * SearchOnServerBar. Each call receives the stored flags with bit 0 set.
 */
package app.mail;

public final class MailToolbarLambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final MailViewModel viewModel;
    public final int changedFlags;

    /**
     * The index is the last parameter and the flags are the second. For example, (vm, 8, 1) calls
     * MailHeader with 9 passed through A0.d_2.b0.
     */
    public MailToolbarLambda(MailViewModel mailViewModel, int i2, int i3) {
        this.index = i3;
        this.viewModel = mailViewModel;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.index;
        A0.Composer composer = (A0.Composer) obj;
        ((Integer) obj2).intValue();
        switch (i2) {
            case 0:
                int changed = A0.d_2.b0(this.changedFlags | 1);
                app.common.AppUtils.FilterPanel(this.viewModel, composer, changed);
                return n4.Unit.a;
            case 1:
                int changed2 = A0.d_2.b0(this.changedFlags | 1);
                app.common.AppUtils.MailHeader(this.viewModel, composer, changed2);
                return n4.Unit.a;
            default:
                int changed3 = A0.d_2.b0(this.changedFlags | 1);
                // Only this branch casts the composer to A0.r_2, so a composer of another type
                // throws here and not in the other branches.
                app.common.AppUtils.SearchOnServerBar(this.viewModel, (A0.r_2) composer, changed3);
                return n4.Unit.a;
        }
    }
}
