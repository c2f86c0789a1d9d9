// Stand-in for Compose material3's TextFieldDefaults.
package w0;

public final class k3_2 {
    public static final k3_2 a = new k3_2();

    private k3_2() {
    }

    /** colors(focusedContainerColor, unfocusedContainerColor, ..., indicator colours): colours are not drawn. */
    public static f3_2 c(long a0, long a1, long a2, long a3, long a4, long a5, long a6, androidx.compose.runtime.Composer composer, int changed) {
        return new f3_2();
    }
}
