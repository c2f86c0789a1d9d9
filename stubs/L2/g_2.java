// Stand-in for WorkManager's ConstraintTracker file class under its renamed name: a is its log tag.
package L2;

public final class g_2 {
    public static final String a = "WM-ConstraintTracker";

    private g_2() {
    }
}
