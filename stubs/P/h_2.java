// Stand-in for Compose UI's VelocityTracker (renamed): one 1-D tracker an axis (J x, K y) and the
// uptime of the last event (I).
package P;

public class h_2 {
    public final Object J = new g1.b_2();
    public final Object K = new g1.b_2();
    public long I;
}
