// Stand-in for Compose material3's ModalBottomSheetKt: a sheet node, composed while the caller shows it.
package w0;

import androidx.compose.foundation.WidgetSupport;

public final class h2_2 {
    private h2_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void a(Object onDismissRequest, androidx.compose.ui.Modifier modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        WidgetSupport.open("sheet", modifier).set("open", true);
        WidgetSupport.content(content, e0.A_2.INSTANCE, composer);
        WidgetSupport.dismissNode(onDismissRequest);
        WidgetSupport.close();
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): a sheet is shown fully at once. */
    public static Object f(int skipPartiallyExpanded, int defaults, androidx.compose.runtime.Composer composer, boolean confirmValueChange) {
        return Boolean.TRUE;
    }
}
