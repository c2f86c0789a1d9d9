/*
 * Defers a state write: invoking it stores the held String into the held MutableState and returns
 * Unit. Kinds 0 and 1 write unconditionally, even a null value, while any other kind skips the
 * write when the value is null.
 */
package app.approval;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

public final class SetStateAction implements Function0 {
    public final int kind;
    public final String value;
    public final MutableState state;

    public SetStateAction(String value, MutableState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                // For example, a null value with kind 2 leaves the state unchanged, whereas kind 0
                // would store null.
                String s = this.value;
                if (s != null) {
                    this.state.setValue(s);
                }
                return Unit.INSTANCE;
        }
    }
}
