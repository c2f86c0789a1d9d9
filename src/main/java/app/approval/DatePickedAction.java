/*
 * Reads a millisecond value from dateSource, converts it to a LocalDate in UTC and hands it to
 * onDatePicked. It then calls onDone whether or not a value was present. Both selector branches do
 * exactly the same work.
 */
package app.approval;

import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * Passes the date selected in a date picker (as a UTC day) to a callback,
 * then runs the completion callback.
 */
public final class DatePickedAction implements B4.a_2 {
    public final int selector;
    public final w0.Y0_2 dateSource;
    public final B4.a_2 onDone;
    public final B4.c_2 onDatePicked;

    /**
     * The parameter order (selector, onDone, onDatePicked, dateSource) differs from the field
     * order. Callers must follow the parameters.
     */
    public DatePickedAction(int selector, B4.a_2 onDone, B4.c_2 onDatePicked, w0.Y0_2 dateSource) {
        this.selector = selector;
        this.dateSource = dateSource;
        this.onDone = onDone;
        this.onDatePicked = onDatePicked;
    }

    @Override
    public final Object a() {
        switch (selector) {
            case 0: {
                Number value = dateSource.b();
                if (value != null) {
                    // The conversion uses UTC, so the device time zone never shifts the day. For
                    // example, 86,400,000 ms becomes 1970-01-02. A null value skips onDatePicked,
                    // but onDone below still runs.
                    LocalDate date = java.time.Instant.ofEpochMilli(value.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    onDatePicked.h(date);
                }
                onDone.a();
                return n4.z.a;
            }

            default: {
                Number millis = dateSource.b();
                if (millis != null) {
                    LocalDate date = java.time.Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    onDatePicked.h(date);
                }
                onDone.a();
                return n4.z.a;
            }
        }
    }
}
