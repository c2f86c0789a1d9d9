/*
 * Runs as a suspend block that turns a pending route request into a selected detail. When
 * $stateSource$delegate holds a PendingRouteApproval, l(...) builds an ApprovalRouteDetail from
 * it, stores that in $selectedReceipt$delegate and then sets the source to null. j(...) creates a
 * fresh copy over the same two states, and g(...) runs that copy with n4.z.a.
 */
package app.approval;

import app.model.ApprovalListItem;
import app.model.PendingRouteApproval;
import java.time.OffsetDateTime;

public final class ReceiptSelectionLoader extends t4.i_2 implements B4.e_2 {
    public final A0.i0_2 $selectedReceipt$delegate;
    public final A0.i0_2 $stateSource$delegate;

    public ReceiptSelectionLoader(A0.i0_2 mutableState, A0.i0_2 mutableState2, r4.c_2 continuation) {
        super(2, continuation);
        this.$stateSource$delegate = mutableState;
        this.$selectedReceipt$delegate = mutableState2;
    }

    @Override
    public final r4.c_2 j(Object obj, r4.c_2 continuation) {
        return new ReceiptSelectionLoader(this.$stateSource$delegate, this.$selectedReceipt$delegate, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ReceiptSelectionLoader receiptSelectionLoader = (ReceiptSelectionLoader) j((kotlinx.coroutines.CoroutineScope) obj, (r4.c_2) obj2);
        n4.z unit = n4.z.a;
        receiptSelectionLoader.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        n4.a_2.e(obj);
        A0.i0_2 mutableState = this.$stateSource$delegate;
        Object value = mutableState.getValue();
        // Any other value, including null, leaves both states unchanged.
        PendingRouteApproval pendingRouteApproval2 = value instanceof PendingRouteApproval ? (PendingRouteApproval) value : null;
        if (pendingRouteApproval2 != null) {
            // Example: module "Expense" with recordId 12 gives the title "Expense #12", and the
            // item's time is the current moment.
            String title = pendingRouteApproval2.module + " #" + pendingRouteApproval2.recordId;
            OffsetDateTime now = OffsetDateTime.now();
            C4.k.e(now, "now(...)");
            ApprovalRouteDetail detail = new ApprovalRouteDetail(new ApprovalListItem(pendingRouteApproval2.module, pendingRouteApproval2.recordId, title, now), pendingRouteApproval2.fromPending);
            N2.e_2 routeContent = ApprovalScreenHost.approvalViewModelFactory;
            this.$selectedReceipt$delegate.setValue(detail);
            // The source is cleared only after the selection is set, so a later run sees null and
            // does nothing; each pending request is handled once.
            mutableState.setValue(null);
        }
        return n4.z.a;
    }
}
