/*
 * Wraps a commute load as a no-argument callable: it keeps a coroutine scope and three Compose
 * states, and each invoke passes them in that order to m5.l_2.c and returns Unit.
 */
package app.attendance2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Bound reference to CommuteTodayScreen's load function; invoking it runs load with the captured arguments.
public final class CommuteLoadFunction extends C4.i_2 implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState fetchState;
    public final MutableState totalState;
    public final MutableState errorState;

    /**
     * The fetch, total and error states are held by reference, so repeated invokes act on the same
     * three state objects.
     */
    public CommuteLoadFunction(kotlinx.coroutines.CoroutineScope scope, MutableState fetchState, MutableState totalState, MutableState errorState) {
        super(0, C4.j_2.class, "load", "CommuteTodayScreen$load(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.fetchState = fetchState;
        this.totalState = totalState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        m5.l_2.c(this.scope, this.fetchState, this.totalState, this.errorState);
        return Unit.INSTANCE;
    }
}
