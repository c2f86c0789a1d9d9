// Stand-in for Compose foundation.layout's ColumnScope (and Modifier.weight(1f) on a column).
package e0;

public interface A_2 extends ColumnScope, layouts.LazyListScopeSheet {
    /** The column scope handed to column content. */
    A_2 INSTANCE = new A_2() {
    };

    /** modifier.weight(1f). */
    static M0.q_2 c(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.WidgetSupport.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
