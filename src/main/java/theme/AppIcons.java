package theme;

import app.icons.ModuleIcons;

/**
 * The icon holders of ModuleIcons under the names the task and commute screens use.
 */
public abstract class AppIcons extends ModuleIcons {
    public static final n4.o_2 ADD = iconOne0b;
    public static final n4.o_2 ERROR = errorIcon;
    public static final n4.o_2 FILE = iconFive28;
    public static final n4.o_2 SETTINGS = iconTwo8;
    public static final n4.o_2 STATS = iconThree14;
    public static final n4.o_2 camera = iconThree6;
}
