// Stand-in for kotlinx.serialization's BooleanSerializer under a renamed name; hands on to the real one.
package a5;

public final class g_2 extends serialization.AnySerializer {
    public static final g_2 a = new g_2();

    private g_2() {
        super(serialization.Builtins.BOOLEAN);
    }
}
