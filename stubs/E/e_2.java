// Stand-in for androidx core's EditorInfoCompat API 30 helper: i sets the initial surrounding text on the platform EditorInfo;
// with R8's merge, ContextCompat's attribution helpers (c, a) and WindowCompat's setDecorFitsSystemWindows (h, g).
package E;

import android.view.inputmethod.EditorInfo;

public final class e_2 {
    private e_2() {
    }

    /** The attribution tag of a context (API 30). */
    public static String c(android.content.Context context) {
        return context.getAttributionTag();
    }

    /** A context for another attribution tag (API 30). */
    public static android.content.Context a(android.content.Context context, String tag) {
        return context.createAttributionContext(tag);
    }

    /** Window.setDecorFitsSystemWindows (API 35 and API 30 paths alike). */
    public static void h(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void g(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void i(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
