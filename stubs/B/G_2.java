// Stand-in for CameraX's ImageCapture use case under its renamed name (bound to a lifecycle with the preview).
package B;

public class G_2 {
    /** takePicture: the device's camera (device.Camera) takes it; the callback hears the picture's bytes or the failure. */
    public void E(java.util.concurrent.Executor executor, kotlin.jvm.functions.Function1 onResult) {
        device.Camera.capture(executor, onResult::invoke);
    }
}
