package app.approval;

/**
 * The value callbacks of the approval forms and the agent's dialogs (text fields, date and option
 * pickers, the signature pad): each mode writes the value it is handed into its state. The mode
 * only tells the call sites apart.
 */
public final class ValueSetterLambda implements B4.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int mode;

    public ValueSetterLambda(androidx.compose.runtime.MutableState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return n4.z.a;
    }
}
