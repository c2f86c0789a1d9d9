// Stand-in for AndroidX savedstate's ViewTreeSavedStateRegistryOwner: the owner set on a view (tag
// view_tree_saved_state_registry_owner, 0x7f0a00c8) or on the nearest parent that has one.
package viewtree;

import android.view.View;
import android.view.ViewParent;

public final class SavedStateViewTree {
    public static final int TAG = 0x7f0a00c8;

    private SavedStateViewTree() {
    }

    public static Object get(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(TAG);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
