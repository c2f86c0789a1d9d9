/*
 * Coroutine that copies a bound MailAccountInfo into three form states in one pass. emailAddress
 * goes into nameState, displayName into companyState, and enabled into enabledState. A null
 * account, or one whose bound flag is false, leaves all three states unchanged. The body never
 * suspends, so invoke finishes the copy and returns Unit at once.
 */
package app.mail;

public final class MailSettingsSyncCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * May be null. invokeSuspend checks for null and checks bound before reading any other field.
     */
    public final MailAccountInfo settings;
    /**
     * Set from emailAddress.
     */
    public final A0.MutableState nameState;
    /**
     * Set from displayName.
     */
    public final A0.MutableState companyState;
    public final A0.MutableState enabledState;

    public MailSettingsSyncCoroutine(MailAccountInfo mailAccountInfo, A0.MutableState mutableState, A0.MutableState mutableState2, A0.MutableState mutableState3, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.settings = mailAccountInfo;
        this.nameState = mutableState;
        this.companyState = mutableState2;
        this.enabledState = mutableState3;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // A new instance is built per launch with the same account and states, so each launch
        // copies the same account again.
        return new MailSettingsSyncCoroutine(this.settings, this.nameState, this.companyState, this.enabledState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MailSettingsSyncCoroutine coroutine = (MailSettingsSyncCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        n4.Unit unit = n4.Unit.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n4.ResultKt.e(obj);
        MailAccountInfo mailAccountInfo = this.settings;
        if (mailAccountInfo != null) {
            // Only an already bound account fills the form.
            if (!mailAccountInfo.bound) {
                mailAccountInfo = null;
            }
            if (mailAccountInfo != null) {
                // All three states are written together in this order. For example, a bound
                // account with enabled false writes its address, its display name and false.
                this.nameState.setValue(mailAccountInfo.emailAddress);
                this.companyState.setValue(mailAccountInfo.displayName);
                this.enabledState.setValue(mailAccountInfo.enabled);
            }
        }
        return n4.Unit.a;
    }
}
