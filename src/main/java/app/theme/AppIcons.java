package app.theme;

import app.icons.ModuleIcons;

/**
 * The icon holders of ModuleIcons under the names the approval and mail screens use.
 */
public abstract class AppIcons extends ModuleIcons {
    public static final n4.o_2 ATTACHMENT = iconTwo7;
    public static final n4.o_2 BACK = iconFour15;
    public static final n4.o_2 FILE = iconFive28;
    public static final n4.o_2 PHOTO = iconThree3;
    public static final n4.o_2 archive = iconFive26;
    public static final n4.o_2 document = iconFive24;
    public static final n4.o_2 file = iconFive28;
    public static final n4.o_2 image = iconThree3;
    public static final n4.o_2 open = iconOne26;
    public static final n4.o_2 pdf = iconFive23;
    public static final n4.o_2 signature = iconTwo3;
}
