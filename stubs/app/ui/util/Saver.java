// Stand-in for Compose's Saver (N2.e_2, kind 4: save and restore) under the name the route states use.
package app.ui.util;

public class Saver extends N2.e_2 {
    public Saver(int kind, Object save, Object restore) {
        super(kind, save, restore);
    }
}
