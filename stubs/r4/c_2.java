// Stand-in for kotlin.coroutines.Continuation under its renamed name; extends the real one, so both share one machinery.
package r4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** getContext, as the renamed context view */
    default h_2 i() {
        return h_2.of(getContext());
    }

    /** The continuation itself when it already has this type, else one that hands every call on to it. */
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            @SuppressWarnings("unchecked")
            public void resumeWith(Object result) {
                ((Continuation<Object>) continuation).resumeWith(result);
            }

            @Override
            public String toString() {
                return continuation.toString();
            }
        };
    }
}
