// Stand-in for Compose UI's view-tree owners (platform): the lifecycle owner it holds.
package platform;

public class OwnerHolder {
    public androidx.lifecycle.LifecycleOwner owner;
}
