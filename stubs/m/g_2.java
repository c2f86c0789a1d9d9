// Stand-in for AppCompat's CascadingMenuPopup (renamed): h0 is its close-immediately flag.
package m;

public class g_2 {
    public boolean h0;
}
