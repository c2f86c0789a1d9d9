// Stand-in for Compose UI's Dp (unit) under its renamed name: I is the value in dp.
package G1;

public final class e_2 extends androidx.compose.ui.unit.Dp implements Comparable<e_2> {
    public final float I;

    public e_2(float value) {
        this.I = value;
    }

    @Override
    public float getValue() {
        return I;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(I, other.I);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).I, I) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(I);
    }

    @Override
    public String toString() {
        return I + ".dp";
    }
}
