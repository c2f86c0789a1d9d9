/*
 * Key callback that runs the attendance launcher and reports whether it did. It returns true only
 * when enabled, the event type is 1 and the key code matches CONFIRM_KEY or ALTERNATE_CONFIRM_KEY.
 * A disabled handler, another event type or any other key leaves the event unhandled.
 */
package app.attendance2;

import android.view.KeyEvent;

import app.input.KeyEventHolder;
import app.input.KeyMatcher;
import app.input.ScreenActions;
import app.keys.KeyCodes;
import app.ui.util.UiHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyPressHandler implements Function1 {

    public final boolean enabled;
    public final AttendanceActionLauncher launcher;

    public KeyPressHandler(boolean enabled, AttendanceActionLauncher launcher) {
        this.enabled = enabled;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object event) {
        // The event must be a KeyEventHolder. Its native KeyEvent supplies both the type and the
        // key code.
        KeyEvent it = ((KeyEventHolder) event).nativeKeyEvent;
        Intrinsics.checkNotNullParameter(it, "it");
        boolean handled;
        if (this.enabled) {
            int type = ScreenActions.keyEventType(it);
            handled = true;
            // The type and a key match are both required. For example, a confirm key with a type
            // other than 1 returns false and does not launch.
            if (UiHelpers.typeEquals(type, 1)
                    && (KeyMatcher.matches(KeyCodes.fromKeyCode(it.getKeyCode()), KeyMatcher.CONFIRM_KEY)
                    || KeyMatcher.matches(KeyCodes.fromKeyCode(it.getKeyCode()), KeyMatcher.ALTERNATE_CONFIRM_KEY))) {
                this.launcher.invoke();
            } else {
                handled = false;
            }
        } else {
            handled = false;
        }
        return handled;
    }
}
