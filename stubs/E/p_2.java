// Stand-in for a renamed Compose helper (InlineClassHelper): t0 throws IllegalArgumentException with the
// message; c and y are app composables R8 placed here (the about card's mark, an icon with its text).
package E;

public final class p_2 {
    private p_2() {
    }

    public static void t0(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The app's mark on the about card: an image of size dp with rounded corners (radius dp). */
    public static void c(int size, float cornerRadius, int changed, int defaults, A0.r_2 composer) {
        androidx.compose.foundation.WidgetSupport.leaf("image", null);
    }

    /** An icon tinted color with its text beside it in the same colour. */
    public static void y(Z0.f_2 icon, String text, M0.q_2 modifier, long color, A0.r_2 composer, int changed, int defaults) {
        w0.IconKt.a(icon, null, modifier, color, composer, 0, 0);
        w0.s3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}
