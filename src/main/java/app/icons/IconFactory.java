package app.icons;

/**
 * ModuleIcons.createIcon under the name IconCatalog calls.
 */
public abstract class IconFactory {
    public static Z0.f_2 create(String name, SvgPath... paths) {
        return ModuleIcons.createIcon(name, paths);
    }
}
