package app.icons;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Whether the screens draw in their dark style: the system's night mode, unless a screen
 * provides a value.
 */
public abstract class ModuleDefaults {
    public static final A0.l1_2 defaultStyle = new A0.l1_2((B4.a_2) () -> (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
}
