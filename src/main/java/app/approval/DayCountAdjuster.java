/*
 * Click handler that steps a draft's day count by one and passes the updated copy to onUpdate.
 * Case 0 decrements with a floor of 1, and any other case increments with a ceiling of 99. The
 * count is the value captured at construction, so each instance works from that snapshot.
 */
package app.approval;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DayCountAdjuster implements Function0 {
    public final int caseIndex;
    public final int count;
    public final Function1 onUpdate;
    public final DraftReimbursementDetail form;

    public DayCountAdjuster(int count, Function1 onUpdate, DraftReimbursementDetail form, int caseIndex) {
        this.caseIndex = caseIndex;
        this.count = count;
        this.onUpdate = onUpdate;
        this.form = form;
    }


    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                int current = count;
                // At count 1 this branch is skipped and onUpdate is not called, so the count never
                // drops below 1. At count 5 the copy carries "4".
                if (current > 1) {
                    int newDayCount = current - 1;
                    // In 32639 (0x7F7F) only bit 7 of the low fifteen bits is clear, which matches
                    // the eighth argument, the new count as a string.
                    onUpdate.invoke(DraftReimbursementDetail.copy(form, null, null, null, null, 0, 0, null, String.valueOf(newDayCount), null, null, null, null, null, null, null, 32639));
                }
                return Unit.INSTANCE;
            }
            default: {
                int current = count;
                // At 99 nothing is sent. At 98 the copy carries "99".
                if (current < 99) {
                    int newDayCount = current + 1;
                    onUpdate.invoke(DraftReimbursementDetail.copy(form, null, null, null, null, 0, 0, null, String.valueOf(newDayCount), null, null, null, null, null, null, null, 32639));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
