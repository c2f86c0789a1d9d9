// Stand-in for activity-compose's BackHandler under another name: while enabled it records a "back"
// node whose handler the device's back button runs (as E4.a_2 does).
package backhandler;

import androidx.compose.runtime.Composer;
import device.UiTree;
import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack); bit 1 of defaults leaves enabled at its default, true. */
    public static void BackHandler(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || enabled) {
            UiTree.add("back").onClick = onBack::invoke;
        }
    }
}
