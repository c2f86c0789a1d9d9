// Stand-in for kotlinx.serialization's StringSerializer under a renamed name; hands on to the real one.
package a5;

public final class g0_2 extends serialization.AnySerializer {
    public static final g0_2 a = new g0_2();

    private g0_2() {
        super(serialization.Builtins.STRING);
    }
}
