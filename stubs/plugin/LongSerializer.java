// Stand-in for kotlinx.serialization's LongSerializer under a renamed package; hands on to the real one.
package plugin;

public final class LongSerializer extends serialization.AnySerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer a = INSTANCE;

    private LongSerializer() {
        super(serialization.Builtins.LONG);
    }
}
