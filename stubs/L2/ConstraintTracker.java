// Stand-in for WorkManager's ConstraintTracker (the type that K2.c_2 holds, which no file names): c the lock,
// d the listeners, e the current state, a() reads the system's state, c() starts tracking it and b() stops.
package L2;

import java.util.LinkedHashSet;

public abstract class ConstraintTracker {
    public final Object c = new Object();
    public final LinkedHashSet<Object> d = new LinkedHashSet<>();
    public Object e;

    public abstract Object a();

    public abstract void c();

    public abstract void b();

    /** removeListener: the last listener to go stops the tracking. */
    public void remove(Object listener) {
        synchronized (c) {
            if (d.remove(listener) && d.isEmpty()) {
                b();
            }
        }
    }
}
