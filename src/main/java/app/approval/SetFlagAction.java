/*
 * Zero-argument action whose target depends on the constructor used. The state-based constructor
 * stores a mutable state and the given case, and the function-based one fixes case 2 and stores a
 * callback.
 */
package app.approval;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SetFlagAction implements Function0 {
    public final int caseIndex;
    public final boolean flag;
    public final Object target;

    public SetFlagAction(Function1 function, boolean flag) {
        this.caseIndex = 2;
        this.target = function;
        this.flag = flag;
    }

    public SetFlagAction(boolean flag, A0.i0_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.target = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Cases 0 and 1 behave the same. With flag true the state becomes TRUE, and with
                // flag false nothing is written, so this path never sets false.
                if (this.flag) {
                    ((A0.i0_2) this.target).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                if (this.flag) {
                    ((A0.i0_2) this.target).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            // The default case passes the negated flag, so flag true sends false.
            default:
                ((Function1) this.target).invoke(Boolean.valueOf(!this.flag));
                return Unit.INSTANCE;
        }
    }
}
