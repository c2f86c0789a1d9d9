// Stand-in for Compose UI's set of frame observers (platform), guarded by its lock.
package platform;

public class ObserverSet {
    public final Object lock = new Object();
    public final java.util.List<Object> observers = new java.util.ArrayList<>();
}
