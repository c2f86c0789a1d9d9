/*
 * Holds one request with its view model, two view flags, changed bits and space; g casts its first
 * argument to A0.r_2 and calls AppUi.showItemDetails with them, passing changed with bit 1 set
 * through A0.d_2.b0.
 */
package app.tasks;

import app.attendance.ui.AppUi;
import app.model.WorkTask;

public final class SwitchLambda implements B4.e_2 {
    public final TaskViewModel $taskVm;
    public final boolean $isPersonalView;
    public final boolean $isPendingReviewView;
    public final WorkTask $request;
    public final int $$changed;
    public final int $space;

    public SwitchLambda(WorkTask request, TaskViewModel taskVm, boolean isPersonalView, boolean isPendingReviewView, int changed, int space) {
        this.$request = request;
        this.$taskVm = taskVm;
        this.$isPersonalView = isPersonalView;
        this.$isPendingReviewView = isPendingReviewView;
        this.$$changed = changed;
        this.$space = space;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        A0.r_2 composer = (A0.r_2) p0;
        AppUi.showItemDetails(this.$request, this.$taskVm, this.$isPersonalView, this.$isPendingReviewView, composer, A0.d_2.b0(this.$$changed | 1), this.$space);
        return n4.z.a;
    }
}
