/*
 * Launches one of two coroutine jobs in a stored scope when invoked. Which job runs depends on the
 * constructor that was used. The first constructor sets label to 1 and launches ReloadAllPanelsJob
 * with nine states. The second sets label to 0 and launches RejectLambda with six states, an
 * expense type, an approval item and a view model. In both cases invoke returns right away without
 * waiting for the job.
 */
package app.approval;

import androidx.compose.runtime.MutableState;
import app.model.ApprovalListItem;
import app.model.ExpenseType;
import app.tasks.ReloadAllPanelsJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import coroutines.CoroutineBuilders;

public final class LaunchApprovalAction implements Function0 {
    /**
     * Only 0 and 1 are ever set. 0 picks the reject branch; any other value takes the reload
     * branch.
     */
    public final int label;
    public final kotlinx.coroutines.CoroutineScope $amountHeight;
    public final MutableState $view;
    public final MutableState $approvalAction;
    public final MutableState $pendingRequest;
    public final MutableState $amountWidth;
    public final MutableState $data;
    public final MutableState $confirmType;
    /**
     * These three fields are typed Object because they hold different things per constructor:
     * MutableState values in the reload form, and the expense type, the approval item and the view
     * model in the reject form. The casts in invoke hold only while label matches the constructor
     * that filled them.
     */
    public final Object $dismissLoading;
    public final Object $travelPurpose;
    public final Object $travelTitle;

    public LaunchApprovalAction(kotlinx.coroutines.CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.label = 1;
        this.$amountHeight = coroutineScope;
        this.$view = mutableState;
        this.$approvalAction = mutableState2;
        this.$pendingRequest = mutableState3;
        this.$amountWidth = mutableState4;
        this.$data = mutableState5;
        this.$confirmType = mutableState6;
        this.$dismissLoading = mutableState7;
        this.$travelPurpose = mutableState8;
        this.$travelTitle = mutableState9;
    }

    /**
     * Note that viewModel is stored in $travelTitle, expenseType in $dismissLoading and approval
     * in $travelPurpose; invoke reads them back from those same fields.
     */
    public LaunchApprovalAction(kotlinx.coroutines.CoroutineScope coroutineScope, ExpenseType expenseType, ApprovalListItem approval, MutableState mutableState, MutableState mutableState2, ApprovalViewModel viewModel, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.label = 0;
        this.$amountHeight = coroutineScope;
        this.$dismissLoading = expenseType;
        this.$travelPurpose = approval;
        this.$view = mutableState;
        this.$approvalAction = mutableState2;
        this.$travelTitle = viewModel;
        this.$pendingRequest = mutableState3;
        this.$amountWidth = mutableState4;
        this.$data = mutableState5;
        this.$confirmType = mutableState6;
    }

    // label selects which coroutine block is launched in the scope.
    @Override
    public final Object invoke() {
        switch (this.label) {
            case 0: {
                ApprovalViewModel viewModel = (ApprovalViewModel) this.$travelTitle;
                ExpenseType expenseType = (ExpenseType) this.$dismissLoading;
                ApprovalListItem approval = (ApprovalListItem) this.$travelPurpose;
                RejectLambda block = new RejectLambda(this.$view, this.$approvalAction, this.$pendingRequest, this.$amountWidth, this.$data, this.$confirmType, approval, expenseType, viewModel, null);
                // Mask 3 leaves context and start at their defaults. The returned Job is dropped,
                // so nothing here can cancel or await it.
                CoroutineBuilders.launch$default(this.$amountHeight, null, null, block, 3, null);
                return Unit.INSTANCE;
            }
            default: {
                // These casts are safe only for the first constructor, which stores MutableState
                // values in these three fields.
                MutableState groupExpanded = (MutableState) this.$dismissLoading;
                MutableState deptLoading = (MutableState) this.$travelPurpose;
                MutableState reloadJob = (MutableState) this.$travelTitle;
                ReloadAllPanelsJob block = new ReloadAllPanelsJob(this.$view, this.$approvalAction, this.$pendingRequest, this.$amountWidth, this.$data, this.$confirmType, groupExpanded, deptLoading, reloadJob, null);
                CoroutineBuilders.launch$default(this.$amountHeight, null, null, block, 3, null);
                return Unit.INSTANCE;
            }
        }
    }
}
