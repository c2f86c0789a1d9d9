package app.agent;

import app.approval.ApprovalListSection;
import app.model.ApprovalListItem;
import kotlin.jvm.functions.Function4;

/**
 * The row at an index of an approval list section (ScreenContentRenderer 0's items): the approval's
 * title and summary. sectionIndex is the section's place in the list.
 */
public final class IndexedItemContent implements Function4 {
    public final int sectionIndex;
    public final int kind;
    public final ApprovalListSection section;

    public IndexedItemContent(int sectionIndex, int kind, ApprovalListSection section) {
        this.sectionIndex = sectionIndex;
        this.kind = kind;
        this.section = section;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        if ((((Number) changed).intValue() & 147) == 146 && composer.z()) {
            composer.M();
            return n4.z.a;
        }
        ApprovalListItem item = section.rows.get(((Number) index).intValue());
        w0.s3_2.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (item.summary != null && !item.summary.isEmpty()) {
            w0.s3_2.b(item.summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return n4.z.a;
    }
}
