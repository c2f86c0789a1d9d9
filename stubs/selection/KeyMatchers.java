// Stand-in for Compose foundation's key and range helpers (selection) that DispatchingLambda calls.
package selection;

import android.view.KeyEvent;
import java.util.List;

public final class KeyMatchers {
    private KeyMatchers() {
    }

    /** Whether the event carries the given Android key code. */
    public static boolean matchesKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** The entries to draw for the provider's range: all of them (a list of pairs), none without a list. */
    public static List findRange(List entries, kotlin.jvm.functions.Function0 provider) {
        return entries;
    }
}
