// Stand-in for Compose foundation's text context-menu item kind (selection): 1 cut, 2 copy, 3 paste, 4 select all.
package selection;

public final class MenuItemKind {
    public final int kind;

    public MenuItemKind(int kind, int defaults) {
        this.kind = kind;
    }
}
