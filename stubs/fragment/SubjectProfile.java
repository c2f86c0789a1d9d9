// Stand-in for AndroidX fragment's Fragment (renamed): a lifecycle owner that its manager moves
// through attach, create, start, resume and back, calling its on* methods on the way.
package fragment;

import android.content.Context;
import android.content.res.Configuration;

import activity.BindBodySerializer;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.W_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;

public class SubjectProfile implements t_2 {
    public FragmentHost host;
    public FragmentManager fragmentManager;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public int state = -1;
    public String tag;
    private FragmentManager childFragmentManager;

    @Override
    public W_2 getLifecycle() {
        return lifecycleRegistry;
    }

    public FragmentManager getChildFragmentManager() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " has not been attached yet.");
        }
        if (childFragmentManager == null) {
            childFragmentManager = new FragmentManager(host, this);
            childFragmentManager.attachController();
        }
        return childFragmentManager;
    }

    public Context getContext() {
        return host == null ? null : host.activity;
    }

    public BindBodySerializer getActivity() {
        return host == null ? null : host.activity;
    }

    public boolean isAdded() {
        return host != null && fragmentManager != null;
    }

    protected void onAttach(Context context) {
    }

    protected void onCreate() {
    }

    protected void onStart() {
    }

    protected void onResume() {
    }

    protected void onPause() {
    }

    protected void onStop() {
    }

    protected void onDestroy() {
    }

    protected void onDetach() {
    }

    protected void onConfigurationChanged(Configuration newConfig) {
    }

    protected void onLowMemory() {
    }

    protected void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
    }

    protected void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
    }

    /** Moves one step at a time to the target state, telling the lifecycle and the children. */
    void moveToState(int target) {
        while (state < target) {
            switch (state) {
                case -1:
                    state = 0;
                    onAttach(getContext());
                    break;
                case 0:
                    state = 1;
                    onCreate();
                    lifecycleRegistry.handleLifecycleEvent(n_2.ON_CREATE);
                    break;
                // This goes straight from created (1) to activity-created (4) with no view,
                // whereas AndroidX creates and dispatches the fragment's view on the way.
                case 1:
                    state = 4;
                    break;
                case 4:
                    state = 5;
                    onStart();
                    lifecycleRegistry.handleLifecycleEvent(n_2.ON_START);
                    break;
                default:
                    state = 7;
                    onResume();
                    lifecycleRegistry.handleLifecycleEvent(n_2.ON_RESUME);
                    break;
            }
            moveChildren();
        }
        while (state > target) {
            switch (state) {
                case 7:
                    lifecycleRegistry.handleLifecycleEvent(n_2.ON_PAUSE);
                    onPause();
                    state = 5;
                    break;
                case 5:
                    lifecycleRegistry.handleLifecycleEvent(n_2.ON_STOP);
                    onStop();
                    state = 4;
                    break;
                case 4:
                    state = 1;
                    break;
                case 1:
                    lifecycleRegistry.handleLifecycleEvent(n_2.ON_DESTROY);
                    onDestroy();
                    state = 0;
                    break;
                default:
                    onDetach();
                    state = -1;
                    host = null;
                    break;
            }
            // Children follow their parent on the way down too, whereas AndroidX pauses, stops and
            // destroys child fragments before the parent.
            moveChildren();
        }
    }

    private void moveChildren() {
        if (childFragmentManager != null) {
            childFragmentManager.moveToState(state);
        }
    }

    public void dispatchConfigurationChanged() {
        if (host != null) {
            onConfigurationChanged(host.activity.getResources().getConfiguration());
        }
        if (childFragmentManager != null) {
            for (SubjectProfile child : childFragmentManager.fragmentStore.getActiveFragments()) {
                child.dispatchConfigurationChanged();
            }
        }
    }

    public void dispatchLowMemory() {
        onLowMemory();
        if (childFragmentManager != null) {
            for (SubjectProfile child : childFragmentManager.fragmentStore.getActiveFragments()) {
                child.dispatchLowMemory();
            }
        }
    }

    public void dispatchMultiWindowMode(boolean isInMultiWindowMode) {
        onMultiWindowModeChanged(isInMultiWindowMode);
        if (childFragmentManager != null) {
            for (SubjectProfile child : childFragmentManager.fragmentStore.getActiveFragments()) {
                child.dispatchMultiWindowMode(isInMultiWindowMode);
            }
        }
    }

    public void dispatchPictureInPictureMode(boolean isInPictureInPictureMode) {
        onPictureInPictureModeChanged(isInPictureInPictureMode);
        if (childFragmentManager != null) {
            for (SubjectProfile child : childFragmentManager.fragmentStore.getActiveFragments()) {
                child.dispatchPictureInPictureMode(isInPictureInPictureMode);
            }
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this))
                + (tag == null ? "" : " tag=" + tag) + " state=" + state + "}";
    }
}
