// Stand-in for kotlinx.serialization's StringSerializer under a renamed name; hands on to the real one.
package serialsupport;

public final class StringCodec extends serialization.AnySerializer {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(serialization.Builtins.STRING);
    }
}
