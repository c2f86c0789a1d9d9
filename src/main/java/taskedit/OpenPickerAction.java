package taskedit;

import runtime.MutableValue;

/** Opens a picker (kind 3: the responsible people) by setting its shown state. */
public final class OpenPickerAction implements kotlin.jvm.functions.Function0<Object> {
    public final MutableValue shown;
    public final int kind;

    public OpenPickerAction(MutableValue shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(true);
        return n4.z.a;
    }
}
