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
        UiTree.Node node = WidgetSupport.open("date", modifier);
        WidgetSupport.content(title, composer);
        Long millis = state.b();
        node.set("label", "yyyy-MM-dd");
        node.set("value", millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString());
        node.onValueChange = text -> state.select(LocalDate.parse(text.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        WidgetSupport.close();
    }
}
