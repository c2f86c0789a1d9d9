/*
 * A Function2 that re-runs AccountSecretKt.showSectionTitle with the captured label, detail, time
 * and flags, taking the composer from its first argument and ignoring the second.
 */
package sharedaccount;

import app.account.ui.AccountSecretKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final String label;
    public final String detail;
    public final long timeMillis;
    public final int changed;
    public final int mask;

    public ComposableWrapper(int changed, int mask, long timeMillis, String label, String detail) {
        this.label = label;
        this.detail = detail;
        this.timeMillis = timeMillis;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        A0.r_2 composer = (A0.r_2) p1;
        // Bit 0 of changed is set before A0.d_2.b0 converts it, so 6 becomes 7; mask passes
        // through unchanged.
        int updatedChanged = A0.d_2.b0(this.changed | 1);
        AccountSecretKt.showSectionTitle(this.label, this.detail, this.timeMillis, composer, updatedChanged, this.mask);
        return Unit.INSTANCE;
    }
}
