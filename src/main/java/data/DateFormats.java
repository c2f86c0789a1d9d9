package data;

import java.time.OffsetDateTime;

import app.model.FormatUtils;

/** Times as the mail screens show them: FormatUtils's short date and time in the app's zone. */
public final class DateFormats {
    private DateFormats() {
    }

    public static String format(OffsetDateTime time) {
        return FormatUtils.formatShortDateTime(time);
    }
}
