/*
 * Adds the items of one inset group for a TaskCompanyStats section, and mode picks the content.
 * Mode 0 adds a single item that hands the whole section to ContentRenderer mode 13. Any other
 * mode adds one ContentRenderer mode 14 item per TaskUserWorkload. When userWorkloads is null or
 * empty, ComposableConstants.lambda10 is added first. SectionItemContent creates both modes and
 * caches them per section.
 */
package app.tasks;

import app.agent.ContentRenderer;
import app.icons.ModuleBuilder;
import app.model.TaskCompanyStats;
import app.model.TaskUserWorkload;

import java.util.Iterator;
import java.util.List;

public final class InsetGroupContent implements B4.c_2 {
    public final int mode;
    public final TaskCompanyStats section;

    public InsetGroupContent(TaskCompanyStats section, int mode) {
        this.mode = mode;
        this.section = section;
    }

    @Override
    public final Object h(Object p1) {
        switch (this.mode) {
            case 0: {
                ModuleBuilder OAInsetGroup = (ModuleBuilder) p1;
                C4.k.f(OAInsetGroup, "$this$OAInsetGroup");
                OAInsetGroup.item(new I0.b_2(1063590710, new ContentRenderer(13, this.section), true));
                return n4.z.a;
            }
            default: {
                ModuleBuilder OAInsetGroup2 = (ModuleBuilder) p1;
                C4.k.f(OAInsetGroup2, "$this$OAInsetGroup");
                List list = this.section.userWorkloads;
                if (list == null || list.isEmpty()) {
                    OAInsetGroup2.item(ComposableConstants.lambda10);
                }
                // A null list is replaced by o4.t_2.I so the loop needs no null check. The
                // lambda10 item was already added above for that case, so a null or empty list
                // yields exactly that one item.
                List list2 = list == null ? o4.t_2.I : list;
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    TaskUserWorkload workload = (TaskUserWorkload) it.next();
                    OAInsetGroup2.item(new I0.b_2(1949937342, new ContentRenderer(14, workload), true));
                }
                return n4.z.a;
            }
        }
    }
}
