/*
 * Turns a composer-and-integer callback into a call to a date composable chosen by kind: 0 calls
 * AppHelpers.DateItem and any other value calls ScreenActions.DateRow. Both calls get the same
 * date, click callback and date-selection callback captured at construction.
 */
package app.approval;

import app.dates.ScreenActions;
import app.util.AppHelpers;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DateContent implements Function2 {
    public final int kind;
    public final LocalDate date;
    public final Function0 onClick;
    public final Function1 onDateSelected;
    public final int changedFlags;

    public DateContent(
            LocalDate date,
            Function0 onClick,
            Function1 onDateSelected,
            int changedFlags,
            int kind) {
        this.kind = kind;
        this.date = date;
        this.onClick = onClick;
        this.onDateSelected = onDateSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentKind = this.kind;
        A0.r_2 composer = (A0.r_2) obj;
        ((Integer) obj2).intValue();
        // Any kind other than 0, negative values included, takes the default branch.
        switch (currentKind) {
            case 0:
                {
                    // changedFlags is passed on with bit 0 set, for example 0 becomes 1 and 4
                    // becomes 5; the incoming integer does not change it.
                    int updatedChanged = A0.d_2.b0(this.changedFlags | 1);
                    AppHelpers.DateItem(this.date, this.onClick, this.onDateSelected, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = A0.d_2.b0(this.changedFlags | 1);
                    ScreenActions.DateRow(this.date, this.onClick, this.onDateSelected, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
