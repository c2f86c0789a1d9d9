// Stand-in for kotlin.time.DurationUnit under its renamed name (its java.util.concurrent.TimeUnit is I).
package L4;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit I;

    c_2(TimeUnit timeUnit) {
        this.I = timeUnit;
    }
}
