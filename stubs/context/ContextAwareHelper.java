// Stand-in for AndroidX activity's ContextAwareHelper: tells its listeners once the activity has a
// context (at onCreate), and at once those added later.
package context;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import activity.BindBodySerializer;

public final class ContextAwareHelper {
    public interface OnContextAvailableListener {
        void onContextAvailable(Context context);
    }

    public final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();
    public BindBodySerializer context;

    public void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (context != null) {
            listener.onContextAvailable(context);
        }
        listeners.add(listener);
    }

    public void dispatchOnContextAvailable(BindBodySerializer available) {
        context = available;
        for (OnContextAvailableListener listener : listeners) {
            listener.onContextAvailable(available);
        }
    }

    public void clearAvailableContext() {
        context = null;
    }
}
