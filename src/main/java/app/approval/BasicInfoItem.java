/*
 * Draws the section titled 基本信息 as one lazy-list entry. Its body is built from amount and four
 * state holders.
 */
package app.approval;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class BasicInfoItem implements B4.f_2 {
    public final double amount;
    public final A0.i0_2 applicantState;
    public final A0.i0_2 departmentState;
    public final A0.i0_2 positionState;
    public final A0.i0_2 remarksState;

    public BasicInfoItem(double amount, A0.i0_2 applicantState, A0.i0_2 departmentState, A0.i0_2 positionState, A0.i0_2 remarksState) {
        this.amount = amount;
        this.applicantState = applicantState;
        this.departmentState = departmentState;
        this.positionState = positionState;
        this.remarksState = remarksState;
    }

    @Override
    public final Object f(Object pA, Object pComposer, Object pInt) {
        String s;
        LazyItemScope h;
        A0.r_2 o;
        int mask;
        h = (LazyItemScope) pA;
        o = (A0.r_2) pComposer;
        mask = ((Number) pInt).intValue();
        C4.k.f(h, "$this$item");
        // 17 keeps bits 1 and 16. A mask of 16 gives 16, and if o.z() is also true, only o.M()
        // runs. A mask of 17 or 0 goes on to draw.
        if ((mask & 17) == 16 && o.z()) {
            o.M();
        } else {
            s = "基本信息";
            // ReimbursementContent is built with variant 1 and wrapped by I0.c_2.b under a fixed
            // constant. The result is cast to I0.b_2 for SectionTitle, so I0.c_2.b must return
            // that type.
            B4.e_2 contentComposable = I0.c_2.b(-1090413163, new ReimbursementContent(amount, applicantState, departmentState, positionState, remarksState, 1), o);
            ListBlock.SectionTitle(s, (I0.b_2) contentComposable, o, 54);
        }
        return n4.z.a;
    }
}
