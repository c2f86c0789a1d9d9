package app.agent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableValue;

/**
 * Dialog confirms chosen by kind: 4 hands the picked date to its callback, 15 stores it in a
 * state, 7 runs the detail dialog's callback; each then closes its dialog (the last state).
 */
public final class DialogAction implements Function0<Object> {
    public final Object source;
    public final Object target;
    public final MutableValue shown;
    public final int kind;

    public DialogAction(Object source, Object target, MutableValue shown, int kind) {
        this.source = source;
        this.target = target;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                ((Function1) target).invoke(((material.PickerState) source).b());
                break;
            case 15:
                ((MutableValue) target).setValue(((material.PickerState) source).b());
                break;
            default:
                ((Function0) target).invoke();
                break;
        }
        shown.setValue(false);
        return n4.z.a;
    }
}
