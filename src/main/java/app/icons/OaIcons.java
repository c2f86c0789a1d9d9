package app.icons;

/**
 * The icon holders of ModuleIcons under the name some screens use, with the dashboard's module
 * icons.
 */
public abstract class OaIcons extends ModuleIcons {
    public static final n4.o_2 AI = iconTwo0;
    public static final n4.o_2 BUSINESS = iconFour0;
    public static final n4.o_2 INSIGHT = iconThree14;
    public static final n4.o_2 LOCK = iconTwo14;
}
