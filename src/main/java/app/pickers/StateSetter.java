package app.pickers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The picker's change callback: writes the picked value into the state it was built with. */
public final class StateSetter implements Function1 {
    public final Object state;
    public final int kind;

    public StateSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
        return Unit.INSTANCE;
    }
}
