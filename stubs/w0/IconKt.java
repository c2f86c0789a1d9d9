// Stand-in for Compose material3's IconKt under its plain name: Icon, as w0.u1_2.
package w0;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        u1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
