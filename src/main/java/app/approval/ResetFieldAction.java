/*
 * Writes one fixed value into a state holder each time it runs, the value being chosen by the
 * index given at construction. A caller pairs a holder with an index once and passes the object
 * wherever a no-argument action is expected. FormFieldsContent, for example, binds its time holder
 * to index 0, so running the action stores ApprovalFieldKind.PARTY_B.
 */
package app.approval;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFieldAction implements Function0 {
    /**
     * Fixed at construction, so a given object always writes the same value; running it again
     * leaves the holder at that value.
     */
    public final int which;
    /**
     * The holder that invoke writes to; invoke never reads its current value.
     */
    public final MutableState state;

    public ResetFieldAction(MutableState mutableState, int i) {
        this.which = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.state;
        // The type written depends on the index. Indices 0–5 write ApprovalFieldKind entries, 19 and
        // 20 write ApproverType entries, and the rest write a Boolean or null. The state given
        // with an index must accept that type. Indices with identical bodies, such as 6 and 7,
        // stay separate so each call site keeps its own number.
        switch (this.which) {
            case 0:
                mutableState.setValue(ApprovalFieldKind.PARTY_B);
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(ApprovalFieldKind.TYPE);
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue(ApprovalFieldKind.SUBTYPE);
                return Unit.INSTANCE;
            case 3:
                mutableState.setValue(ApprovalFieldKind.METHOD);
                return Unit.INSTANCE;
            case 4:
                mutableState.setValue(ApprovalFieldKind.PAYEE);
                return Unit.INSTANCE;
            case 5:
                mutableState.setValue(ApprovalFieldKind.INVOICE);
                return Unit.INSTANCE;
            // True is written by indices 6, 7, 21 and 22; false by 9, 11, 17, 27 and 28.
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                // Indices 8, 10, 12 to 16, 18 and 23 to 26 clear the holder to null, so anything
                // reading it afterwards must handle null.
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 13:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 14:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 15:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 16:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 17: {
                List options = ListBlock.paymentMethods;
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 18: {
                List options = ListBlock.paymentMethods;
                mutableState.setValue(null);
                return Unit.INSTANCE;
            }
            case 19: {
                // Index 19 writes ApproverType.REIMBURSER, and index 20 below writes
                // ApproverType.METHOD.
                ApproverType target = ApproverType.REIMBURSER;
                List options = ListBlock.paymentMethods;
                mutableState.setValue(target);
                return Unit.INSTANCE;
            }
            case 20: {
                ApproverType target = ApproverType.METHOD;
                List options = ListBlock.paymentMethods;
                mutableState.setValue(target);
                return Unit.INSTANCE;
            }
            case 21: {
                List options = ListBlock.paymentMethods;
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 22: {
                List options = ListBlock.paymentMethods;
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 23: {
                List options = ListBlock.paymentMethods;
                mutableState.setValue(null);
                return Unit.INSTANCE;
            }
            case 24:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 25:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 26:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Reached by indices of 29 and above and by negative indices; index 30, for example,
            // writes null.
            default:
                mutableState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
