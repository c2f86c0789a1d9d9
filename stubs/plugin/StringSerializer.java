// Stand-in for kotlinx.serialization's StringSerializer under a renamed package; hands on to the real one.
package plugin;

public final class StringSerializer extends serialization.AnySerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    private StringSerializer() {
        super(serialization.Builtins.STRING);
    }
}
