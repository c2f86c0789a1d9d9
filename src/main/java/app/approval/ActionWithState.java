package app.approval;

import app.expense.ExpenseScreenKt;
import app.model.ExpenseType;
import app.ui.util.UiSpec;

/**
 * Hides the dialog, then hands the expense type to onSelect. Every kind does this in the same
 * order.
 */
public final class ActionWithState implements B4.a_2 {
    public final int kind;
    public final B4.c_2 onSelect;
    public final ExpenseType expenseType;
    public final A0.i0_2 dialogVisible;

    public ActionWithState(B4.c_2 function1, ExpenseType expenseType, A0.i0_2 mutableState, int i) {
        this.kind = i;
        this.onSelect = function1;
        this.expenseType = expenseType;
        this.dialogVisible = mutableState;
    }

    @Override
    public final Object a() {
        n4.z unit = n4.z.a;
        ExpenseType expenseType = this.expenseType;
        B4.c_2 onSelect = this.onSelect;
        A0.i0_2 dialogVisible = this.dialogVisible;
        switch (this.kind) {
            case 0:
                // The dialog is hidden before the callback, so a callback that sets dialogVisible
                // again keeps its value.
                dialogVisible.setValue(Boolean.FALSE);
                onSelect.h(expenseType);
                return unit;
            default:
                UiSpec uiSpec = ExpenseScreenKt.uiSpec;
                dialogVisible.setValue(Boolean.FALSE);
                onSelect.h(expenseType);
                return unit;
        }
    }
}
