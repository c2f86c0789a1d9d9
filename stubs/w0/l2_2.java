// Stand-in for Compose material3's OutlinedTextFieldDefaults.
package w0;

public final class l2_2 {
    public static final l2_2 a = new l2_2();

    private l2_2() {
    }

    /** colors(focusedTextColor, ..., focusedBorderColor, unfocusedBorderColor): colours are not drawn. */
    public static f3_2 c(long a0, long a1, long a2, long a3, long a4, long a5, long a6, androidx.compose.runtime.Composer composer, int changed) {
        return new f3_2();
    }
}
