/*
 * Runs one call of the suspend function QrScanLoaderKt.QrScanLoader as a coroutine body. The
 * constructor stores the states, context, image uri, scope, callback and flag that it forwards
 * unchanged. j makes a fresh copy bound to a new continuation, and g runs that copy. The work
 * happens in l, which starts the load once and, if it suspends, is resumed later with label
 * already at 1.
 */
package app.settings;

import A0.i0_2;

import android.content.Context;
import android.net.Uri;

/** The coroutine that ConnectionScreenLambda 0 launches for a picked image: QrScanLoader.kt's read of it. */
public final class QrScanLoader extends t4.i_2 implements B4.e_2 {
    public final i0_2 loadingState;
    public final Context context;
    public final Uri uri;
    public final i0_2 errorState;
    public final i0_2 busyState;
    public final i0_2 urlState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final i0_2 patState;
    public final i0_2 keyState;
    public final i0_2 okState;
    public final i0_2 messageState;
    public final B4.a_2 onDone;
    public final boolean closeOnSuccess;
    /**
     * 0 before the first step and 1 once the load has been started; l reads it to tell a first run
     * from a resumption.
     */
    public int label;

    public QrScanLoader(i0_2 loadingState, Context context, Uri uri, i0_2 errorState, i0_2 busyState, i0_2 urlState, kotlinx.coroutines.CoroutineScope scope,
            i0_2 patState, i0_2 keyState, i0_2 okState, i0_2 messageState, B4.a_2 onDone, boolean closeOnSuccess, r4.c_2 continuation) {
        super(2, continuation);
        this.loadingState = loadingState;
        this.context = context;
        this.uri = uri;
        this.errorState = errorState;
        this.busyState = busyState;
        this.urlState = urlState;
        this.scope = scope;
        this.patState = patState;
        this.keyState = keyState;
        this.okState = okState;
        this.messageState = messageState;
        this.onDone = onDone;
        this.closeOnSuccess = closeOnSuccess;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return ((QrScanLoader) j(obj, (r4.c_2) continuation)).l(n4.z.a);
    }

    @Override
    public final r4.c_2 j(Object obj, r4.c_2 continuation) {
        // Copies every captured value, so each launch runs its own state machine starting from
        // label 0.
        return new QrScanLoader(loadingState, context, uri, errorState, busyState, urlState, scope, patState, keyState, okState, messageState, onDone, closeOnSuccess, continuation);
    }

    @Override
    public final Object l(Object obj) {
        if (this.label == 0) {
            n4.a_2.e(obj);
            // Set before the call, so when a suspended load resumes this object, l takes the else
            // branch and does not start the load a second time.
            this.label = 1;
            Object result = QrScanLoaderKt.QrScanLoader(loadingState, context, uri, errorState, busyState, urlState, scope, patState, keyState, okState, messageState, onDone, closeOnSuccess, this);
            // A suspended load passes the marker back up so the caller waits; any other result
            // means the load finished without suspending.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            n4.a_2.e(obj);
        }
        return n4.z.a;
    }
}
