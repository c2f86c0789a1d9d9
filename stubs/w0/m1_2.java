// Stand-in for Compose material3's ExposedDropdownMenuBoxScope.
package w0;

public final class m1_2 {
    public m1_2() {
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, border, content). */
    public void a(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        s_2.menu(expanded, onDismissRequest, modifier, content, composer);
    }

    /** Modifier.menuAnchor(): layout does nothing. */
    public M0.q_2 b() {
        return M0.n_2.a;
    }
}
