/*
 * Coroutine body that requests the camera permission only when the shared boolean state says it is
 * not granted. It reads the same kind of state holder that CameraPermissionChecker writes, so the
 * request depends on whatever value that state holds when the body runs. invoke creates a fresh
 * copy for each launch, and invokeSuspend finishes without suspending.
 */
package app.attendance2;

public final class CameraPermissionRequester extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d.h_2 permissionHost;
    public final A0.i0_2 permissionState;

    public CameraPermissionRequester(d.h_2 permissionHost, A0.i0_2 permissionState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.permissionHost = permissionHost;
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CameraPermissionRequester) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new CameraPermissionRequester(this.permissionHost, this.permissionState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n4.a_2.e(result);
        // The cast and unboxing expect a non-null Boolean in the state. A null value throws here.
        boolean hasCamera = ((Boolean) this.permissionState.getValue()).booleanValue();
        if (!hasCamera) {
            // Skipped when hasCamera is already true, so running this again after a grant makes no
            // new request.
            this.permissionHost.v0("android.permission.CAMERA");
        }
        return kotlin.Unit.INSTANCE;
    }
}
