package app.icons;

/**
 * The icon holders of ModuleIcons under the name some screens use.
 */
public abstract class ModuleIconPainterCache extends ModuleIcons {
}
