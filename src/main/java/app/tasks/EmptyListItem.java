/*
 * Draws the task list's single empty-state row through ApprovalScreens.EmptyState, choosing its
 * message by whether a filter is active.
 */
package app.tasks;

import vectors.IconPainter;
import app.icons.ModuleIcons;
import app.ui.ApprovalScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import C4.Intrinsics;

public final class EmptyListItem implements Function3 {

    public EmptyListItem(boolean z) {
        this.filtered = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        A0.r_2 composer = (A0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(scope, "$this$item");
        // With mask 17, only a value with bit 4 set and bit 0 clear (16, 48) lets composer.z()
        // send it to composer.M(); 17 or 0 always draws.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            // filtered true picks the first message and false the second; the icon and hint are
            // the same either way.
            ApprovalScreens.EmptyState(384, 8, composer, null, (IconPainter) ModuleIcons.iconFive20.getValue(), filtered ? "\u6ca1\u6709\u7b26\u5408\u6761\u4ef6\u7684\u4efb\u52a1" : "\u6682\u65e0\u4efb\u52a1\u53ef\u8ba4\u9886", "下拉可刷新");
        }
        return Unit.INSTANCE;
    }

    public final boolean filtered;
}
