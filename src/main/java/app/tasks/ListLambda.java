/*
 * Defers a call to one of two screen functions until a composer is supplied: kinds 0 and 1 both
 * call AppUi.showPriorityList, any other kind calls AppHelpers.ConfigScreen. Each call gets the
 * captured items, enabled flag, state and index, plus flags with bit 1 set and passed through
 * A0.d_2.b0.
 */
package app.tasks;

import app.attendance.ui.AppUi;
import app.util.AppHelpers;
import java.util.List;

public final class ListLambda implements B4.e_2 {
    public final int kind;
    public final Object items;
    public final boolean enabled;
    /**
     * Declared as n4.e_2 but cast to I0.b_2 for kinds 0 and 1 and to B4.a_2 otherwise, and items
     * must likewise be a List or a B4.a_2, so the caller has to pass types that fit the kind.
     */
    public final n4.e_2 state;
    public final int flags;
    public final int index;

    public ListLambda(Object items, boolean enabled, n4.e_2 state, int flags, int index, int kind) {
        this.kind = kind;
        this.items = items;
        this.enabled = enabled;
        this.state = state;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                A0.r_2 composer = (A0.r_2) composerObject;
                int changed = A0.d_2.b0(this.flags | 1);
                AppUi.showPriorityList((List) this.items, this.enabled, (I0.b_2) this.state, composer, changed, this.index);
                return n4.z.a;
            }
            case 1: {
                A0.r_2 composer = (A0.r_2) composerObject;
                int changed = A0.d_2.b0(this.flags | 1);
                AppUi.showPriorityList((List) this.items, this.enabled, (I0.b_2) this.state, composer, changed, this.index);
                return n4.z.a;
            }
            default: {
                A0.r_2 composer = (A0.r_2) composerObject;
                int changed = A0.d_2.b0(this.flags | 1);
                B4.a_2 action = (B4.a_2) this.state;
                int index = this.index;
                AppHelpers.ConfigScreen((B4.a_2) this.items, this.enabled, action, composer, changed, index);
                return n4.z.a;
            }
        }
    }
}
