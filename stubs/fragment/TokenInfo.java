// Stand-in for AndroidX fragment's FragmentActivity context listener: once the activity has its
// context, the fragment manager is attached to its host.
package fragment;

import android.content.Context;

import activity.BindBodySerializer;
import context.ContextAwareHelper;

public final class TokenInfo implements ContextAwareHelper.OnContextAvailableListener {
    public final BindBodySerializer activity;

    public TokenInfo(BindBodySerializer activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        FragmentManager manager = activity.fragmentHost.fragmentManager;
        if (!manager.attached) {
            manager.attachController();
        }
        activity.getSavedStateRegistry().consumeRestoredStateForKey("android:support:fragments");
    }
}
