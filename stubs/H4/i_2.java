// Stand-in for kotlin.ranges.LongRange under its renamed name.
package H4;

/**
 * Unlike LongRange, equals here compares identity, not ends.
 */
public final class i_2 implements Iterable<Long> {
    public final long I;
    public final long J;

    public i_2(long first, long last) {
        this.I = first;
        this.J = last;
    }

    @Override
    public h_2 iterator() {
        return new h_2(I, J);
    }

    @Override
    public String toString() {
        return I + ".." + J;
    }
}
