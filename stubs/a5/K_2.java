// Stand-in for kotlinx.serialization's LongSerializer under a renamed name; hands on to the real one.
package a5;

public final class K_2 extends serialization.AnySerializer {
    public static final K_2 a = new K_2();

    private K_2() {
        super(serialization.Builtins.LONG);
    }
}
