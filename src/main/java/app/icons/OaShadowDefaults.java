/*
 * Holds one shared I0.b_2 built around ComposableModifier.noop under a fixed key.
 */
package app.icons;

public abstract class OaShadowDefaults {
    public static final I0.b_2 shadow = new I0.b_2(1977927924, ComposableModifier.noop, false);
}
