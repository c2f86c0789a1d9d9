// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher: the launcher that
// rememberLauncherForActivityResult returns; it launches through the registration its holder has.
package androidx.activity.compose;

public class ManagedActivityResultLauncher extends activity.PermissionLauncher {
    public final d.a_2 holder;

    public ManagedActivityResultLauncher(d.a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
