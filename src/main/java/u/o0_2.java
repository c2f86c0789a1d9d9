package u;

import kotlin.jvm.functions.Function1;

/**
 * The capture callback that SendCallback 1 hands to ImageCapture's takePicture: the outcome (the
 * picture, or the Throwable that stopped it) goes to the result or error state, and busy clears.
 */
public final class o0_2 implements Function1 {
    public final A0.i0_2 resultState;
    public final A0.i0_2 errorState;
    public final A0.i0_2 extraState;
    public final A0.i0_2 busyState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public o0_2(A0.i0_2 resultState, A0.i0_2 errorState, A0.i0_2 extraState, A0.i0_2 busyState, kotlinx.coroutines.CoroutineScope scope) {
        this.resultState = resultState;
        this.errorState = errorState;
        this.extraState = extraState;
        this.busyState = busyState;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object outcome) {
        if (outcome instanceof Throwable) {
            String message = ((Throwable) outcome).getMessage();
            errorState.setValue(message != null ? message : "拍照失败");
        } else {
            resultState.setValue(outcome);
        }
        busyState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
