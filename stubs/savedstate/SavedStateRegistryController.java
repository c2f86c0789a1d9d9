// Stand-in for AndroidX savedstate's SavedStateRegistryController: the activity's handle on its registry.
package savedstate;

import android.os.Bundle;

public final class SavedStateRegistryController {
    public final SavedStateRegistry registry = new SavedStateRegistry();

    public void performRestore(Bundle savedState) {
        registry.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        registry.performSave(outBundle);
    }
}
