/*
 * Fills the task detail LazyColumn in a fixed order. When the task is present, it adds a
 * TaskFlowRowContent, a ListItemContent and a ComposeLambda, then an optional attachment section,
 * optional review and accept remarks, a MailScreenLambda and a TaskListItem. Then, whether or not
 * a task is present, it adds a notice from its holder and the view model's error message. Each
 * section is wrapped in an I0.b_2 with its own constant and passed to f0.h_2.g0 with the list
 * scope. The call order fixes the section order, so notice and error follow all task sections.
 */
package app.tasks;

import android.content.Context;

import app.agent.ComposeLambda;
import app.agent.ListItemContent;
import app.agent.LazyItemContent;

import app.approval.MailScreenLambda;

import app.attendance.ui2.AttendanceComposable;

import app.model.TaskAttachmentRef;
import app.model.WorkTask;

import com.quanolor.aioaloom.core.TaskAttachmentRef$Companion;

import java.util.List;

public final class TaskDetailLazyContent implements B4.c_2 {
    public final A0.i0_2 $actionState$delegate;
    public final A0.i0_2 $attachmentPreview$delegate;
    public final A0.i0_2 $commentInput$delegate;
    public final Context $context;
    public final A0.i0_2 $customAddrCache$delegate;
    public final A0.i0_2 $dateSelectTarget$delegate;
    public final A0.i0_2 $displayMonth$delegate;
    public final A0.i0_2 $dockStateSynchronizer$delegate;
    public final int $index;
    public final A0.i0_2 $initialEndDate$delegate;
    public final A0.i0_2 $noticeMessage$delegate;
    public final A0.i0_2 $progressInput$delegate;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final WorkTask $task;
    public final A0.i0_2 $tasksState$1$1;
    public final TaskIdentity $this_LazyColumn;
    public final TaskViewModel $viewModel;

    /**
     * The holders arrive in this order: $dateSelectTarget$delegate, $initialEndDate$delegate,
     * $attachmentPreview$delegate, $displayMonth$delegate, $tasksState$1$1 and
     * $customAddrCache$delegate. After the task, view model, identity and context come
     * $progressInput$delegate, $commentInput$delegate, $dockStateSynchronizer$delegate,
     * $noticeMessage$delegate and $actionState$delegate.
     */
    public TaskDetailLazyContent(kotlinx.coroutines.CoroutineScope coroutineScope, int i, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3, A0.i0_2 mutableState4, A0.i0_2 mutableState5, A0.i0_2 mutableState6, WorkTask workTask, TaskViewModel taskViewModel, TaskIdentity taskIdentity, Context context, A0.i0_2 mutableState7, A0.i0_2 mutableState8, A0.i0_2 mutableState9, A0.i0_2 mutableState10, A0.i0_2 mutableState11) {
        this.$task = workTask;
        this.$viewModel = taskViewModel;
        this.$this_LazyColumn = taskIdentity;
        this.$dateSelectTarget$delegate = mutableState;
        this.$initialEndDate$delegate = mutableState2;
        this.$context = context;
        this.$attachmentPreview$delegate = mutableState3;
        this.$displayMonth$delegate = mutableState4;
        this.$scope = coroutineScope;
        this.$index = i;
        this.$tasksState$1$1 = mutableState5;
        this.$customAddrCache$delegate = mutableState6;
        this.$progressInput$delegate = mutableState7;
        this.$commentInput$delegate = mutableState8;
        this.$dockStateSynchronizer$delegate = mutableState9;
        this.$noticeMessage$delegate = mutableState10;
        this.$actionState$delegate = mutableState11;
    }

    @Override
    public final Object h(Object obj) {
        f0.h_2 lazyListScope = (f0.h_2) obj;
        C4.k.f(lazyListScope, "$this$LazyColumn");
        TaskViewModel taskViewModel = this.$viewModel;
        WorkTask workTask = this.$task;
        A0.i0_2 mutableState = this.$noticeMessage$delegate;
        if (workTask != null) {
            TaskFlowRowContent taskFlowRowContent = new TaskFlowRowContent(workTask, 0);
            f0.h_2.g0(lazyListScope, null, new I0.b_2(774013080, taskFlowRowContent, true), 3);
            ListItemContent listItemContent = new ListItemContent(14, workTask, taskViewModel);
            f0.h_2.g0(lazyListScope, null, new I0.b_2(1723748225, listItemContent, true), 3);
            ComposeLambda composeLambda = new ComposeLambda(workTask, taskViewModel, this.$this_LazyColumn, this.$dateSelectTarget$delegate, this.$initialEndDate$delegate);
            f0.h_2.g0(lazyListScope, null, new I0.b_2(-1073772960, composeLambda, true), 3);
            String str = workTask.submitDesc;
            // A null submitDesc is replaced by an empty string, so the K4.q_2.I0 test below never
            // receives null.
            if (str == null) {
                str = "";
            }
            // The attachment item is shown when there is a description or at least one attachment.
            boolean showAttachments = !K4.q_2.I0(str);
            if (!showAttachments) {
                TaskAttachmentRef.Companion.getClass();
                // submitAttach is parsed only when K4.q_2.I0 returned true for the description, so
                // a task with a description skips the parsing.
                showAttachments = !TaskAttachmentRef$Companion.parseAttachments(workTask.submitAttach).isEmpty();
            }
            if (showAttachments) {
                AttendanceComposable attendanceComposable = new AttendanceComposable(workTask, this.$context, this.$attachmentPreview$delegate, 18);
                f0.h_2.g0(lazyListScope, null, new I0.b_2(529636573, attendanceComposable, true), 3);
            }
            String str2 = workTask.reviewRemark;
            if (str2 != null) {
                // A remark produces a section only when it is non-null and K4.q_2.I0 returns false
                // for it. LazyItemContent variants 24 and 25 separate the review remark from the
                // accept remark.
                String str3 = !K4.q_2.I0(str2) ? str2 : null;
                if (str3 != null) {
                    LazyItemContent lazyItemContent = new LazyItemContent(str3, 24);
                    f0.h_2.g0(lazyListScope, null, new I0.b_2(-1428094536, lazyItemContent, true), 3);
                }
            }
            String str4 = workTask.acceptRemark;
            if (str4 != null) {
                String str5 = !K4.q_2.I0(str4) ? str4 : null;
                if (str5 != null) {
                    LazyItemContent lazyItemContent2 = new LazyItemContent(str5, 25);
                    f0.h_2.g0(lazyListScope, null, new I0.b_2(-1377761119, lazyItemContent2, true), 3);
                }
            }
            // The three holders are cast to runtime.MutableValueState, so each must actually be
            // one, or a ClassCastException is thrown while the list is being filled.
            MailScreenLambda mailScreenLambda = new MailScreenLambda(workTask, taskViewModel, this.$this_LazyColumn, (runtime.MutableValueState) this.$dateSelectTarget$delegate, (runtime.MutableValueState) this.$displayMonth$delegate, (runtime.MutableValueState) this.$initialEndDate$delegate, 11);
            f0.h_2.g0(lazyListScope, null, new I0.b_2(423673151, mailScreenLambda, true), 3);
            // TaskListItem is the only section given the scope and index. It also receives the
            // notice holder that is read later in this method.
            TaskListItem taskListItem = new TaskListItem(taskViewModel, this.$context, this.$scope, this.$index, this.$tasksState$1$1, this.$customAddrCache$delegate, this.$progressInput$delegate, this.$attachmentPreview$delegate, this.$commentInput$delegate, this.$dockStateSynchronizer$delegate, mutableState, this.$actionState$delegate, this.$dateSelectTarget$delegate, this.$displayMonth$delegate);
            f0.h_2.g0(lazyListScope, null, new I0.b_2(1921119262, taskListItem, true), 3);
        }
        List optionList = TaskScreenKt.optionList;
        // The notice holder is read on every call, even when the task is null, so a notice can
        // still be listed without a task.
        String str6 = (String) mutableState.getValue();
        if (str6 != null) {
            LazyItemContent lazyItemContent3 = new LazyItemContent(str6, 26);
            f0.h_2.g0(lazyListScope, null, new I0.b_2(-858935062, lazyItemContent3, true), 3);
        }
        // The view model's error message comes last, as variant 27, after any notice added as
        // variant 26.
        String errorMessage = taskViewModel.getErrorMessage();
        if (errorMessage != null) {
            LazyItemContent lazyItemContent4 = new LazyItemContent(errorMessage, 27);
            f0.h_2.g0(lazyListScope, null, new I0.b_2(-1012708117, lazyItemContent4, true), 3);
        }
        return n4.z.a;
    }
}
