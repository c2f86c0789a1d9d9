/*
 * Click callback with two variants: 0 drops a pending chat attachment when it is unchecked, and
 * any other value applies a status filter to the task list and reloads it.
 */
package app.agent;

import app.tasks.TaskDispatcher;
import app.tasks.TaskViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendMessageAction implements Function0 {
    public final int variant;
    public final androidx.lifecycle.c0_2 viewModel;
    public final boolean checked;
    public final Object payload;

    public SendMessageAction(TaskViewModel taskViewModel, boolean checked, String status) {
        this.variant = 1;
        this.viewModel = taskViewModel;
        this.checked = checked;
        this.payload = status;
    }

    public SendMessageAction(boolean checked, ChatViewModel chatViewModel, PendingAttachment attachment) {
        this.variant = 0;
        this.checked = checked;
        this.viewModel = chatViewModel;
        this.payload = attachment;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (!this.checked) {
                    String pendingId = ((PendingAttachment) this.payload).id;
                    ((ChatViewModel) this.viewModel).removeAttachment(pendingId);
                }
                return Unit.INSTANCE;
            default:
                boolean z = this.checked;
                String obj = (String) this.payload;
                // A checked state clears the filter. For example, checked with status "done"
                // stores null, while unchecked with "done" stores "done".
                if (z && obj != null) {
                    obj = null;
                }
                TaskViewModel taskViewModel = (TaskViewModel) this.viewModel;
                taskViewModel.myStatus.setValue(obj);
                // The page is reset to 1 before launchRequest, so the request issued next starts
                // from the first page under the new status.
                taskViewModel.myPage.setValue(1);
                taskViewModel.launchRequest(new TaskDispatcher(taskViewModel, null, 2), false);
                return Unit.INSTANCE;
        }
    }
}
