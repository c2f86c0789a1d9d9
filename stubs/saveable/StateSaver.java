// Stand-in for Compose's Saver (runtime-saveable) under the name the tasks host builds its route saver with.
package saveable;

public class StateSaver extends app.ui.util.Saver {
    public StateSaver(int kind, Object save, Object restore) {
        super(kind, save, restore);
    }
}
