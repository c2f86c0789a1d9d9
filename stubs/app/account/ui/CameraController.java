// Stand-in for CameraX's LifecycleCameraController (the clock-in photo's camera) under the name the
// code uses: bound to a lifecycle, it takes a picture with the device's camera (device.Camera).
package app.account.ui;

public class CameraController {
    public CameraController(android.content.Context context) {
    }

    /** takePicture: onResult hears, on executor, the picture's bytes or the Throwable that stopped it. */
    public void takePicture(java.util.concurrent.Executor executor, kotlin.jvm.functions.Function1 onResult) {
        device.Camera.capture(executor, onResult::invoke);
    }
}
