// Stand-in for WorkManager's constraint-key helpers (renamed G.k): d gives the key a constraint is tracked under.
package G;

public final class k {
    private k() {
    }

    public static Object d(Object constraint) {
        return String.valueOf(constraint);
    }
}
