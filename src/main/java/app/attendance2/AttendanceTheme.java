package app.attendance2;

/** The early clock-out prompt's confirm button content (AttendanceScreenContent3): 确认, as the dialog's other buttons read. */
public final class AttendanceTheme {
    public static final I0.b_2 defaultValues = AttendanceKeys.stateKey2;

    private AttendanceTheme() {
    }
}
