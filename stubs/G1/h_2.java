// Stand-in for Compose UI's IntOffset (unit) under its renamed name: a value class over a long.
package G1;

public class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
