package app.approval;

import app.model.ExpenseType;

/** A new-request menu entry's tap: closes the menu (state false), then hands onSelect its module. */
public final class ActionWithState implements B4.a_2 {
    public final B4.c_2 onSelect;
    public final ExpenseType type;
    public final A0.i0_2 state;
    public final int flag;

    public ActionWithState(B4.c_2 onSelect, ExpenseType type, A0.i0_2 state, int flag) {
        this.onSelect = onSelect;
        this.type = type;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        onSelect.h(type);
        return n4.z.a;
    }
}
