/*
 * Supplies the submit bar of a billing form through UiHelpers.DraftSubmitBar. The constructor
 * captures a feature flag, a coroutine scope, an amount and twenty state holders. invoke takes a
 * composer and an integer, builds two actions and passes them to DraftSubmitBar along with the
 * flag, the Boolean in errorQueue and whether errorState holds a value. SubmitApprovalAction2 gets
 * the scope, the amount and every state holder except confirmVisible, while SetFlagAction gets
 * only the flag and confirmVisible. Both actions are kept through the composer and rebuilt only
 * under the conditions noted where each one is built.
 */
package app.approval;

import androidx.compose.runtime.MutableState;
import app.ui.util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BillingFormContent implements Function2 {
    /**
     * Used twice: as DraftSubmitBar's first argument and inside SetFlagAction. It is also the only
     * value checked when deciding whether to rebuild the cached SetFlagAction.
     */
    public final boolean features;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final double amount;
    /**
     * Only its null-ness is read here, as DraftSubmitBar's third argument; the holder itself is
     * handed to the submit action.
     */
    public final MutableState errorState;
    /**
     * Must hold a non-null Boolean, because invoke unboxes it with booleanValue(); a null value
     * would throw NullPointerException.
     */
    public final MutableState errorQueue;
    public final MutableState approvalContext;
    public final MutableState input;
    public final MutableState type;
    public final MutableState state;
    public final MutableState field;
    public final MutableState config;
    public final MutableState party;
    public final MutableState payee;
    public final MutableState method;
    public final MutableState subtype;
    public final MutableState invoice;
    public final MutableState remark;
    public final MutableState attachments;
    public final MutableState dueDate;
    public final MutableState notes;
    public final MutableState result;
    public final MutableState expanded;
    /**
     * Given only to SetFlagAction and never to the submit action.
     */
    public final MutableState confirmVisible;

    public BillingFormContent(boolean z, kotlinx.coroutines.CoroutineScope coroutineScope, double d, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, MutableState mutableState17, MutableState mutableState18, MutableState mutableState19, MutableState mutableState20) {
        this.features = z;
        this.scope = coroutineScope;
        this.amount = d;
        this.errorState = mutableState;
        this.errorQueue = mutableState2;
        this.approvalContext = mutableState3;
        this.input = mutableState4;
        this.type = mutableState5;
        this.state = mutableState6;
        this.field = mutableState7;
        this.config = mutableState8;
        this.party = mutableState9;
        this.payee = mutableState10;
        this.method = mutableState11;
        this.subtype = mutableState12;
        this.invoice = mutableState13;
        this.remark = mutableState14;
        this.attachments = mutableState15;
        this.dueDate = mutableState16;
        this.notes = mutableState17;
        this.result = mutableState18;
        this.expanded = mutableState19;
        this.confirmVisible = mutableState20;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A0.r_2 composer = (A0.r_2) obj;
        // The body runs unless the low two bits of the second argument equal 2 and composer.z()
        // returns true. For example, 6 & 3 = 2 allows the skip branch, while 7 & 3 = 3 always
        // renders. On a skip, only composer.M() is called.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            MutableState mutableState = this.errorState;
            boolean z = mutableState.getValue() != null;
            boolean booleanValue = ((Boolean) this.errorQueue.getValue()).booleanValue();
            composer.S(-356204051);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            // The bitwise | means both composer.i and composer.c run on every call, with no
            // short-circuit. Only scope and amount are tested, so a cached submit action keeps the
            // state holders it was first built with.
            boolean changed = composer.i(coroutineScope) | composer.c(this.amount);
            Object submitAction = composer.I();
            // A new action is also built when composer.I() returns the A0.m_2.a marker instead of
            // a stored action.
            if (changed || submitAction == A0.m_2.a) {
                submitAction = new SubmitApprovalAction2(coroutineScope, (A0.i0_2) this.errorQueue, this.amount, (A0.i0_2) this.approvalContext, (A0.i0_2) this.input, (A0.i0_2) mutableState, (A0.i0_2) this.type, (A0.i0_2) this.state, (A0.i0_2) this.field, (A0.i0_2) this.config, (A0.i0_2) this.party, (A0.i0_2) this.payee, (A0.i0_2) this.method, (A0.i0_2) this.subtype, (A0.i0_2) this.invoice, (A0.i0_2) this.remark, (A0.i0_2) this.attachments, (A0.i0_2) this.dueDate, (A0.i0_2) this.notes, (A0.i0_2) this.result, (A0.i0_2) this.expanded);
                composer.c0(submitAction);
            }
            Function0 function0 = (Function0) submitAction;
            composer.q(false);
            composer.S(-356203069);
            boolean z2 = this.features;
            boolean flagChanged = composer.h(z2);
            Object flagAction = composer.I();
            // Only the features flag is tested, so confirmVisible is bound once, when the action
            // is built.
            if (flagChanged || flagAction == A0.m_2.a) {
                flagAction = new SetFlagAction(z2, (A0.i0_2) this.confirmVisible, 0);
                composer.c0(flagAction);
            }
            Function0 function02 = (Function0) flagAction;
            composer.q(false);
            // Arguments in order: flag, queued-error Boolean, whether an error is set, submit
            // action, flag action; the trailing 0 and 32 are passed through unchanged.
            UiHelpers.DraftSubmitBar(this.features, booleanValue, z, function0, function02, null, composer, 0, 32);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
