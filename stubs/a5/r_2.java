// Stand-in for kotlinx.serialization's DoubleSerializer under a renamed name; hands on to the real one.
package a5;

public final class r_2 extends serialization.AnySerializer {
    public static final r_2 a = new r_2();

    private r_2() {
        super(serialization.Builtins.DOUBLE);
    }
}
