// Stand-in for kotlin.io.ByteStreamsKt under its renamed name (readBytes is h); hands on to the real one.
package u;

import java.io.InputStream;

public final class Y_2 {
    private Y_2() {
    }

    /** readBytes */
    public static byte[] h(InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
