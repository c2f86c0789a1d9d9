package callback;

import app.model.BiometricGate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks of the app lock, selected by variant. 7: the lock dialog's dismiss request, which
 * leaves it shown. 9: the unlock prompt's result; a passed prompt unlocks, a failed one stays
 * locked with the prompt's error message.
 */
public final class AuthCallback implements Function0, B4.c_2 {
    public final int variant;

    public AuthCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object passed) {
        if ((Boolean) passed) {
            BiometricGate.setLocked(false);
            BiometricGate.refreshAuthState();
        }
        return Unit.INSTANCE;
    }
}
