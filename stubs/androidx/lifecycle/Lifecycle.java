// Stand-in for AndroidX lifecycle's Lifecycle names that MainActivity uses: Lifecycle.State and
// Lifecycle.Event, whose values are the enums o_2 and n_2 (the lifecycle itself is W_2).
package androidx.lifecycle;

public final class Lifecycle {
    private Lifecycle() {
    }

    public static final class State {
        public static final o_2 DESTROYED = o_2.DESTROYED;
        public static final o_2 INITIALIZED = o_2.INITIALIZED;
        public static final o_2 CREATED = o_2.CREATED;
        public static final o_2 STARTED = o_2.STARTED;
        public static final o_2 RESUMED = o_2.RESUMED;

        private State() {
        }
    }

    public static final class Event {
        public static final n_2 ON_CREATE = n_2.ON_CREATE;
        public static final n_2 ON_START = n_2.ON_START;
        public static final n_2 ON_RESUME = n_2.ON_RESUME;
        public static final n_2 ON_PAUSE = n_2.ON_PAUSE;
        public static final n_2 ON_STOP = n_2.ON_STOP;
        public static final n_2 ON_DESTROY = n_2.ON_DESTROY;
        public static final n_2 ON_ANY = n_2.ON_ANY;

        private Event() {
        }
    }
}
