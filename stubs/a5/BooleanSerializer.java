// Stand-in for kotlinx.serialization's BooleanSerializer under a renamed package; hands on to the real one.
package a5;

public final class BooleanSerializer extends serialization.AnySerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;

    private BooleanSerializer() {
        super(serialization.Builtins.BOOLEAN);
    }
}
