/*
 * Writes one mutable state from a two-argument callback, with variant choosing what is written.
 * Variant 0 clears a Boolean when a float is large enough, variant 1 stores an
 * ApprovalRouteDetail, and any other variant stores a ComposeRoute.
 */
package app.agent;

import app.approval.ApprovalRouteDetail;
import app.mail.ComposeRoute;
import app.model.ApprovalListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements Function2 {
    public final int variant;
    public final A0.i0_2 state;

    public StateUpdater(A0.i0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;

        switch (variant) {
            case 0:
            {
                f1.q_2 scope = (f1.q_2) obj;
                float delta = ((Float) obj2).floatValue();

                // The comparison is strict: delta = 8.0 leaves the state alone and 8.5 sets it
                // false. Negative values never change it, and nothing here sets it true.
                if (delta > 8.0f) {
                    state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                ApprovalListItem item = (ApprovalListItem) obj;
                boolean fromPending = ((Boolean) obj2).booleanValue();

                Intrinsics.checkNotNullParameter(item, "item");
                state.setValue(new ApprovalRouteDetail(item, fromPending));
                return Unit.INSTANCE;
            }
            default:
            {
                Integer copyFrom = (Integer) obj;
                String mode = (String) obj2;

                // Only mode is null-checked; copyFrom may be null and goes into ComposeRoute as
                // given.
                Intrinsics.checkNotNullParameter(mode, "mode");
                state.setValue(new ComposeRoute(null, copyFrom, mode, 1));
                return Unit.INSTANCE;
            }
        }
    }
}
