// Stand-in for Compose material3's MaterialThemeKt: MaterialTheme provides its colour scheme.
package w0;

import androidx.compose.foundation.WidgetSupport;

public final class x1_2 {
    private x1_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(U_2 colorScheme, Object shapes, Object typography, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.withLocals(new A0.z0_2[]{W_2.a.provides(colorScheme)}, () -> WidgetSupport.content(content, composer));
    }
}
