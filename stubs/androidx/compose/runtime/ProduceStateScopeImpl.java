// Stand-in for Compose's ProduceStateScopeImpl (runtime): hands the state and the scope on.
package androidx.compose.runtime;

/**
 * Fixed to Object and public in this stub, unlike Compose, where ProduceStateScopeImpl is internal
 * and generic in the state's type.
 */
public final class ProduceStateScopeImpl implements ProduceStateScope<Object>, runtime.MutableStateFlow<Object> {
    private final MutableState<Object> state;
    private final kotlin.coroutines.CoroutineContext context;

    public ProduceStateScopeImpl(MutableState<Object> state, kotlin.coroutines.CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
