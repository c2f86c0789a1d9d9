package app.ui.util;

/**
 * Compose's Saver (N2.e_2, kind 4: save and restore) under the name the route states use.
 */
public class Saver extends N2.e_2 {
    public Saver(int kind, Object save, Object restore) {
        super(kind, save, restore);
    }
}
