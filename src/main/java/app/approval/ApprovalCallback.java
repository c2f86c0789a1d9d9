package app.approval;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * Kind 13: the manual time entry sheet's 补录工时 (SupplementSheetContent) hands the start and end,
 * written yyyy-MM-dd HH:mm, as the server's times with this zone's offset, and the remark to submit.
 */
public final class ApprovalCallback implements B4.a_2 {
    public static final DateTimeFormatter ENTRY_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    public final B4.f_2 submit;
    public final A0.i0_2 start;
    public final A0.i0_2 end;
    public final A0.i0_2 remark;
    public final int kind;

    public ApprovalCallback(B4.f_2 submit, A0.i0_2 start, A0.i0_2 end, A0.i0_2 remark, int kind) {
        this.submit = submit;
        this.start = start;
        this.end = end;
        this.remark = remark;
        this.kind = kind;
    }

    /** A time as written in the sheet, or null when it doesn't read as one. */
    public static LocalDateTime parseEntryTime(Object text) {
        try {
            return LocalDateTime.parse(String.valueOf(text).trim(), ENTRY_TIME);
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    private static String serverTime(Object text) {
        return parseEntryTime(text).atZone(ZoneId.systemDefault()).toOffsetDateTime().toString();
    }

    @Override
    public Object a() {
        return submit.f(serverTime(start.getValue()), serverTime(end.getValue()), String.valueOf(remark.getValue()));
    }
}
