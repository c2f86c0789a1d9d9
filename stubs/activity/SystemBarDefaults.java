// Stand-in for AndroidX activity's EdgeToEdge defaults (renamed): the default light scrim.
package activity;

import android.graphics.Color;

public final class SystemBarDefaults {
    public static final int defaultStyle = Color.argb(0xe6, 0xff, 0xff, 0xff);

    private SystemBarDefaults() {
    }
}
