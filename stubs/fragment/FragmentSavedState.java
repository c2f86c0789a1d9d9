// Stand-in for AndroidX fragment's saved-state provider "android:support:fragments" of
// FragmentActivity: on save, marks the fragments created and the manager's state saved.
package fragment;

import android.os.Bundle;

import java.util.ArrayList;

import activity.BindBodySerializer;
import androidx.lifecycle.o_2;
import savedstate.SavedStateRegistry;

public final class FragmentSavedState implements SavedStateRegistry.SavedStateProvider {
    public final BindBodySerializer activity;

    public FragmentSavedState(BindBodySerializer activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        FragmentManager manager = activity.fragmentHost.fragmentManager;
        manager.execPendingActions();
        ArrayList<String> tags = new ArrayList<>();
        // Only these top-level fragments are marked created; AndroidX also walks each fragment's
        // child manager and marks those fragments too.
        for (SubjectProfile fragment : manager.fragmentStore.getActiveFragments()) {
            if (fragment.lifecycleRegistry.g().isAtLeast(o_2.STARTED)) {
                fragment.lifecycleRegistry.setCurrentState(o_2.CREATED);
            }
            tags.add(String.valueOf(fragment.tag));
        }
        manager.stateSaved = true;
        manager.lifecycleDispatcher.dispatching = true;
        Bundle state = new Bundle();
        state.putStringArrayList("fragments", tags);
        return state;
    }
}
