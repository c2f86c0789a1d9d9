package app.theme;

import app.icons.OaModifiers;

/**
 * Surface modifiers under the names the mail screen uses; LOCAL_STYLE is OaModifiers' card local.
 */
public abstract class Surfaces {
    public static final A0.l1_2 LOCAL_STYLE = OaModifiers.cardLocal;

    public static M0.q_2 withBackground(M0.q_2 modifier, long color) {
        return androidx.compose.foundation.a_2.b(modifier, color, T0.N_2.a);
    }

    public static M0.q_2 withShape(M0.q_2 modifier, T0.T_2 shape) {
        return OaModifiers.clipToShape(modifier, shape);
    }
}
