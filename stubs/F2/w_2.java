// Stand-in for a renamed class that R8 merged from several libraries: AndroidX biometric's
// BiometricPrompt.AuthenticationCallback (Y onAuthenticationError, Z onAuthenticationFailed,
// a0 onAuthenticationSucceeded) and lifecycle-runtime-compose's LifecycleEventEffect (k).
package F2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import kotlin.jvm.functions.Function0;

public abstract class w_2 {
    /**
     * LifecycleEventEffect: calls onEvent each time the owner's lifecycle (the local lifecycle
     * owner's unless one is given) reaches the event, while this stays in the composition.
     */
    public static void k(n_2 event, t_2 lifecycleOwner, Function0<?> onEvent, Composer composer, int changed) {
        if (event == n_2.ON_DESTROY) {
            throw new IllegalStateException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        t_2 owner = lifecycleOwner != null ? lifecycleOwner : (t_2) composer.l(m2.b_2.a);
        Object slot = composer.I();
        if (!(slot instanceof EventEffect) || ((EventEffect) slot).owner != owner || ((EventEffect) slot).event != event) {
            slot = new EventEffect(owner, event);
            composer.c0(slot);
        }
        ((EventEffect) slot).onEvent = onEvent;
    }

    private static final class EventEffect implements RememberObserver, LifecycleEventObserver {
        final t_2 owner;
        final n_2 event;
        Function0<?> onEvent;

        EventEffect(t_2 owner, n_2 event) {
            this.owner = owner;
            this.event = event;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, n_2 happened) {
            if (happened == event) {
                onEvent.invoke();
            }
        }

        @Override
        public void onRemembered() {
            owner.getLifecycle().a(this);
        }

        @Override
        public void onForgotten() {
            owner.getLifecycle().j(this);
        }
    }

    public void Y(int errorCode, CharSequence errString) {
    }

    public void Z() {
    }

    public void a0(r.q_2 result) {
    }

    // Compose material3 and foundation functions that R8 placed in this class (compose-widgets):

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, content): a "refresh" node runs onRefresh. */
    public static void n(boolean isRefreshing, Object onRefresh, androidx.compose.ui.Modifier modifier, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.WidgetSupport.open("refreshable", modifier);
        if (isRefreshing) {
            device.UiTree.add("progress").set("loading", true);
        } else if (onRefresh != null) {
            device.UiTree.add("refresh").set("text", "refresh").onClick =
                    androidx.compose.foundation.WidgetSupport.handler(onRefresh);
        }
        androidx.compose.foundation.WidgetSupport.content(content, androidx.compose.foundation.layout.b_2.a, composer);
        androidx.compose.foundation.WidgetSupport.close();
    }

    /** Modifier.horizontalScroll(state): everything is composed, nothing scrolls. */
    public static M0.q_2 R(androidx.compose.ui.Modifier modifier, Object scrollState) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    /** rememberScrollState(): nothing scrolls, so the state is a plain marker. */
    public static Object d0(androidx.compose.runtime.Composer composer) {
        return Boolean.FALSE;
    }

    /** kotlin.text's findNext(matcher, from, input): the first match at or after from, or null. */
    public static K4.l_2 w(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return K4.l_2.find(matcher, from, input);
    }

    /** Compose foundation's tap-gesture detection on a pointer input scope: no pointer input reaches the device stand-in, so it ends at once. */
    public static void D(Object pointerScope, b0.M_2 detector) {
    }

    /** Modifier.verticalScroll(state): everything is composed, nothing scrolls. */
    public static M0.q_2 g0(androidx.compose.ui.Modifier modifier, Object scrollState) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    /** WorkManager's task dispatcher under its renamed name: the coroutines' default dispatcher. */
    public static kotlinx.coroutines.CoroutineDispatcher J() {
        return kotlinx.coroutines.Dispatchers.getDefault();
    }
}
