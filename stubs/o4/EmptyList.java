// Stand-in for kotlin.collections.EmptyList where files name it o4.EmptyList and read the renamed instance I.
package o4;

public final class EmptyList {
    public static final t_2 I = t_2.I;

    private EmptyList() {
    }
}
