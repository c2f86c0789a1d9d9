// Stand-in for Compose material3's ExposedDropdownMenuDefaults.
package w0;

import androidx.compose.foundation.WidgetSupport;

public final class j1_2 {
    public static final j1_2 a_3 = new j1_2();

    private j1_2() {
    }

    /** TrailingIcon(expanded, modifier): an icon telling whether the menu is open. */
    public void a(Boolean expanded, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        WidgetSupport.leaf("icon", modifier).set("description", Boolean.TRUE.equals(expanded) ? "▲" : "▼");
    }
}
