// Stand-in for kotlinx.serialization's IntSerializer under a renamed package; hands on to the real one.
package app.serial;

public final class IntSerializer extends serialization.AnySerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;

    private IntSerializer() {
        super(serialization.Builtins.INT);
    }
}
