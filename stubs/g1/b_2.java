// Stand-in for Compose UI's VelocityTracker1D (renamed): a ring of samples (d, next index e);
// a(value, time) adds one.
package g1;

public class b_2 {
    public final Object[] d = new Object[20];
    public int e;

    public void a(float value, long time) {
        d[e] = new float[] {value, time};
        e = (e + 1) % d.length;
    }
}
