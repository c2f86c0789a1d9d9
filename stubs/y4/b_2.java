// Stand-in for kotlin.io.FilesKt under its renamed name; hands on to the real one.
package y4;

import java.io.File;

public final class b_2 {
    private b_2() {
    }

    /** writeBytes */
    public static void h(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
