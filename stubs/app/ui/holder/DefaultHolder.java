// Stand-in for Compose's autoSaver (runtime-saveable) under the name the mail host reads.
package app.ui.holder;

public final class DefaultHolder {
    public static final app.ui.util.Saver a = saveable.SaverDefaults.defaultSaver;

    private DefaultHolder() {
    }
}
