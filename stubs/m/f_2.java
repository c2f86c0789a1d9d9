// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo (renamed): b is the menu it shows.
package m;

public class f_2 {
    public m_2 b;
}
