// Stand-in for kotlinx.serialization's IntSerializer under a renamed name; hands on to the real one.
package a5;

public final class E_2 extends serialization.AnySerializer {
    public static final E_2 a = new E_2();

    private E_2() {
        super(serialization.Builtins.INT);
    }
}
