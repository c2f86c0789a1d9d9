// Stand-in for WorkManager's timed constraint tracking (a group watched with options for a timeout in milliseconds).
package G;

public final class f_2 implements L1.l_2 {
    public final o_2 group;
    public final Object options;
    public final long timeoutMillis;

    public f_2(o_2 group, Object options, long timeoutMillis, int unused) {
        this.group = group;
        this.options = options;
        this.timeoutMillis = timeoutMillis;
    }
}
