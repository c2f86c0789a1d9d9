// Stand-in for WorkManager's constraint group (the keys tracked together, on a dispatcher).
package G;

import java.util.List;

public final class o_2 {
    public final List keys;
    public final boolean active;
    public final Object dispatcher;

    public o_2(List keys, boolean active, Object dispatcher) {
        this.keys = keys;
        this.active = active;
        this.dispatcher = dispatcher;
    }
}
