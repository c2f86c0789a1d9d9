/*
 * A zero-argument callable that runs the commute-origin search with a captured coroutine scope and
 * five Compose states: query, suggestions, searching flag, error and results. The constructor
 * stores them. Each invoke hands all six to ComposeUtils.search and returns Unit, so a UI event
 * can start the search without holding the states itself.
 */
package app.attendance2;

import androidx.compose.runtime.MutableState;
import app.ui.support.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

public final class CommuteOriginSearchAction extends C4.i_2 implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final MutableState queryState;
    public final MutableState suggestionsState;
    public final MutableState searchingState;
    public final MutableState errorState;
    public final MutableState resultsState;

    public CommuteOriginSearchAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int variant) {
        // The super call passes arity 0, an owner class, the name "search" and a JVM signature
        // listing a scope and five states, matching the arguments invoke forwards.
        super(0, C4.j_2.class, "search", "CommuteOriginSearchScreen$search(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        // variant is read only to pick a switch branch in invoke.
        this.variant = variant;
        this.scope = coroutineScope;
        this.queryState = mutableState;
        this.suggestionsState = mutableState2;
        this.searchingState = mutableState3;
        this.errorState = mutableState4;
        this.resultsState = mutableState5;
    }

    @Override
    public final Object invoke() {
        // Both variants run the same search.
        switch (this.variant) {
            case 0: {
                MutableState mutableState2 = this.suggestionsState;
                CoroutineScope coroutineScope = this.scope;
                MutableState mutableState4 = this.errorState;
                MutableState mutableState5 = this.resultsState;
                // The argument order is query, suggestions, searching, error, results. All five
                // share the MutableState type, so swapping two would still compile but would send
                // data to the wrong state.
                ComposeUtils.search(coroutineScope, this.queryState, mutableState2, this.searchingState, mutableState4, mutableState5);
                return Unit.INSTANCE;
            }
            default: {
                MutableState mutableState2 = this.suggestionsState;
                CoroutineScope coroutineScope = this.scope;
                MutableState mutableState4 = this.errorState;
                MutableState mutableState5 = this.resultsState;
                ComposeUtils.search(coroutineScope, this.queryState, mutableState2, this.searchingState, mutableState4, mutableState5);
                return Unit.INSTANCE;
            }
        }
    }
}
