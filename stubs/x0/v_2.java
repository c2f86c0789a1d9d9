// Stand-in for Compose material3's CalendarModelImpl: months and days in UTC (d is its zone).
package x0;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;

public final class v_2 extends u_2 {
    /** The zone the model counts days in. */
    public static final ZoneId d = ZoneOffset.UTC;

    public v_2() {
    }

    @Override
    public w_2 d(LocalDate date) {
        LocalDate first = date.withDayOfMonth(1);
        return new w_2(first.getYear(), first.getMonthValue(), first.lengthOfMonth(),
                first.atStartOfDay(d).toInstant().toEpochMilli());
    }
}
