// Stand-in for Compose foundation.lazy.grid's LazyGridIntervalContent (the LazyGridScope): collects
// the grid's items; the grid then composes all of them, row by row.
package g0;

import androidx.compose.foundation.WidgetSupport;
import device.UiTree;

public final class h_2 {
    /** The intervals. */
    public final IntervalList c = new IntervalList();

    h_2() {
    }

    /** LazyVerticalGrid(columns, modifier, ..., content): every item, in "row" nodes of the column count. */
    public static void grid(a_2 columns, Object modifier, Object content, androidx.compose.runtime.Composer composer) {
        h_2 scope = new h_2();
        WidgetSupport.call(content, scope);
        j_2 itemScope = new j_2();
        int perRow = columns != null && columns.count > 0 ? columns.count : 1;
        WidgetSupport.open("grid", modifier);
        int cell = 0;
        for (Object[] interval : scope.c.intervals) {
            f_2 run = (f_2) interval[1];
            for (int index = 0; index < (Integer) interval[0]; index++) {
                if (cell % perRow == 0) {
                    if (cell > 0) {
                        UiTree.close();
                    }
                    UiTree.open("row");
                }
                composer.S(cell);
                WidgetSupport.content(run.item, itemScope, index, composer);
                composer.q(false);
                cell++;
            }
        }
        if (cell > 0) {
            UiTree.close();
        }
        WidgetSupport.close();
    }
}
