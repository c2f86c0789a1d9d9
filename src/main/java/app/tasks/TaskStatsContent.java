/*
 * Draws one of two views of a TaskPersonalStats, chosen by variant. Variant 0 builds four
 * label/value pairs and hands them to AppUtils.showStatusGroups. Any other variant writes a single
 * summary sentence through s3_2.b. Both paths first test the second argument and composer.z(), and
 * they call composer.M() instead of drawing when that test holds. InsetGroupContent2 creates both
 * variants over the same stats object.
 */
package app.tasks;

import app.icons.OaColors;
import app.model.TaskPersonalStats;
import app.model.LoomUtils;
import app.approval.ui.AppUtils;
import w0.s3_2;

public final class TaskStatsContent implements B4.e_2 {
    public final int variant;
    public final TaskPersonalStats stats;

    public TaskStatsContent(TaskPersonalStats taskPersonalStats, int i) {
        this.variant = i;
        this.stats = taskPersonalStats;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        TaskPersonalStats taskPersonalStats = this.stats;
        A0.r_2 composer = (A0.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Drawing is skipped only when the low two bits equal 2 and composer.z() is true.
                // For example, 6 & 3 is 2 and may skip, while 7 & 3 is 3 and always draws.
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    n4.j_2[] infoItemArr = new n4.j_2[4];
                    String strFormatHours = LoomUtils.formatHours(taskPersonalStats.monthWorkMins);
                    infoItemArr[0] = new n4.j_2("本月工时", A0.n_2.k(strFormatHours, " 小时"));
                    // Rates up to 1.0 are fractions and are shown as percent
                    double completionPercent = taskPersonalStats.completionRate;
                    // For example, 0.85 becomes 85.0 and 42.0 is left as is. Exactly 1.0 counts as
                    // a fraction and becomes 100.0.
                    if (completionPercent <= 1.0d) {
                        completionPercent *= 100.0d;
                    }
                    infoItemArr[1] = new n4.j_2("完成率", A0.n_2.k(AppUtils.formatOneDecimal(completionPercent), " %"));
                    infoItemArr[2] = new n4.j_2("总任务", String.valueOf(taskPersonalStats.totalCount));
                    // avgResponseHours goes through the same one-decimal formatting as the
                    // completion rate, while totalCount is printed as a plain integer.
                    infoItemArr[3] = new n4.j_2("平均响应", A0.n_2.k(AppUtils.formatOneDecimal(taskPersonalStats.avgResponseHours), " 小时"));
                    AppUtils.showStatusGroups(o4.m_2.n0(infoItemArr), composer, 0);
                }
                return n4.z.a;
            default:
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Joins completedCount, totalCount and the formatted avgResponseHours into one
                    // sentence drawn in OaColors.mutedColorVariant. For 3, 10 and 2.5, the counts
                    // read 3 / 10.
                    s3_2.b("本月完成 " + taskPersonalStats.completedCount + " / " + taskPersonalStats.totalCount + " 项任务,平均响应时间 " + AppUtils.formatOneDecimal(taskPersonalStats.avgResponseHours) + " 小时。", androidx.compose.foundation.layout.a_2.k(M0.n_2.a, 16), OaColors.mutedColorVariant(composer), m5.l_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                }
                return n4.z.a;
        }
    }
}
