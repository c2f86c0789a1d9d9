package app.actions;

import android.app.TimePickerDialog;
import android.content.Context;
import app.attendance.ui.AppUi;
import app.attendance2.TimeSetListener;
import java.time.LocalTime;
import kotlin.jvm.functions.Function1;

/** Screen actions that open a system dialog. */
public final class ScreenActions {
    private ScreenActions() {
    }

    /** A 24-hour time picker starting at time ("HH:mm", 09:00 when it doesn't parse); the picked time goes to onTime. */
    public static void launchSettings(Context context, String time, Function1 onTime) {
        LocalTime start = AppUi.parseTime(time);
        if (start == null) {
            start = LocalTime.of(9, 0);
        }
        new TimePickerDialog(context, new TimeSetListener(0, onTime), start.getHour(), start.getMinute(), true).show();
    }

    /** A titled section: the label over its content (ComposableDispatcher 4 restarts it). */
    public static void showActions(String label, Object content, A0.r_2 composer, int changed) {
        app.ui.ApprovalScreens.TitledSection(label, content, composer, changed);
    }
}
