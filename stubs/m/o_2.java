// Stand-in for AppCompat's MenuItemImpl (renamed): whether the item is enabled and opens a sub-menu.
package m;

public class o_2 {
    public boolean isEnabled() {
        return false;
    }

    public boolean hasSubMenu() {
        return false;
    }
}
