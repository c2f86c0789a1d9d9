/*
 * Applies one of a fixed set of state updates when invoked, picked by the action code given to the
 * constructor; codes outside 0 to 11 fall to the default branch. Each branch reads or writes
 * primaryState and secondaryState, and several write secondary only when a check on primary
 * passes.
 */
package app.approval;

import app.approval.ui.AppUtils;
import app.ui.support.ComposeUtils;
import app.dock.MainScreenKt;
import app.model.DraftVoucherItem;
import app.model.TabKind;
import app.selmeza.ReceiptComposables;
import app.tasks.TaskScreenKt;
import java.util.List;
import java.util.Set;

public final class StateAction implements B4.a_2 {
    public final int action;
    public final A0.i0_2 primaryState;
    public final A0.i0_2 secondaryState;

    public StateAction(int action, A0.i0_2 primaryState, A0.i0_2 secondaryState) {
        this.action = action;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object a() {
        n4.z unit = n4.z.a;
        A0.i0_2 secondary = this.secondaryState;
        A0.i0_2 primary = this.primaryState;
        switch (this.action) {
            case 0:
                primary.setValue(Boolean.TRUE);
                secondary.setValue(null);
                break;
            case 1:
                // Codes 1 and 2 set PROJECT or CONTRACT only when the list in primary has at least
                // one entry; an empty list leaves secondary untouched.
                if (!((List) primary.getValue()).isEmpty()) {
                    secondary.setValue(ApprovalFieldKind.PROJECT);
                    break;
                }
                break;
            case 2:
                if (!((List) primary.getValue()).isEmpty()) {
                    secondary.setValue(ApprovalFieldKind.CONTRACT);
                    break;
                }
                break;
            case 3:
                primary.setValue(Boolean.FALSE);
                ComposeUtils.setBoolean(secondary, true);
                break;
            case 4:
                // A fresh detail is created, primary becomes o4.l_2.M0 of its list and that
                // detail, and secondary becomes o4.B_2.D0 of its set and the detail's id, so both
                // updates use the same new object.
                DraftReimbursementDetail leaveFormState = new DraftReimbursementDetail();
                List defaults = ListBlock.paymentMethods;
                primary.setValue(o4.l_2.M0((List) primary.getValue(), leaveFormState));
                secondary.setValue(o4.B_2.D0((Set) secondary.getValue(), leaveFormState.id));
                break;
            case 5:
                primary.setValue(o4.l_2.M0((List) primary.getValue(), new DraftVoucherItem(127, null, null, null, null, null, null)));
                // Reads primary after the write above, so secondary receives the list just stored
                // there.
                secondary.setValue((List) primary.getValue());
                break;
            case 6:
                AppUtils.setLoading(primary, false);
                secondary.setValue(Boolean.TRUE);
                break;
            case 7:
                // Secondary is set to false only while primary holds false; a true primary leaves
                // it as it was.
                if (!((Boolean) primary.getValue()).booleanValue()) {
                    secondary.setValue(Boolean.FALSE);
                    break;
                }
                break;
            case 8:
                w0.U_2 theme = ReceiptComposables.receiptTheme;
                String str = (String) primary.getValue();
                // A null string in primary is copied as the empty string, so secondary never
                // receives null here.
                if (str == null) {
                    str = "";
                }
                secondary.setValue(str);
                break;
            case 9:
                primary.setValue(TabKind.ATTENDANCE);
                MainScreenKt.setFlag(secondary, false);
                break;
            case 10:
                if (!TaskScreenKt.unwrapBoolean(primary)) {
                    secondary.setValue(null);
                    break;
                }
                break;
            case 11:
                primary.setValue("");
                secondary.setValue(Boolean.TRUE);
                break;
            default:
                // Any code of 12 or more, or below 0, clears primary to null and sets secondary to
                // true.
                primary.setValue(null);
                secondary.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
