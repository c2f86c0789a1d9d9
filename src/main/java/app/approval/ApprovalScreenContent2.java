/*
 * Restarts the invoice form composable. When called with a Composer, it calls
 * AppUtils.InvoiceFormContent again with every argument captured at construction, which is the
 * shape Compose uses for a recompose-scope update lambda. The second argument is an Integer that
 * this code reads but does not use.
 */
package app.approval;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.approval.AppUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ApprovalScreenContent2 implements Function2 {
    public final ApprovalScreenState state;
    public final int index;
    public final boolean loading;
    public final List approvers;
    public final List items;
    public final boolean editable;
    public final Function1 onItemClick;
    public final Function0 onSubmit;
    public final Function0 onCancel;
    public final Function0 onAdd;
    public final Function0 onRefresh;
    public final Function0 onBack;
    /**
     * These are the change and default bitmasks saved from the first call, so a restart can pass
     * them on again.
     */
    public final int $changed;
    public final int $$default;

    public ApprovalScreenContent2(ApprovalScreenState state, int index, boolean loading, List approvers, List items, boolean editable, Function1 onItemClick, Function0 onSubmit, Function0 onCancel, Function0 onAdd, Function0 onRefresh, Function0 onBack, int changed, int defaults) {
        this.state = state;
        this.index = index;
        this.loading = loading;
        this.approvers = approvers;
        this.items = items;
        this.editable = editable;
        this.onItemClick = onItemClick;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onAdd = onAdd;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the saved changed mask. Both masks are then passed through
        // updateChangedFlags before they are handed to InvoiceFormContent.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        int defaultFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$default);
        AppUtils.InvoiceFormContent(this.state, this.index, this.loading, this.approvers, this.items, this.editable, this.onItemClick, this.onSubmit, this.onCancel, this.onAdd, this.onRefresh, this.onBack, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
