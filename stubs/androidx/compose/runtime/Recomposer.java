// Stand-in for Compose's Recomposer (runtime): after a state write it composes every live
// composition again from the root, once, on the main looper (Robolectric's idleMainLooper runs it).
// Effects run on Dispatchers.Main, whose dispatcher also posts to the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Composition> active = new ArrayList<>();
    private static final Runnable RECOMPOSE = Recomposer::recomposeAll;
    private static Handler handler;

    private Recomposer() {
    }

    static synchronized void register(Composition composition) {
        if (!active.contains(composition)) {
            active.add(composition);
        }
    }

    static synchronized void unregister(Composition composition) {
        active.remove(composition);
    }

    private static synchronized Handler handler() {
        Looper main = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != main) {
            handler = new Handler(main);
        }
        return handler;
    }

    /** Schedules one pass of every live composition on the main looper (a state changed). */
    public static void invalidate() {
        Handler h = handler();
        synchronized (Recomposer.class) {
            if (!h.hasCallbacks(RECOMPOSE)) {
                h.post(RECOMPOSE);
            }
        }
    }

    /** Composes every live composition now. */
    public static void recomposeAll() {
        List<Composition> compositions;
        synchronized (Recomposer.class) {
            compositions = new ArrayList<>(active);
        }
        for (Composition composition : compositions) {
            if (composition.isStale()) {
                composition.dispose();
            } else {
                composition.compose();
            }
        }
    }

    /** The coroutine context effects run in: the main dispatcher. */
    public static kotlin.coroutines.CoroutineContext effectContext() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
