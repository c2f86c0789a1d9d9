// Stand-in for Compose foundation.lazy's LazyListScope: collects the items of a LazyColumn or a
// LazyRow; the list then composes all of them (nothing is scrolled away).
package f0;

import androidx.compose.foundation.WidgetSupport;
import java.util.ArrayList;
import java.util.List;

public final class h_2 implements lazylist.LazyListContent {
    private final List<Object[]> intervals = new ArrayList<>();

    h_2() {
    }

    /** item$default(key, content, mask). */
    public static void g0(h_2 scope, Object key, Object content, int mask) {
        scope.intervals.add(new Object[]{null, content});
    }

    /** items(count, key, contentType, itemContent). */
    public void h0(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[]{count, itemContent});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        h0(count, key, contentType, itemContent);
    }

    /** items$default(count, key, itemContent, mask). */
    public static void i0(h_2 scope, int count, Object key, Object itemContent, int mask) {
        scope.h0(count, key, null, itemContent);
    }

    /**
     * LazyColumn/LazyRow: runs the list's content to collect its items, then composes every item,
     * each in its own group, inside a "list" node carrying what the modifier records.
     */
    public static void lazyList(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer) {
        h_2 scope = new h_2();
        WidgetSupport.call(content, scope);
        androidx.compose.foundation.lazy.a_2 itemScope = new androidx.compose.foundation.lazy.LazyItemScopeImpl();
        WidgetSupport.open("list", modifier);
        for (Object[] interval : scope.intervals) {
            if (interval[0] == null) {
                composer.S(-1);
                WidgetSupport.content(interval[1], itemScope, composer);
                composer.q(false);
            } else {
                for (int index = 0; index < (Integer) interval[0]; index++) {
                    composer.S(index);
                    WidgetSupport.content(interval[1], itemScope, index, composer);
                    composer.q(false);
                }
            }
        }
        WidgetSupport.close();
    }
}
