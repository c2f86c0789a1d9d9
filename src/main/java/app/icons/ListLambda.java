/*
 * Keeps a list, the currently selected object and a c_2 selection callback, together with a
 * modifier and two flag ints, and hands them to ApprovalScreens.drawSelectList when g is invoked
 * with a composer. A variant code, taken as the last constructor argument, picks a switch branch.
 * 0 and all other values lead to the same drawSelectList call, which is followed by a return of
 * z.a.
 */
package app.icons;

import A0.d_2;
import A0.r_2;
import B4.c_2;
import M0.q_2;
import app.ui.ApprovalScreens;
import n4.z;

import java.util.List;

public final class ListLambda implements B4.e_2 {

    public final int variant;

    public final List items;

    public final Object selected;

    public final c_2 onSelect;

    public final q_2 modifier;

    public final int changed;
    public final int defaults;

    /**
     * The list is stored by plain assignment with no copy, so changes the caller makes to it later
     * are what drawSelectList receives when g runs.
     */
    public ListLambda(List items, Object selected, c_2 onSelect, q_2 modifier, int changed, int defaults, int variant) {
        this.variant = variant;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                // changed is or-ed with 1 before d_2.b0, so 8 becomes 9. The default branch
                // repeats this step with the same stored values.
                int changedFlags = d_2.b0(this.changed | 1);
                List list = this.items;
                q_2 modifierValue = this.modifier;
                ApprovalScreens.drawSelectList(list,  this.selected, this.onSelect, modifierValue, composer, changedFlags, this.defaults);
                return z.a;
            default:
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = d_2.b0(this.changed | 1);
                List list2 = this.items;
                q_2 modifierValue2 = this.modifier;
                ApprovalScreens.drawSelectList(list2,  this.selected, this.onSelect, modifierValue2, composer2, changedFlags2, this.defaults);
                return z.a;
        }
    }
}
