/*
 * Holds ten static I0.b_2 wrappers, each created once in the static initializer. Each is built
 * from a lambda singleton of AttendanceScreenLambda, AttendanceItems or SettingsScreenContent,
 * plus a fixed integer key and a false flag. The field names do not say what each one wraps, so
 * read its assignment in the static block before reusing a field.
 */
package app.attendance2;

public abstract class AttendanceComposables {
    public static final I0.b_2 homeRoute;
    public static final I0.b_2 clockInPage;
    public static final I0.b_2 clockOutPage;
    public static final I0.b_2 todayPage;
    public static final I0.b_2 recordPage;
    public static final I0.b_2 clockInItemLambda;
    public static final I0.b_2 clockOutItemLambda;
    public static final I0.b_2 todayTitleLambda;
    public static final I0.b_2 fenceItemLambda;
    public static final I0.b_2 emptyRecordLambda;

    static {
        // The fields are assigned in a different order from their declarations. That does no harm,
        // because each value depends only on a singleton from another class and never on these
        // fields.
        SettingsScreenContent sectionDividerItem = SettingsScreenContent.SectionDividerItem;
        homeRoute = new I0.b_2(632015902, sectionDividerItem, false);
        AttendanceScreenLambda noScheduleNotice = AttendanceScreenLambda.noScheduleNotice;
        clockInPage = new I0.b_2(-672888263, noScheduleNotice, false);
        AttendanceScreenLambda nonWorkdayNotice = AttendanceScreenLambda.nonWorkdayNotice;
        clockOutPage = new I0.b_2(-2052673576, nonWorkdayNotice, false);
        AttendanceItems clockInItem = AttendanceItems.clockInItem;
        clockInItemLambda = new I0.b_2(-1393543324, clockInItem, false);
        AttendanceScreenLambda approvedLeaveNotice = AttendanceScreenLambda.approvedLeaveNotice;
        todayPage = new I0.b_2(862508407, approvedLeaveNotice, false);
        AttendanceItems clockOutItem = AttendanceItems.clockOutItem;
        clockOutItemLambda = new I0.b_2(1521638659, clockOutItem, false);
        AttendanceItems todayTitleItem = AttendanceItems.todayTitleItem;
        todayTitleLambda = new I0.b_2(186288679, todayTitleItem, false);
        AttendanceScreenLambda silentReminderNotice = AttendanceScreenLambda.silentReminderNotice;
        recordPage = new I0.b_2(707062838, silentReminderNotice, false);
        AttendanceItems fenceItem = AttendanceItems.fenceItem;
        fenceItemLambda = new I0.b_2(1305844418, fenceItem, false);
        SettingsScreenContent busDescriptionItem = SettingsScreenContent.BusDescriptionItem;
        // This field wraps SettingsScreenContent.BusDescriptionItem.
        // AttendanceItems.emptyRecordItem is wrapped by EmptyRecordComposables.emptyRecordPage
        // instead.
        emptyRecordLambda = new I0.b_2(-625267424, busDescriptionItem, false);
    }
}
