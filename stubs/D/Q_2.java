// Stand-in for WorkManager's constraints-tracker flow (the combined status of the controllers, handed to a listener).
package D;

import java.util.List;

public final class Q_2 implements L1.l_2 {
    public final Object combined;
    public final Object listener;
    public final List sources;

    public Q_2(Object combined, Object listener, List sources, int unused) {
        this.combined = combined;
        this.listener = listener;
        this.sources = sources;
    }
}
