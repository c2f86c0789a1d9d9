/*
 * Clears the pending manual entry when invoked with no arguments. It then hands the captured task
 * id, view model and nine form states to SaveTaskCoroutineKt.saveTaskCoroutine, through a lambda
 * given to BuildersKt.w together with the captured coroutine scope. Every field is final and set
 * only in the constructor, so one instance always saves the same task with the same state objects.
 */
package app.tasks;

import A0.MutableState;
import kotlin.jvm.functions.Function0;
import N4.BuildersKt;
import kotlin.Unit;

public final class LaunchTimerAction implements Function0 {
    public final kotlinx.coroutines.CoroutineScope $scope$inlined;
    /**
     * Holds the pending manual entry; it is the only state this class writes itself, and only with
     * null.
     */
    public final MutableState $pendingManualEntry$delegate;
    public final int $taskId;
    public final TaskViewModel $viewModel;
    public final MutableState $startDate$delegate;
    public final MutableState $endDate$delegate;
    public final MutableState $manualHours$delegate;
    public final MutableState $manualMinutes$delegate;
    public final MutableState $manualTags$delegate;
    public final MutableState $manualProject$delegate;
    public final MutableState $manualAssignee$delegate;
    public final MutableState $manualEnterprise$delegate;
    public final MutableState $manualStatus$delegate;

    /**
     * The scope is the twelfth argument but is stored first. All state parameters share one type,
     * so the compiler cannot catch a swapped pair, and callers must keep this exact order.
     */
    public LaunchTimerAction(int taskId, MutableState pendingManualEntry, MutableState startDate, MutableState endDate, MutableState manualHours, MutableState manualMinutes, MutableState manualTags, MutableState manualProject, MutableState manualAssignee, MutableState manualEnterprise, MutableState manualStatus, kotlinx.coroutines.CoroutineScope scope, TaskViewModel viewModel) {
        this.$scope$inlined = scope;
        this.$pendingManualEntry$delegate = pendingManualEntry;
        this.$taskId = taskId;
        this.$viewModel = viewModel;
        this.$startDate$delegate = startDate;
        this.$endDate$delegate = endDate;
        this.$manualHours$delegate = manualHours;
        this.$manualMinutes$delegate = manualMinutes;
        this.$manualTags$delegate = manualTags;
        this.$manualProject$delegate = manualProject;
        this.$manualAssignee$delegate = manualAssignee;
        this.$manualEnterprise$delegate = manualEnterprise;
        this.$manualStatus$delegate = manualStatus;
    }

    @Override
    public final Object invoke() {
        // Cleared before the save is handed off, so the pending entry is already null when the
        // lambda runs.
        this.$pendingManualEntry$delegate.setValue(null);
        // The lambda receives the MutableState objects, not their current values, so
        // saveTaskCoroutine works with whatever they hold when it reads them; the lambda's own
        // scope parameter is not used.
        BuildersKt.w(this.$scope$inlined, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> SaveTaskCoroutineKt.saveTaskCoroutine(this.$taskId, this.$viewModel, this.$startDate$delegate, this.$endDate$delegate, this.$manualHours$delegate, this.$manualMinutes$delegate, this.$manualTags$delegate, this.$manualProject$delegate, this.$manualAssignee$delegate, this.$manualEnterprise$delegate, this.$manualStatus$delegate, (kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
