// Stand-in for Compose UI's registry of view observers (platform): lock, disposed flag and the observers' weak references.
package platform;

public class DisposableRegistry {
    public final Object lock = new Object();
    public boolean disposed;
    public final vectors.ObserverVector observers = new vectors.ObserverVector();
    public final views.ViewOwner owner;
    public final selection.HostAction action;

    public DisposableRegistry(views.ViewOwner owner, selection.HostAction action) {
        this.owner = owner;
        this.action = action;
    }
}
