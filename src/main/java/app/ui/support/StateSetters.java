package app.ui.support;

import androidx.compose.runtime.MutableState;

/**
 * ComposeUtils' boolean state setter under the name the approval actions use.
 */
public abstract class StateSetters {
    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }
}
