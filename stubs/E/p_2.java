// Stand-in for a renamed Compose helper (InlineClassHelper): t0 throws IllegalArgumentException with the
// message; c is an app composable R8 placed here (the about card's mark).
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
}
