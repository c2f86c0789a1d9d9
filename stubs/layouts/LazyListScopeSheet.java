// Stand-in for Compose foundation.layout's ColumnScope (a sheet's) under the plain name some files use.
package layouts;

public interface LazyListScopeSheet {
    /** The sheet's padding modifier: layout does nothing. */
    static M0.q_2 applySheetPadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }
}
