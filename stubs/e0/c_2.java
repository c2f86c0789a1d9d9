// Stand-in for Compose foundation.layout's Arrangement.Horizontal (and WindowInsetsHolder.current).
package e0;

public interface c_2 extends g_2, layout.DensityProvider {
    /** The window insets of the current window: a device stand-in has no bars, so all are zero. */
    static WindowInsetsHolder e(androidx.compose.runtime.Composer composer) {
        return WindowInsetsHolder.CURRENT;
    }
}
