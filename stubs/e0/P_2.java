// Stand-in for Compose foundation.layout's FlowRow.
package e0;

import androidx.compose.foundation.WidgetSupport;

/**
 * FlowRow here opens one plain row node.
 */
public final class P_2 {
    private P_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void a(androidx.compose.ui.Modifier modifier, c_2 horizontalArrangement, e_2 verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Arrangements, item and line limits and overflow are ignored, unlike Compose, which wraps
        // items onto new rows.
        WidgetSupport.open("row", modifier);
        WidgetSupport.content(content, X_2.INSTANCE, composer);
        WidgetSupport.close();
    }
}
