// Stand-in for AndroidX activity's EdgeToEdge default dark-mode check (renamed): whether the
// resources' configuration is in night mode.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class PagerKt {
    public static final Function1<Resources, Boolean> isNightMode =
            resources -> (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private PagerKt() {
    }
}
