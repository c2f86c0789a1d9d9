/*
 * Re-invokes one of four composable row or field functions chosen by $which, forwarding its stored
 * arguments and the composer it is called with. The fields are untyped, and each branch casts them
 * to what its target takes, so the constructor used and $which must agree or a cast fails with
 * ClassCastException.
 */
package app.approval;

import app.attendance.AttendanceBase;
import app.model.ApprovalListItem;
import app.model.WorkTask;
import app.selmeza.ReceiptComposables;
import app.tasks.TaskViewModel;
import app.ui.ApprovalScreens;

public final class DispatchLambda2 implements B4.e_2 {
    /**
     * 0 gives ApprovalItemRow, 1 gives InputField, 2 gives ActionButton, and every other value
     * gives TaskItemRow.
     */
    public final int $which;
    public final Object $primary;
    public final boolean $flag;
    public final Object $secondary;
    public final Object $tertiary;
    public final int $changed;

    /**
     * Stores the view model in $secondary and the click callback in $tertiary, the layout that the
     * 0 and default branches cast to.
     */
    public DispatchLambda2(Object primary, boolean flag, androidx.lifecycle.c0_2 viewModel, B4.a_2 onClick, int changed, int which) {
        this.$which = which;
        this.$primary = primary;
        this.$flag = flag;
        this.$secondary = viewModel;
        this.$tertiary = onClick;
        this.$changed = changed;
    }

    /**
     * Stores the text as $primary; branch 1 reads $secondary as a B4.c_2 and $tertiary as a
     * String, while branch 2 reads them as a Z0.f_2 and a B4.a_2.
     */
    public DispatchLambda2(String text, Object secondary, Object tertiary, boolean flag, int changed, int which) {
        this.$which = which;
        this.$primary = text;
        this.$secondary = secondary;
        this.$tertiary = tertiary;
        this.$flag = flag;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$which) {
            case 0: {
                A0.r_2 composer = (A0.r_2) obj;
                ((Integer) obj2).intValue();
                // $changed is passed with its lowest bit set: a stored 6 becomes 7 before it
                // reaches A0.d_2.b0.
                int flags = A0.d_2.b0(this.$changed | 1);
                ApprovalScreens.ApprovalItemRow((ApprovalListItem) this.$primary, this.$flag, (ApprovalViewModel) this.$secondary, (B4.a_2) this.$tertiary, composer, flags);
                return n4.z.a;
            }
            case 1: {
                A0.r_2 composer = (A0.r_2) obj;
                ((Integer) obj2).intValue();
                int flags = A0.d_2.b0(this.$changed | 1);
                AttendanceBase.InputField((String) this.$primary, (B4.c_2) this.$secondary, (String) this.$tertiary, this.$flag, composer, flags);
                return n4.z.a;
            }
            case 2: {
                A0.r_2 composer = (A0.r_2) obj;
                ((Integer) obj2).intValue();
                int flags = A0.d_2.b0(this.$changed | 1);
                ReceiptComposables.ActionButton((String) this.$primary, (Z0.f_2) this.$secondary, (B4.a_2) this.$tertiary, this.$flag, composer, flags);
                return n4.z.a;
            }
            default: {
                A0.r_2 composer = (A0.r_2) obj;
                ((Integer) obj2).getClass();
                int flags = A0.d_2.b0(this.$changed | 1);
                TaskViewModel viewModel = (TaskViewModel) this.$secondary;
                B4.a_2 onClick = (B4.a_2) this.$tertiary;
                ApprovalScreens.TaskItemRow((WorkTask) this.$primary, this.$flag, viewModel, onClick, composer, flags);
                return n4.z.a;
            }
        }
    }
}
