// Stand-in for AndroidX activity's SystemBarStyle.auto (renamed): transparent scrims in light and
// dark mode, with dark mode told by the given check.
package activity;

import android.content.res.Resources;
import android.graphics.Color;

import kotlin.jvm.functions.Function1;

public final class DailyWorkHours {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1<Resources, Boolean> detectDarkMode;

    public DailyWorkHours(Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = Color.TRANSPARENT;
        this.darkScrim = Color.TRANSPARENT;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
