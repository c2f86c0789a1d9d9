/*
 * Fills a LazyColumn scope in a fixed order: an optional header from AttendanceComposable, then a
 * first and a second section, then a final placeholder. Each section is added only when its state
 * list is non-empty, and it starts with its own fixed item from OvertimeComposables. A section's
 * rows come from one scope.h0 call sized to the list, with ListItemContentLambda rendering each
 * row. The list states are read through getValue at each check, so the sections and the
 * placeholder see what the states hold while h runs.
 */
package app.approval;

import app.agent.DispatchingLambda;
import app.agent.ItemLookup;
import app.attendance.ui2.AttendanceComposable;
import java.util.List;

public final class ListSectionsBuilder implements B4.c_2 {
    public final boolean showHeader;
    public final String query;
    public final B4.c_2 onItemClick;
    public final B4.a_2 onAction;
    public final A0.i0_2 firstItems;
    public final A0.i0_2 secondItems;

    public ListSectionsBuilder(boolean showHeader, String query, B4.c_2 onItemClick, B4.a_2 onAction, A0.i0_2 firstItems, A0.i0_2 secondItems) {
        this.showHeader = showHeader;
        this.query = query;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
    }

    @Override
    public final Object h(Object scopeArg) {
        f0.h_2 scope = (f0.h_2) scopeArg;
        C4.k.f(scope, "$this$LazyColumn");
        boolean showHeader = this.showHeader;
        String query = this.query;
        B4.c_2 onItemClick = this.onItemClick;
        B4.a_2 onAction = this.onAction;
        if (showHeader) {
            f0.h_2.g0(scope, null, new I0.b_2(-1668791741, new AttendanceComposable(query, onItemClick, onAction, 3), true), 3);
        }
        A0.k1_2 firstState = this.firstItems;
        if (!((List) firstState.getValue()).isEmpty()) {
            f0.h_2.g0(scope, null, OvertimeComposables.lambda3, 3);
            List list = (List) firstState.getValue();
            FieldSelector fieldSelector = new FieldSelector(24);
            int size = list.size();
            // The first section passes tag 1 to ListItemContentLambda and the second passes tag 2,
            // so each row lambda knows which section it belongs to.
            scope.h0(size, new DispatchingLambda(6, fieldSelector, list), new ItemLookup(8, list, false), new I0.b_2(-632812321, new ListItemContentLambda(list, onItemClick, onAction, 1), true));
        }
        A0.k1_2 secondState = this.secondItems;
        if (!((List) secondState.getValue()).isEmpty()) {
            f0.h_2.g0(scope, null, OvertimeComposables.lambda4, 3);
            List list2 = (List) secondState.getValue();
            FieldSelector fieldSelector2 = new FieldSelector(25);
            int size2 = list2.size();
            scope.h0(size2, new DispatchingLambda(7, fieldSelector2, list2), new ItemLookup(9, list2, false), new I0.b_2(-632812321, new ListItemContentLambda(list2, onItemClick, onAction, 2), true));
        }
        // Empty result placeholder once a query of at least two characters yields nothing.
        if (query.length() >= 2 && ((List) firstState.getValue()).isEmpty() && ((List) secondState.getValue()).isEmpty() && !showHeader) {
            // With query "ab", both lists empty and showHeader false, the placeholder is added. A
            // one-character query, or a shown header, adds none.
            f0.h_2.g0(scope, null, OvertimeComposables.lambda5, 3);
        }
        return n4.z.a;
    }
}
