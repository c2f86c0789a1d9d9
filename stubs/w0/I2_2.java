// Stand-in for Compose material3's ScaffoldKt: Scaffold composes its bars and its content.
package w0;

import androidx.compose.foundation.WidgetSupport;

public final class I2_2 {
    private I2_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetSupport.open("scaffold", modifier);
        WidgetSupport.content(topBar, composer);
        WidgetSupport.content(content, new e0.n0_2(0f, 0f, 0f, 0f), composer);
        WidgetSupport.content(bottomBar, composer);
        WidgetSupport.content(floatingActionButton, composer);
        WidgetSupport.content(snackbarHost, composer);
        WidgetSupport.close();
    }
}
