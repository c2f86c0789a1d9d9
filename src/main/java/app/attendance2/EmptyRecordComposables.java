/*
 * Holds one static I0.b_2 wrapper, built from the AttendanceItems.emptyRecordItem singleton with a
 * fixed integer key.
 */
package app.attendance2;

public abstract class EmptyRecordComposables {
    public static final I0.b_2 emptyRecordPage;

    static {
        AttendanceItems emptyRecordItem = AttendanceItems.emptyRecordItem;
        emptyRecordPage = new I0.b_2(825948259, emptyRecordItem, false);
    }
}
