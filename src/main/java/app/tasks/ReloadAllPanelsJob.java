/*
 * Packs the nine states into one array in constructor order. On invoke it spreads them back by
 * index into the top-level ReloadAllPanelsJob function with the continuation, returning its
 * result.
 */
package app.tasks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The block the task stats screen's refresh launches: ReloadAllPanelsJob.kt over its nine states. */
public final class ReloadAllPanelsJob implements Function2<Object, Continuation<? super Unit>, Object> {
    private final MutableState[] states;

    public ReloadAllPanelsJob(MutableState loading, MutableState message, MutableState personal, MutableState allowed, MutableState scope,
            MutableState projects, MutableState company, MutableState chart, MutableState performance, Continuation<?> completion) {
        // The index order is the contract with invoke: s[0] is loading through s[8] performance,
        // and reordering either side hands states to the wrong parameters.
        this.states = new MutableState[]{loading, message, personal, allowed, scope, projects, company, chart, performance};
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        MutableState[] s = states;
        // The scope argument is not passed on.
        return ReloadAllPanelsJobKt.ReloadAllPanelsJob(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], continuation);
    }
}
