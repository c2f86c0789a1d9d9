package theme;

import app.icons.OaModifiers;

/**
 * OaModifiers.clipToShape under the name the task screen uses.
 */
public abstract class ClipModifiers {
    public static M0.q_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return OaModifiers.clipToShape((M0.q_2) modifier, (T0.T_2) shape);
    }
}
