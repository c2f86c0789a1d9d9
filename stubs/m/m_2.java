// Stand-in for AppCompat's MenuBuilder (renamed): c(closeAll) closes the menu, q(item, presenter,
// flags) performs an item's action. No popup menus are shown here, so neither has work to do.
package m;

public class m_2 {
    public void c(boolean closeAllMenus) {
    }

    public boolean q(o_2 item, Object presenter, int flags) {
        return false;
    }
}
