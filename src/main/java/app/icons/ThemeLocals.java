package app.icons;

/**
 * The dark-style local of ModuleDefaults under the name the agent screens use.
 */
public abstract class ThemeLocals {
    public static final A0.l1_2 LocalDarkTheme = ModuleDefaults.defaultStyle;
}
