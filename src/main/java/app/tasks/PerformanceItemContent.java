/*
 * Supplies two lazy-list items for a TaskPerformanceStats value, chosen by mode. Mode 0 draws a
 * title built around the size of the stats' rows list. Any other mode draws an
 * ApprovalScreens.OAInsetGroup whose content object, a K4.k built with 28 and the stats, is cached
 * in the composer. Both branches run their body unless ($changed & 17) equals 16 and $composer.z()
 * returns true; in that case only $composer.M() runs.
 */
package app.tasks;

import app.approval.ui.AppUtils;
import app.model.TaskPerformanceStats;
import app.ui.ApprovalScreens;

import java.util.List;

public final class PerformanceItemContent implements B4.f_2 {
    public final int mode;
    /**
     * May be null, and mode 0 checks for that before reading rows.
     */
    public final TaskPerformanceStats identityTarget;

    public PerformanceItemContent(TaskPerformanceStats identityTarget, int mode) {
        this.mode = mode;
        this.identityTarget = identityTarget;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                A0.r_2 $composer = (A0.r_2) p2;
                int $changed = ((Number) p3).intValue();
                C4.k.f(item, "$this$item");
                if (($changed & 17) != 16 || !$composer.z()) {
                    List rows = null;
                    TaskPerformanceStats taskPerformanceStats = this.identityTarget;
                    if (taskPerformanceStats != null) {
                        rows = taskPerformanceStats.rows;
                    }
                    // The count falls back to o4.t_2.I's size when the stats or its rows are null.
                    // For example, three rows put 3 between the fixed prefix and suffix of the
                    // title.
                    AppUtils.TitleText("\u5458\u5de5\u7ee9\u6548 \u00b7 " + (rows == null ? o4.t_2.I : rows).size() + " \u540d", $composer, 0);
                    return n4.z.a;
                }
                $composer.M();
                return n4.z.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) p1;
                A0.r_2 $composer2 = (A0.r_2) p2;
                int $changed = ((Number) p3).intValue();
                C4.k.f(item2, "$this$item");
                if (($changed & 17) != 16 || !$composer2.z()) {
                    $composer2.S(723856204);
                    TaskPerformanceStats taskPerformanceStats2 = this.identityTarget;
                    boolean hasChanged = $composer2.i(taskPerformanceStats2);
                    Object rememberedValue = $composer2.I();
                    // The cached content object is replaced only when $composer.i reports a
                    // different stats argument or the stored value equals A0.m_2.a. An unchanged
                    // stats object therefore keeps the same object across calls.
                    if (hasChanged || rememberedValue == A0.m_2.a) {
                        rememberedValue = new K4.k(28, taskPerformanceStats2);
                        $composer2.c0(rememberedValue);
                    }
                    final B4.c_2 itemContent = (B4.c_2) rememberedValue;
                    $composer2.q(false);
                    ApprovalScreens.OAInsetGroup(0, 1, $composer2, itemContent, null);
                    return n4.z.a;
                }
                $composer2.M();
                return n4.z.a;
            }
        }
    }
}
