// Stand-in for AndroidX fragment's FragmentActivity.HostCallbacks (a FragmentHostCallback): ties the
// activity's fragment manager to the activity.
package fragment;

import activity.BindBodySerializer;

public class FragmentHost {
    public final BindBodySerializer activity;
    public final FragmentManager fragmentManager;

    public FragmentHost(BindBodySerializer activity) {
        this.activity = activity;
        this.fragmentManager = new FragmentManager(this, null);
        activity.fragmentHost = this;
    }
}
