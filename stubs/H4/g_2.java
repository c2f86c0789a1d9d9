// Stand-in for kotlin.ranges.IntRange under its renamed name (first I, last J; L is the empty range).
package H4;

public final class g_2 extends e_2 {
    public static final g_2 L = new g_2(1, 0, 1);

    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean contains(int value) {
        return I <= value && value <= J;
    }

    @Override
    public String toString() {
        return I + ".." + J;
    }
}
