// Stand-in for kotlin.ranges.IntProgression under its renamed name (first I, last J, step K).
package H4;

public class e_2 implements Iterable<Integer> {
    public final int I;
    public final int J;
    public final int K;

    public e_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.I = start;
        this.J = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.K = step;
    }

    public boolean isEmpty() {
        return K > 0 ? I > J : I < J;
    }

    @Override
    public f_2 iterator() {
        return new f_2(I, J, K);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 that = (e_2) other;
        return isEmpty() && that.isEmpty() || I == that.I && J == that.J && K == that.K;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * I + J) + K;
    }

    @Override
    public String toString() {
        return K > 0 ? I + ".." + J + " step " + K : I + " downTo " + J + " step " + -K;
    }
}
