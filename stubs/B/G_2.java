// Stand-in for CameraX's ImageCapture use case under its renamed name (bound to a lifecycle with the preview).
package B;

public class G_2 {
    /** takePicture: the device has no camera, so the callback hears on executor that nothing was taken. */
    public void E(java.util.concurrent.Executor executor, kotlin.jvm.functions.Function1 onResult) {
        executor.execute(() -> onResult.invoke(new IllegalStateException("此设备没有相机")));
    }
}
