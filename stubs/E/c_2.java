// Stand-in for an output stream wrapper (renamed E.c_2): writes bytes on to the stream it wraps.
package E;

import java.io.IOException;
import java.io.OutputStream;

public class c_2 {
    private final OutputStream out;

    public c_2(OutputStream out) {
        this.out = out;
    }

    public void write(byte[] buffer, int offset, int length) throws IOException {
        out.write(buffer, offset, length);
    }
}
