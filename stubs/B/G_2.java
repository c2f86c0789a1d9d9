// Stand-in for CameraX's ImageCapture use case under its renamed name (bound to a lifecycle with the preview).
package B;

public class G_2 {
}
