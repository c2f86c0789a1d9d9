// Stand-in for AndroidX lifecycle's LifecycleRegistry: keeps the state of one owner and brings each
// observer to it, one event at a time, in the order they were added (and back in reverse order).
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Steps observers to the owner's state one event at a time, with no main-thread check, unlike
 * lifecycle's registry.
 */
public class LifecycleRegistry extends W_2 {
    /** The current state (mState). */
    public o_2 g = o_2.INITIALIZED;
    private final WeakReference<LifecycleOwner> owner;
    private final LinkedHashMap<s_2, o_2> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public o_2 g() {
        return g;
    }

    public void handleLifecycleEvent(n_2 event) {
        moveTo(event.getTargetState());
    }

    public void setCurrentState(o_2 state) {
        moveTo(state);
    }

    /** setCurrentState(CREATED), as the fragment stop pass does. */
    public void q() {
        moveTo(o_2.CREATED);
    }

    @Override
    public void a(s_2 observer) {
        o_2 initial = g == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED;
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, initial);
        sync();
    }

    @Override
    public void j(s_2 observer) {
        observers.remove(observer);
    }

    private void moveTo(o_2 next) {
        if (g == next) {
            return;
        }
        if (g == o_2.INITIALIZED && next == o_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        g = next;
        sync();
        if (g == o_2.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        // A collected owner reaches observers as null; lifecycle's registry throws instead.
        LifecycleOwner source = owner.get();
        boolean changed = true;
        while (changed) {
            changed = false;
            List<Map.Entry<s_2, o_2>> entries = new ArrayList<>(observers.entrySet());
            // Moving down goes from the newest observer to the oldest, moving up the other way.
            for (int i = entries.size() - 1; i >= 0; i--) {
                s_2 observer = entries.get(i).getKey();
                o_2 state = observers.get(observer);
                while (state != null && state.compareTo(g) > 0) {
                    n_2 event = n_2.downFrom(state);
                    // With no down event, the state jumps to the target instead of throwing as
                    // lifecycle does.
                    if (event == null) {
                        observers.put(observer, g);
                        break;
                    }
                    state = event.getTargetState();
                    observers.put(observer, state);
                    dispatch(observer, source, event);
                    changed = true;
                    state = observers.get(observer);
                }
            }
            for (Map.Entry<s_2, o_2> entry : entries) {
                s_2 observer = entry.getKey();
                o_2 state = observers.get(observer);
                while (state != null && state.compareTo(g) < 0) {
                    n_2 event = n_2.upFrom(state);
                    if (event == null) {
                        break;
                    }
                    state = event.getTargetState();
                    observers.put(observer, state);
                    dispatch(observer, source, event);
                    changed = true;
                    state = observers.get(observer);
                }
            }
        }
    }

    private static void dispatch(s_2 observer, LifecycleOwner source, n_2 event) {
        // Other observer kinds get no events, unlike lifecycle, which adapts them.
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(source, event);
        }
    }
}
