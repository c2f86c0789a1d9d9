/*
 * Fills the ModuleBuilder passed to h with items, and variant decides how content is read. Variant
 * 0 treats content as a List of TaskProjectStat, and any other variant treats it as a
 * TaskPersonalStats. h returns n4.z.a once the items are added.
 */
package app.tasks;

import app.icons.ModuleBuilder;
import app.model.TaskPersonalStats;
import app.model.TaskProjectStat;
import java.util.List;
import app.agent.ContentRenderer;

public final class InsetGroupContent2 implements B4.c_2 {
    public final int variant;
    public final Object content;

    public InsetGroupContent2(int i, Object obj) {
        this.variant = i;
        this.content = obj;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.variant;
        Object obj2 = this.content;
        ModuleBuilder OAInsetGroup = (ModuleBuilder) obj;
        switch (i) {
            case 0:
                C4.k.f(OAInsetGroup, "$this$OAInsetGroup");
                List<TaskProjectStat> list = (List) obj2;
                // An empty list adds only ComposableConstants.lambda6, and the loop then adds
                // nothing. A non-empty list adds one ContentRenderer item per stat, in list order.
                if (list.isEmpty()) {
                    OAInsetGroup.item(ComposableConstants.lambda6);
                }
                for (TaskProjectStat taskProjectStat : list) {
                    OAInsetGroup.item(new I0.b_2(524312040, new ContentRenderer(16, taskProjectStat), true));
                }
                return n4.z.a;
            default:
                C4.k.f(OAInsetGroup, "$this$OAInsetGroup");
                TaskPersonalStats taskPersonalStats = (TaskPersonalStats) obj2;
                // Both items wrap the same stats object: TaskStatsContent variant 0 is added
                // first, then variant 1.
                OAInsetGroup.item(new I0.b_2(-772926599, new TaskStatsContent(taskPersonalStats, 0), true));
                OAInsetGroup.item(new I0.b_2(303316848, new TaskStatsContent(taskPersonalStats, 1), true));
                return n4.z.a;
        }
    }
}
