// Stand-in for AndroidX fragment's FragmentManagerViewModel state flag (mIsStateSaved) that the
// activity resets before each upward move and sets when it stops.
package fragment;

public final class LifecycleDispatcher {
    public boolean dispatching;
}
