package app.ui.theme;

import app.icons.ModuleIcons;

/**
 * The icon holders of ModuleIcons under the names the shared helpers use.
 */
public abstract class AppIcons extends ModuleIcons {
    public static final n4.o_2 chevronRight = iconFour3;
}
