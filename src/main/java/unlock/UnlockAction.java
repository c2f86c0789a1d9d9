package unlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableValue;

/** The dashboard's callback that selects a tab: its argument is written into the selected-tab state. */
public final class UnlockAction implements Function1<Object, Unit> {
    private final MutableValue state;

    public UnlockAction(MutableValue state, int kind) {
        this.state = state;
    }

    @Override
    public Unit invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
