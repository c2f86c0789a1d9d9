// Stand-in for Compose's autoSaver (runtime-saveable) under the name the approval host reads.
package saveable;

public final class SaverDefaults {
    public static final app.ui.util.Saver defaultSaver = J0.p_2.a;

    private SaverDefaults() {
    }
}
