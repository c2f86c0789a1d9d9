/*
 * Supplies the body of a lazy-list item that wraps a fixed heading and a LeaveDateRangeSection in
 * AppHelpers.TitledSection. Three flags, the day limit and nine state holders are stored once.
 * They are forwarded unchanged, in constructor order, each time the body is drawn.
 */
package app.approval;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.util.AppHelpers;

public final class LeaveTimeSection implements B4.f_2 {

    public final boolean isHalfDay;
    public final boolean isHourly;

    public final boolean isRequired;

    public final double maxDays;
    public final A0.i0_2 startDateState;
    public final A0.i0_2 endDateState;
    public final A0.i0_2 startTimeState;

    public final A0.i0_2 endTimeState;
    public final A0.i0_2 durationState;
    public final A0.i0_2 durationUnitState;
    public final A0.i0_2 attachmentState;
    public final A0.i0_2 approverState;

    public final A0.i0_2 remarkState;

    /**
     * Argument order matters: LeaveDateRangeSection receives these values in exactly this order,
     * so swapping two state arguments here swaps which holder it gets in each position.
     */
    public LeaveTimeSection(boolean z, boolean z2, boolean z3, double d, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3, A0.i0_2 mutableState4, A0.i0_2 mutableState5, A0.i0_2 mutableState6, A0.i0_2 mutableState7, A0.i0_2 mutableState8, A0.i0_2 mutableState9) {
        this.isHalfDay = z;
        this.isHourly = z2;
        this.isRequired = z3;
        this.maxDays = d;
        this.startDateState = mutableState;
        this.endDateState = mutableState2;
        this.startTimeState = mutableState3;
        this.endTimeState = mutableState4;
        this.durationState = mutableState5;
        this.durationUnitState = mutableState6;
        this.attachmentState = mutableState7;
        this.approverState = mutableState8;
        this.remarkState = mutableState9;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        A0.r_2 composer = (A0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        C4.k.f(lazyItemScope, "$this$item");
        // Drawing is replaced by composer.M() only when intValue & 17 equals 16 and composer.z()
        // is true. Any other flag value draws the section.
        if ((intValue & 17) != 16 || !composer.z()) {
            AppHelpers.TitledSection("请假时间", I0.c_2.b(1000323260, new LeaveDateRangeSection(this.isHalfDay, this.isHourly, this.isRequired, this.maxDays, this.startDateState, this.endDateState, this.startTimeState, this.endTimeState, this.durationState, this.durationUnitState, this.attachmentState, this.approverState, this.remarkState), composer), composer, 54);
        } else {
            composer.M();
        }
        return n4.z.a;
    }
}
