// Stand-in for an input stream wrapper (renamed i2.b_2): reads bytes from the stream it wraps.
package i2;

import java.io.IOException;
import java.io.InputStream;

public class b_2 {
    private final InputStream in;

    public b_2(InputStream in) {
        this.in = in;
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        return in.read(buffer, offset, length);
    }
}
