// Stand-in for kotlin.ranges.CharRange under its renamed name.
package H4;

/**
 * Ranges compare by identity here, while Kotlin's CharRange compares ends.
 */
public final class c_2 implements Iterable<Character> {
    public final char I;
    public final char J;

    public c_2(char first, char last) {
        this.I = first;
        this.J = last;
    }

    @Override
    public b_2 iterator() {
        return new b_2(I, J);
    }

    @Override
    public String toString() {
        return I + ".." + J;
    }
}
