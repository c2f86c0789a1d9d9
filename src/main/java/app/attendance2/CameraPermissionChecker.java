/*
 * Checks whether the CAMERA runtime permission is granted and writes the answer into a shared
 * state holder. It can run as a coroutine body, where invoke makes a fresh copy bound to the given
 * continuation, or synchronously through startCheck. Both paths end in invokeSuspend, which
 * finishes without suspending.
 */
package app.attendance2;

import android.content.Context;
import app.ui.ApprovalScreens;

public final class CameraPermissionChecker extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final A0.i0_2 permissionState;

    /**
     * This primary constructor is the one create uses. It keeps the same context and state, so
     * every launched copy writes to the same holder.
     */
    public CameraPermissionChecker(Context context, A0.i0_2 permissionState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.permissionState = permissionState;
    }

    /** The check as CaptureLauncher starts it, outside a coroutine (startCheck). */
    public CameraPermissionChecker(Context context, androidx.compose.runtime.MutableState permissionState) {
        this(context, (A0.i0_2) permissionState, null);
    }

    /** Reads the permission into permissionState now. */
    public final void startCheck() {
        // Passes Unit as the result, so invokeSuspend runs once on the calling thread.
        invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CameraPermissionChecker) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each launch gets its own instance, bound to the new completion while sharing the
        // captured context and state.
        return new CameraPermissionChecker(this.context, this.permissionState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n4.a_2.e(result);
        // Only PERMISSION_GRANTED, which is 0, stores true. A denied result or any other code
        // stores false.
        boolean granted = ApprovalScreens.checkPermissionGranted(this.context, "android.permission.CAMERA") == android.content.pm.PackageManager.PERMISSION_GRANTED;
        this.permissionState.setValue(granted);
        return kotlin.Unit.INSTANCE;
    }
}
