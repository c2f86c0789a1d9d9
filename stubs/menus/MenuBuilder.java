// Stand-in for Compose foundation's text context-menu builder (menus): item adds an entry with its enabled state and action.
package menus;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    public final List<Object[]> items = new ArrayList<>();

    public static void item(MenuBuilder menu, selection.MenuItemKind kind, boolean enabled, Object action) {
        menu.items.add(new Object[]{kind, enabled, action});
    }
}
