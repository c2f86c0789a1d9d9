package app.attendance2;

import android.app.TimePickerDialog;
import android.widget.TimePicker;
import kotlin.jvm.functions.Function1;

/** Hands a picked time of day on as "HH:mm"; kind is the merged listener's variant (only 0 is used). */
public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final int kind;
    public final Function1 onTime;

    public TimeSetListener(int kind, Function1 onTime) {
        this.kind = kind;
        this.onTime = onTime;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        onTime.invoke(String.format("%02d:%02d", hourOfDay, minute));
    }
}
