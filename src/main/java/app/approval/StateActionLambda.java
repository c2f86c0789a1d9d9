/*
 * A no-argument callback that performs one write to a single `MutableState`, chosen by an action
 * code fixed at construction. The code is the only thing that distinguishes instances, so callers
 * share this class by passing different codes with their own state. Each `invoke` returns `Unit`
 * after its single write.
 */
package app.approval;

import app.ui.support.StateSetters;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateActionLambda implements Function0 {
    /**
     * Codes 0, 6, 8, 15 to 18, 22 to 26 and any code outside 0 to 28 set the state to null. Codes
     * 1, 2, 9, 12 and 13 set TRUE. Codes 4, 5, 7, 10, 11, 14, 19, 20 and 27 set FALSE. Code 3
     * toggles, and codes 21 and 28 go through `StateSetters.setFlag`.
     */
    public final int action;
    public final androidx.compose.runtime.MutableState state;

    public StateActionLambda(androidx.compose.runtime.MutableState state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.MutableState stateHolder = this.state;
                // Reads the current value as a Boolean and stores its negation, so TRUE becomes
                // FALSE and FALSE becomes TRUE. The state must already hold a Boolean for this
                // code.
                stateHolder.setValue(Boolean.valueOf(true ^ ((Boolean) stateHolder.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                // Delegates to `StateSetters.setFlag` with false instead of calling `setValue`
                // directly.
                StateSetters.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                StateSetters.setFlag(this.state, false);
                return Unit.INSTANCE;
            // Reached by any code not listed above, including negative ones, and sets the state to
            // null.
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
