// Stand-in for AndroidX activity's ActivityResultLauncher: launch(input) starts what its contract
// asks for; the result reaches the callback it was registered with.
package activity;

public abstract class PermissionLauncher extends launchers.PermissionLauncher {
    public abstract void launch(Object input);

    public void unregister() {
    }
}
