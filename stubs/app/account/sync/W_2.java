// Stand-in for Compose foundation's SelectionContainer, which R8 placed under this name: b(modifier,
// content) composes the content (text selection is the device's).
package app.account.sync;

public final class W_2 {
    private W_2() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.WidgetSupport.open("column", modifier);
        androidx.compose.foundation.WidgetSupport.content(content, composer);
        androidx.compose.foundation.WidgetSupport.close();
    }
}
