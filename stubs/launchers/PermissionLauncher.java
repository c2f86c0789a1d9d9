// Stand-in for AndroidX activity's ActivityResultLauncher under another name (a link of its chain:
// activity.PermissionLauncher extends it).
package launchers;

public abstract class PermissionLauncher {
    public abstract void launch(Object input);
}
