/*
 * Passes the outcome of the prompt that BiometricGate.authenticate starts back into BiometricGate
 * and on to the caller's callback. On success or error it clears the authenticating flag and the
 * stored prompt, then reports TRUE or FALSE. A rejected attempt only sets a retry message.
 */
package app.model;

import java.lang.ref.WeakReference;

public final class BiometricAuthCallback extends F2.w_2 {
    public final B4.c_2 callback;

    public BiometricAuthCallback(B4.c_2 callback) {
        this.callback = callback;
    }

    /**
     * The gate state is reset before callback.h runs, so the handler already sees authenticating
     * as false and prompt as null.
     */
    @Override
    public final void a0(r.q_2 result) {
        C4.k.f(result, "result");
        WeakReference activityRef = BiometricGate.activityRef;
        BiometricGate.setAuthenticating(false);
        BiometricGate.prompt = null;
        BiometricGate.setErrorMessage(null);
        this.callback.h(Boolean.TRUE);
    }

    @Override
    public final void Y(int errorCode, CharSequence errString) {
        C4.k.f(errString, "errString");
        WeakReference activityRef = BiometricGate.activityRef;
        BiometricGate.setAuthenticating(false);
        BiometricGate.prompt = null;
        // cancellations (codes 10, 5 and 13) leave no error message
        BiometricGate.setErrorMessage(!o4.m_2.n0(new Integer[]{Integer.valueOf(10), Integer.valueOf(5), Integer.valueOf(13)})
                .contains(Integer.valueOf(errorCode)) ? errString.toString() : null);
        // Every error reports FALSE, including the cancellation codes that leave no message.
        this.callback.h(Boolean.FALSE);
    }

    /**
     * A rejected attempt leaves authenticating true and prompt set, and does not call the
     * callback, so the request stays open.
     */
    @Override
    public final void Z() {
        WeakReference activityRef = BiometricGate.activityRef;
        BiometricGate.setErrorMessage("验证未通过，请重试或使用设备密码");
    }
}
