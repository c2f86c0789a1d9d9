// Stand-in for kotlinx.coroutines' JobKt, CoroutineScopeKt and BuildersKt under another name; hands on to the real ones.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** Job() */
    public static ParentJob newParentJob() {
        return new ParentJob(kotlinx.coroutines.JobKt.Job(null));
    }

    /** CoroutineScope(context); a Job is added when the context has none */
    public static shared.CoroutineScopeImpl scopeOf(CoroutineContext context) {
        return new shared.CoroutineScopeImpl(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** launch(context, start, block) with the defaults the mask names */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return N4.B_2.w(scope, context, start, block, defaults);
    }

    /** launch$default, as R8 leaves it: the same as launch */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** kotlinx.coroutines.BuildersKt.launch$default with its trailing marker, which javac can't call on the real facade (synthetic) */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults, Object marker) {
        return launch(scope, context, start, block, defaults);
    }
}
