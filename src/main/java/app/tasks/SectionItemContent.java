/*
 * Supplies three lazy-list items for one TaskCompanyStats section, chosen by mode. Mode 0 draws an
 * ApprovalScreens.OAInsetGroup filled by InsetGroupContent mode 0. Mode 1 draws a title counting
 * the section's userWorkloads. Any other mode draws an inset group filled by InsetGroupContent
 * mode 1, with one entry per workload. Each branch runs its body unless ($changed & 17) equals 16
 * and $composer.z() returns true; in that case it only calls $composer.M().
 */
package app.tasks;

import app.approval.ui.AppUtils;
import app.model.TaskCompanyStats;
import app.ui.ApprovalScreens;

import java.util.List;

public final class SectionItemContent implements B4.f_2 {
    /**
     * Values other than 0 and 1 all take the default branch in f.
     */
    public final int mode;
    /**
     * Mode 1 dereferences this field directly, so it must be non-null there.
     */
    public final TaskCompanyStats section;

    public SectionItemContent(TaskCompanyStats section, int mode) {
        this.mode = mode;
        this.section = section;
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
                    $composer.S(-765385601);
                    TaskCompanyStats taskCompanyStats = this.section;
                    boolean hasChanged = $composer.i(taskCompanyStats);
                    Object rememberedValue = $composer.I();
                    // The InsetGroupContent is rebuilt only when $composer.i reports a different
                    // section or the stored value equals A0.m_2.a. Otherwise the cached instance
                    // is reused, so the group receives the same content object while the section
                    // is unchanged.
                    if (hasChanged || rememberedValue == A0.m_2.a) {
                        rememberedValue = new InsetGroupContent(taskCompanyStats, 0);
                        $composer.c0(rememberedValue);
                    }
                    final B4.c_2 groupContent = (B4.c_2) rememberedValue;
                    $composer.q(false);
                    ApprovalScreens.OAInsetGroup(0, 1, $composer, groupContent, null);
                    return n4.z.a;
                }
                $composer.M();
                return n4.z.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) p1;
                A0.r_2 $composer2 = (A0.r_2) p2;
                int $changed = ((Number) p3).intValue();
                C4.k.f(item2, "$this$item");
                if (($changed & 17) != 16 || !$composer2.z()) {
                    List list = this.section.userWorkloads;
                    // A null list is replaced by o4.t_2.I before counting. For example, five
                    // workloads put 5 between the title's fixed prefix and suffix.
                    AppUtils.TitleText("\u7528\u6237\u5de5\u4f5c\u91cf \u00b7 " + (list == null ? o4.t_2.I : list).size() + " \u540d", $composer2, 0);
                    return n4.z.a;
                }
                $composer2.M();
                return n4.z.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) p1;
                A0.r_2 $composer3 = (A0.r_2) p2;
                int $changed = ((Number) p3).intValue();
                C4.k.f(item3, "$this$item");
                if (($changed & 17) != 16 || !$composer3.z()) {
                    $composer3.S(-765371656);
                    TaskCompanyStats taskCompanyStats2 = this.section;
                    boolean hasChanged2 = $composer3.i(taskCompanyStats2);
                    Object rememberedValue2 = $composer3.I();
                    // Uses the same caching rule as mode 0, but builds InsetGroupContent mode 1.
                    // That mode lists each workload and adds the empty-state item when there are
                    // none.
                    if (hasChanged2 || rememberedValue2 == A0.m_2.a) {
                        rememberedValue2 = new InsetGroupContent(taskCompanyStats2, 1);
                        $composer3.c0(rememberedValue2);
                    }
                    final B4.c_2 groupContent2 = (B4.c_2) rememberedValue2;
                    $composer3.q(false);
                    ApprovalScreens.OAInsetGroup(0, 1, $composer3, groupContent2, null);
                    return n4.z.a;
                }
                $composer3.M();
                return n4.z.a;
            }
        }
    }
}
