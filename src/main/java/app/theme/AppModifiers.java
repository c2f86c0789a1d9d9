package app.theme;

import app.icons.OaModifiers;

/**
 * The bordered modifier of OaModifiers under the name the attachment list uses.
 */
public abstract class AppModifiers {
    public static M0.q_2 withDivider(M0.q_2 modifier, long color) {
        return OaModifiers.bordered(modifier, color);
    }
}
