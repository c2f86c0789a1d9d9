// Stand-in for CameraX's ProcessCameraProvider (camera-lifecycle) under its renamed name: g is the process's provider. The device has no camera: binding keeps the use cases and shows nothing.
package Q;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public static final d_2 g = new d_2();
    public final List<Object> bound = new ArrayList<>();

    private d_2() {
    }

    /** bindToLifecycle(owner, useCases): the use cases run while the owner is started. */
    public void bindToLifecycle(Object lifecycleOwner, Object... useCases) {
        for (Object useCase : useCases) {
            if (useCase != null) {
                bound.add(useCase);
            }
        }
    }

    public void unbindAll() {
        bound.clear();
    }
}
