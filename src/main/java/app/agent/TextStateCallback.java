/*
 * One-argument callback that takes a non-null String, sets pendingState to null and stores the
 * string in messageState. Both values of kind run the same steps, so kind does not change the
 * result.
 */
package app.agent;

import A0.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextStateCallback implements Function1 {
    public final int kind;
    public final MutableState pendingState;
    public final MutableState messageState;

    public TextStateCallback(int i, MutableState selectedId, MutableState errorState) {
        this.kind = i;
        this.pendingState = selectedId;
        this.messageState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String text = (String) obj;
                // A null argument fails this check and throws before either state is changed.
                Intrinsics.checkNotNullParameter(text, "it");
                this.pendingState.setValue(null);
                this.messageState.setValue(text);
                return unit;
            default:
                String text2 = (String) obj;
                Intrinsics.checkNotNullParameter(text2, "it");
                this.pendingState.setValue(null);
                this.messageState.setValue(text2);
                return unit;
        }
    }
}
