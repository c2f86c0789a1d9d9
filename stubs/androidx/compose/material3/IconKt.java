// Stand-in for Compose material3's IconKt under its plain name: Icon, as w0.u1_2.
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w0.u1_2.a(imageVector, contentDescription, androidx.compose.foundation.WidgetSupport.q(modifier), tint, composer, changed, defaults);
    }
}
