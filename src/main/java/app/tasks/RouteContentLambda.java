/*
 * Defers one of four route screens until a composer arrives: kind 0 shows the details panel, 1 the
 * task list, 2 the task form, and any other kind the approval panel. Each gets the same view model
 * and navigation callback, plus the dirty bits with bit 1 set and passed through A0.d_2.b0.
 */
package app.tasks;

import app.attendance.ui.AppUi;
import app.ui.ApprovalScreens;

public final class RouteContentLambda implements B4.e_2 {
    public final int kind;
    public final TaskViewModel $taskVm;
    public final B4.c_2 $onNavigate;
    public final int $$dirty;

    public RouteContentLambda(TaskViewModel taskVm, B4.c_2 onNavigate, int dirty, int kind) {
        this.kind = kind;
        this.$taskVm = taskVm;
        this.$onNavigate = onNavigate;
        this.$$dirty = dirty;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        int kind = this.kind;
        A0.r_2 composer = (A0.r_2) p0;
        // The composer cast happens before the switch, so p0 must be an A0.r_2 for every kind.
        switch (kind) {
            case 0: {
                int changed = A0.d_2.b0(this.$$dirty | 1);
                AppUi.showDetailsPanel(this.$taskVm, this.$onNavigate, composer, changed);
                return n4.z.a;
            }
            case 1: {
                int changed = A0.d_2.b0(this.$$dirty | 1);
                AppUi.showTaskListPanel(this.$taskVm, this.$onNavigate, composer, changed);
                return n4.z.a;
            }
            case 2: {
                int changed = A0.d_2.b0(this.$$dirty | 1);
                AppUi.showTaskFormPanel(this.$taskVm, this.$onNavigate, composer, changed);
                return n4.z.a;
            }
            default: {
                int changed = A0.d_2.b0(this.$$dirty | 1);
                ApprovalScreens.showApprovalPanel(this.$taskVm, this.$onNavigate, composer, changed);
                return n4.z.a;
            }
        }
    }
}
