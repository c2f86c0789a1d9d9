// Stand-in for kotlin.io.CloseableKt under its renamed name (closeFinally is c); hands on to the real one.
package u;

import java.io.Closeable;

public final class Z_2 {
    private Z_2() {
    }

    /** closeFinally: closes, adding a close failure to cause when there is one */
    public static void c(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
