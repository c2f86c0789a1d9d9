// Stand-in for WorkManager's ConstraintController (work.impl.constraints.controllers) under its renamed name: c() gives its constraint's key.
package D;

public class P_2 {
    private final Object key;

    public P_2(Object key) {
        this.key = key;
    }

    public Object c() {
        return key;
    }
}
