// Stand-in for AndroidX activity-compose's ActivityResultLauncherHolder (renamed): the registry's
// launcher of the current registration, which the remembered launcher launches through.
package d;

public final class a_2 {
    public activity.PermissionLauncher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
