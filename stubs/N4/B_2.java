// Stand-in for kotlinx.coroutines' BuildersKt and CoroutineScopeKt under one renamed name; hands on to the real ones.
package N4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class B_2 {
    /** JobSupport's COMPLETING_WAITING_CHILDREN marker */
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    protected B_2() {
    }

    /** unboxState: a final state without its incomplete-state box */
    public static Object D(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** CoroutineScope(context) */
    public static CoroutineScope a(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** async(context, block) with the default start: its Deferred holds the block's result (SnapshotSaver's punchJob) */
    public static Job d(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.async(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    /** launch(context, start, block); bit 1 of defaults leaves the context empty, bit 2 starts by default */
    public static Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }
}
