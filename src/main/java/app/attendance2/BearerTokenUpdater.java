/*
 * A suspend lambda that clears the stored login and stores newToken when the given Bearer string
 * still matches the stored token. invoke builds a fresh copy through create and runs its body with
 * Unit.
 */
package app.attendance2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BearerTokenUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String token;
    public final String newToken;

    public BearerTokenUpdater(String token, String newToken, Continuation continuation) {
        super(2, continuation);
        this.token = token;
        this.newToken = newToken;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BearerTokenUpdater) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BearerTokenUpdater(token, newToken, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        // Only the exact Bearer form matches: with a stored token of abc, only the string Bearer
        // abc passes. A null token skips the whole block.
        if (token != null && token.equals("Bearer " + AttendancePrefs.getToken())) {
            AttendancePrefs.logout();
            AttendancePrefs.clockRecord.setValue(newToken);
            AttendanceReminders.updateNotification(7, false, false);
        }

        return Unit.INSTANCE;
    }
}
