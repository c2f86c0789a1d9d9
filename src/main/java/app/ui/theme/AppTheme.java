package app.ui.theme;

import app.icons.OaModifiers;
import app.icons.SegmentDefaultProvider;

/**
 * The card modifiers of OaModifiers under the names the shared helpers use, with the locals of
 * the dialog scaffold: the haze state it provides (OaModifiers.cardLocal) and its top inset (0 dp).
 */
public abstract class AppTheme {
    public static final A0.l1_2 LocalMessageHost = OaModifiers.cardLocal;
    public static final A0.l1_2 LocalTopInset = new A0.l1_2(new SegmentDefaultProvider(1));

    public static M0.q_2 card(M0.q_2 modifier, float radius) {
        return OaModifiers.card(modifier, radius);
    }

    public static M0.q_2 cardSurface(M0.q_2 modifier, T0.T_2 shape) {
        return OaModifiers.clipToShape(modifier, shape);
    }
}
