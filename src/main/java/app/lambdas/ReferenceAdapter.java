package app.lambdas;

import app.model.BiometricGate;

import callback.AuthCallback;

import kotlin.Unit;

/**
 * The lock screen's unlock button (variant 9): asks for the device's unlock prompt, whose result
 * AuthCallback(9) takes.
 */
public final class ReferenceAdapter implements B4.a_2 {
    public final int variant;

    public ReferenceAdapter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        BiometricGate.authenticate("解锁 AIOAloom", new AuthCallback(9));
        return Unit.INSTANCE;
    }
}
