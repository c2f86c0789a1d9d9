// Stand-in for AppCompat's CascadingMenuPopup (renamed), of which the code reads only J, the menu
// it shows (no popup menus are shown here).
package k2;

public class q_2 {
    public Object J;
}
