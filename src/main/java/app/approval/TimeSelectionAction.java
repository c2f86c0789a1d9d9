/*
 * Confirms a time-picker choice in one of two ways, chosen by kind. Kind 0 formats d() and e.g()
 * as zero-padded text, hands it to onResult and sets state to false. Any other kind joins them
 * with the LocalDate held in state into a LocalDateTime for onResult and leaves state unchanged.
 */
package app.approval;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Locale;

public final class TimeSelectionAction implements B4.a_2 {
    public final int kind;
    public final B4.c_2 onResult;
    public final w0.X3_2 timePickerState;
    /**
     * The type held by state depends on kind: a Boolean that kind 0 sets to false, or a LocalDate
     * that other kinds read.
     */
    public final A0.i0_2 state;

    public TimeSelectionAction(B4.c_2 function1, w0.X3_2 timePickerState, A0.i0_2 mutableState, int i) {
        this.kind = i;
        this.onResult = function1;
        this.timePickerState = timePickerState;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        n4.z unit = n4.z.a;
        int i = this.kind;
        A0.i0_2 mutableState = this.state;
        w0.X3_2 timePickerState = this.timePickerState;
        B4.c_2 function1 = this.onResult;
        switch (i) {
            case 0:
                Locale locale = Locale.US;
                Object[] args = new Object[]{Integer.valueOf(timePickerState.d()), Integer.valueOf(timePickerState.e.g())};
                // For example, d() 9 and e.g() 5 give "09:05". Locale.US keeps the digits ASCII
                // whatever the device locale.
                String formatted = String.format(locale, "%02d:%02d", Arrays.copyOf(args, 2));
                function1.h(formatted);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // A null date in state throws a NullPointerException at atTime. atTime throws
                // DateTimeException for an hour outside 0 to 23 or a minute outside 0 to 59.
                LocalDate localDate = (LocalDate) mutableState.getValue();
                LocalDateTime localDateTime = localDate.atTime(timePickerState.d(), timePickerState.e.g());
                C4.k.e(localDateTime, "atTime(...)");
                function1.h(localDateTime);
                return unit;
        }
    }
}
