// Stand-in for kotlinx.serialization's DoubleSerializer under a renamed package; hands on to the real one.
package internal;

public final class DoubleSerializer extends serialization.AnySerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final DoubleSerializer a = INSTANCE;

    private DoubleSerializer() {
        super(serialization.Builtins.DOUBLE);
    }
}
