/*
 * When invoked, this starts one capture through CameraController, using photoBlocked as a guard so
 * that further invocations do nothing while a capture is pending. The callback clears the guard
 * first and then stores either the photo bytes in capturedPhoto or an error text in errorMessage.
 * The error is reset before each capture, so an old failure is not still shown during a new
 * attempt.
 */
package app.agent;

import android.content.Context;
import app.account.ui.CameraController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The camera screen's 拍照 (kind 1, the only kind its callers build): while no capture is under way
 * the controller takes a picture; its bytes go to capturedPhoto, a failure's message to errorMessage.
 */
public final class AttachmentStateUpdater implements Function0 {
    public final int kind;
    public final CameraController cameraController;
    public final Context context;
    public final androidx.compose.runtime.MutableState photoBlocked;
    public final androidx.compose.runtime.MutableState errorMessage;
    public final androidx.compose.runtime.MutableState capturedPhoto;
    public final CoroutineScope scope;
    public final androidx.compose.runtime.MutableState permissionRequested;

    public AttachmentStateUpdater(CameraController cameraController, Context context, androidx.compose.runtime.MutableState photoBlocked,
            androidx.compose.runtime.MutableState errorMessage, androidx.compose.runtime.MutableState capturedPhoto, CoroutineScope scope,
            androidx.compose.runtime.MutableState permissionRequested, int kind) {
        this.kind = kind;
        this.cameraController = cameraController;
        this.context = context;
        this.photoBlocked = photoBlocked;
        this.errorMessage = errorMessage;
        this.capturedPhoto = capturedPhoto;
        this.scope = scope;
        this.permissionRequested = permissionRequested;
    }

    @Override
    public final Object invoke() {
        // This returns at once while an earlier capture has not yet called back.
        if (Boolean.TRUE.equals(photoBlocked.getValue())) {
            return Unit.INSTANCE;
        }
        // Blocked until the camera answers, so one tap takes one picture.
        photoBlocked.setValue(true);
        // This clears any error left over from the previous attempt before the new one starts.
        errorMessage.setValue(null);
        cameraController.takePicture(F.g_2.h0(context), result -> {
            // The guard is cleared before the result is checked, so both success and failure allow
            // the next capture.
            photoBlocked.setValue(false);
            if (result instanceof byte[]) {
                capturedPhoto.setValue(result);
            } else {
                // A result that is neither a byte array nor a Throwable, or a Throwable with no
                // message, falls back to the fixed text below.
                String message = result instanceof Throwable ? ((Throwable) result).getMessage() : null;
                errorMessage.setValue(message != null ? message : "\u62cd\u7167\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
