// Stand-in for WorkManager's ConstraintController under another renamed name (D.P_2 the one it extends):
// a is the tracker whose state it follows.
package K2;

public class c_2 extends D.P_2 {
    public final L2.ConstraintTracker a;

    public c_2(Object key, L2.ConstraintTracker tracker) {
        super(key);
        this.a = tracker;
    }
}
