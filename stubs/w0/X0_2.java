// Stand-in for Compose material3's DatePickerKt: DatePicker records a date field (yyyy-MM-dd) whose
// typed value selects the date.
package w0;

import androidx.compose.foundation.WidgetSupport;
import device.UiTree;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class X0_2 {
    private X0_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void b(Y0_2 state, androidx.compose.ui.Modifier modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        // Unlike material3's DatePicker, which draws a calendar with a headline and a mode toggle,
        // this stub composes only the title and shows the selection as yyyy-MM-dd text in UTC;
        // headline, showModeToggle, colors and dateFormatter are ignored.
        UiTree.Node node = WidgetSupport.open("date", modifier);
        WidgetSupport.content(title, composer);
        Long millis = state.b();
        node.set("label", "yyyy-MM-dd");
        node.set("value", millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString());
        node.onValueChange = text -> state.select(LocalDate.parse(text.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        WidgetSupport.close();
    }

    /** Month(month, onDateSelectionChange, todayMillis, startDateMillis, colors, dateFormatter, selectableDates): a day node a day, whose tap selects it. */
    public static void g(x0.w_2 month, Object onDateSelectionChange, long todayMillis, Long selectedDateMillis,
            r0 colors, m0_2 dateFormatter, l0_2 selectableDates, androidx.compose.runtime.Composer composer,
            int changed) {
        WidgetSupport.open("month", null).set("text", String.format("%04d-%02d", month.year, month.month));
        for (int day = 1; day <= month.numberOfDays; day++) {
            long millis = month.e + (day - 1) * 86_400_000L;
            UiTree.Node node = UiTree.add("day").set("text", String.valueOf(day));
            if (selectedDateMillis != null && selectedDateMillis == millis) {
                node.set("selected", true);
            }
            if (millis == todayMillis) {
                node.set("today", true);
            }
            if (selectableDates == null || selectableDates.a(millis)) {
                node.onClick = () -> WidgetSupport.call(onDateSelectionChange, millis);
            }
        }
        WidgetSupport.close();
    }
}
