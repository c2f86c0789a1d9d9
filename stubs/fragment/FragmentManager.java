// Stand-in for AndroidX fragment's FragmentManager: holds the fragments added to it, runs the
// queued add and remove transactions, and moves its fragments with the host's state (-1
// initializing, 0 attached, 1 created, 4 activity created, 5 started, 7 resumed).
package fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps fragments in one list and runs queued add and remove actions, with no back stack or saved
 * state, unlike AndroidX's manager.
 */
public final class FragmentManager {
    public final FragmentHost host;
    public final SubjectProfile parent;
    public final FragmentStore fragmentStore = new FragmentStore();
    public final LifecycleDispatcher lifecycleDispatcher = new LifecycleDispatcher();
    /** No layout of the app inflates fragments, so every view falls back to the platform. */
    public final LayoutInflater.Factory2 layoutInflaterFactory = new LayoutInflater.Factory2() {
        @Override
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            // Always null here, so no fragment tag in a layout is inflated, unlike AndroidX, whose
            // factory builds fragments from such tags.
            return null;
        }

        @Override
        public View onCreateView(String name, Context context, AttributeSet attrs) {
            return null;
        }
    };
    public boolean stateSaved;
    public boolean stopped;
    public boolean destroyed;
    public boolean attached;
    public int curState = -1;
    private final List<Runnable> pending = new ArrayList<>();

    public FragmentManager(FragmentHost host, SubjectProfile parent) {
        this.host = host;
        this.parent = parent;
    }

    /** attachController: the manager may now move its fragments. */
    public void attachController() {
        if (attached) {
            throw new IllegalStateException("Already attached");
        }
        attached = true;
    }

    public void add(SubjectProfile fragment, String tag) {
        pending.add(() -> {
            if (fragmentStore.active.contains(fragment)) {
                return;
            }
            fragment.tag = tag;
            fragment.fragmentManager = this;
            fragment.host = host;
            fragmentStore.active.add(fragment);
            fragment.moveToState(curState);
        });
    }

    public void remove(SubjectProfile fragment) {
        pending.add(() -> {
            if (fragmentStore.active.remove(fragment)) {
                fragment.moveToState(-1);
                fragment.fragmentManager = null;
            }
        });
    }

    /** Runs the queued transactions; true when there were any. */
    public boolean execPendingActions() {
        boolean didSomething = false;
        while (!pending.isEmpty()) {
            List<Runnable> actions = new ArrayList<>(pending);
            pending.clear();
            for (Runnable action : actions) {
                action.run();
            }
            didSomething = true;
        }
        return didSomething;
    }

    /** execPendingActions(allowStateLoss), as the activity calls it on start and resume. */
    public boolean setResumed(boolean allowStateLoss) {
        return execPendingActions();
    }

    public void moveToState(int newState) {
        execPendingActions();
        curState = newState;
        for (SubjectProfile fragment : fragmentStore.getActiveFragments()) {
            fragment.moveToState(newState);
        }
    }

    public void dispatchDestroy() {
        destroyed = true;
        execPendingActions();
        moveToState(-1);
        fragmentStore.active.clear();
    }

    public SubjectProfile findFragmentByTag(String tag) {
        execPendingActions();
        List<SubjectProfile> fragments = fragmentStore.active;
        for (int i = fragments.size() - 1; i >= 0; i--) {
            SubjectProfile fragment = fragments.get(i);
            if (tag != null && tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    /**
     * Empty here, unlike AndroidX, which passes menu calls on to its fragments; the two item
     * dispatches below always answer false.
     */
    public void dispatchCreateOptionsMenu() {
    }

    public void dispatchPrepareOptionsMenu() {
    }

    public void dispatchOptionsMenuClosed() {
    }

    public boolean dispatchOptionsItemSelected() {
        return false;
    }

    public boolean dispatchContextItemSelected() {
        return false;
    }

    public void dumpFragments(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        List<SubjectProfile> fragments = fragmentStore.active;
        writer.print(prefix);
        writer.println("Active Fragments:");
        for (SubjectProfile fragment : fragments) {
            writer.print(prefix);
            writer.print("  ");
            writer.println(fragment);
        }
        writer.print(prefix);
        writer.print("FragmentManager misc state: mCurState=");
        writer.print(curState);
        writer.print(" mStateSaved=");
        writer.print(stateSaved);
        writer.print(" mStopped=");
        writer.print(stopped);
        writer.print(" mDestroyed=");
        writer.println(destroyed);
    }
}
