/*
 * A single-argument callback class that switches on mode to serve unrelated call sites. Mode 0
 * fills a lazy list from an ApprovalListSection, and mode 1 fills one from attendance history.
 * Mode 2 launches a MoveMessagesJob through MailViewModel, and mode 3 builds a LoomTab's
 * description text. Mode 4 adds rows to a ModuleBuilder, and any other mode draws source at a
 * negative offset. The int $cancelCount is used differently in each mode, and source is cast to
 * whatever that mode expects. Every branch returns n4.z.a.
 */
package app.approval;

import app.agent.IndexedItemContent;
import app.agent.DispatchingLambda;
import app.agent.ItemLookup;
import app.agent.ItemRowContent;
import app.agent.LazyItemContent;
import app.attendance2.AttendanceFooterContent;
import app.attendance2.AttendanceHeaderContent;
import app.attendance2.AttendanceViewModel;
import app.mail.LabelFilterJob;
import app.attendance2.ComposeContentLambda;
import app.attendance2.EmptyRecordComposables;
import app.dock.LoomTab;
import app.mail.MailViewModel;
import app.mail.MoveMessagesJob;
import app.model.TaskCategoryCount;
import app.tasks.ComposableConstants;
import app.icons.ModuleBuilder;
import java.util.List;

public final class ScreenContentRenderer implements B4.c_2 {
    public final int mode;
    public final Object source;
    public final int $cancelCount;

    /**
     * The first int goes to $cancelCount, not to mode. Mode and source must match, since a
     * mismatched source fails its cast with ClassCastException when h runs.
     */
    public ScreenContentRenderer(int i, int mode, Object source) {
        this.mode = mode;
        this.source = source;
        this.$cancelCount = i;
    }

    /**
     * This constructor fixes mode 3, so source is a LoomTab.
     */
    public ScreenContentRenderer(int i, LoomTab loomTab) {
        this.mode = 3;
        this.$cancelCount = i;
        this.source = loomTab;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    f0.h_2 lazyListScope = (f0.h_2) obj;
                    ApprovalListSection section = (ApprovalListSection) this.source;
                    IndexedItemContent itemContent = new IndexedItemContent(this.$cancelCount, 1, section);
                    I0.b_2 content = new I0.b_2(-925462390, itemContent, true);
                    f0.h_2.i0(lazyListScope, section.items, null, content, 6);
                    return n4.z.a;
                }
            case 1:
                {
                    f0.h_2 lazyListScope = (f0.h_2) obj;
                    AttendanceViewModel viewModel = (AttendanceViewModel) this.source;
                    AttendanceHeaderContent headerContent = new AttendanceHeaderContent(viewModel, 2);
                    f0.h_2.g0(lazyListScope, null, new I0.b_2(-1925094840, headerContent, true), 3);
                    // The empty placeholder appears only when history is empty and isSubmitting is
                    // false; for example, an empty history while submitting shows the header
                    // alone. A null isSubmitting value throws NullPointerException on unboxing.
                    if (viewModel.getHistory().isEmpty() && !(Boolean) viewModel.isSubmitting.getValue()) {
                        f0.h_2.g0(lazyListScope, null, EmptyRecordComposables.emptyRecordPage, 3);
                    }
                    List history = viewModel.getHistory();
                    LambdaDispatcher dispatcher = new LambdaDispatcher(11);
                    // size is captured once and passed as the item count, while the key and lookup
                    // lambdas hold the history list itself.
                    int size = history.size();
                    DispatchingLambda itemKey = new DispatchingLambda(8, dispatcher, history);
                    ItemLookup itemLookup = new ItemLookup(11, history, false);
                    ItemRowContent itemRowContent = new ItemRowContent(1, history);
                    lazyListScope.h0(size, itemKey, itemLookup, new I0.b_2(-632812321, itemRowContent, true));
                    // The footer, which also receives $cancelCount, is added only for a non-empty
                    // history. History is re-read here rather than reusing the local list.
                    if (!viewModel.getHistory().isEmpty()) {
                        AttendanceFooterContent footerContent = new AttendanceFooterContent(this.$cancelCount, 0,
                                viewModel);
                        f0.h_2.g0(lazyListScope, null, new I0.b_2(-1946433382, footerContent, true), 3);
                    }
                    String lastError = (String) viewModel.lastError.getValue();
                    // An error row is appended last, after any footer, whenever lastError is
                    // non-null, including when it is an empty string.
                    if (lastError != null) {
                        LazyItemContent errorContent = new LazyItemContent(lastError, 15);
                        f0.h_2.g0(lazyListScope, null, new I0.b_2(1518443816, errorContent, true), 3);
                    }
                    return n4.z.a;
                }
            case 2:
                {
                    int target = (Integer) obj;
                    // The ids are derived from $cancelCount by m5.d_2.S, and the same list goes to
                    // both MoveMessagesJob and LabelFilterJob.
                    List ids = m5.d_2.S(this.$cancelCount);
                    MailViewModel mailViewModel = (MailViewModel) this.source;
                    MoveMessagesJob moveJob = new MoveMessagesJob(target, ids, null);
                    // The move job is wrapped in a LabelFilterJob with a fixed message string and
                    // handed to launchTask.
                    mailViewModel.launchTask(new LabelFilterJob(mailViewModel, moveJob, "\u5df2\u79fb\u52a8", ids, null));
                    return n4.z.a;
                }
            case 3:
                {
                    s1.k semantics = (s1.k) obj;
                    int count = this.$cancelCount;
                    LoomTab tab = (LoomTab) this.source;
                    // Example: with count 3 the text is the title, a separator, 3 and a fixed
                    // suffix. With count 0 or any negative count it is the title alone.
                    s1.u_2.d(semantics, count > 0 ? tab.title + "\uff0c" + count + " \u6761\u5f85\u5ba1\u6279" : tab.title);
                    return n4.z.a;
                }
            case 4:
                {
                    ModuleBuilder insetGroup = (ModuleBuilder) obj;
                    List list = (List) this.source;
                    // An empty list yields only the STATUS_LABEL entry, since the loop below then
                    // adds nothing. A non-empty list yields one row per category and no label.
                    if (list.isEmpty()) {
                        insetGroup.addContent(ComposableConstants.STATUS_LABEL);
                    }
                    // The unchecked cast assumes every element is a TaskCategoryCount; any other
                    // element throws ClassCastException inside the loop.
                    for (TaskCategoryCount category : (List<TaskCategoryCount>) list) {
                        ComposeContentLambda rowContent = new ComposeContentLambda(this.$cancelCount, 2, category);
                        insetGroup.addContent(new I0.b_2(2009806031, rowContent, true));
                    }
                    return n4.z.a;
                }
            // default covers mode 5 and every other value not listed above.
            default:
                {
                    V0.d_2 drawBehind = (V0.d_2) obj;
                    // Both coordinates get the same negated value: $cancelCount 4 gives (-4f,
                    // -4f), which N2.f_2.m turns into the single long topLeft.
                    float offset = -(float) this.$cancelCount;
                    long topLeft = N2.f_2.m(offset, offset);
                    V0.d_2.X(drawBehind, (T0.g_2) this.source, topLeft, null, 60);
                    return n4.z.a;
                }
        }
    }
}
