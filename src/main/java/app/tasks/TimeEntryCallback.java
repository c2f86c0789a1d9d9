/*
 * Receives start, end and note strings, checks that each is non-null, and clears the pending
 * manual entry. It then hands them to SaveTimeEntryKt.saveTimeEntry through a lambda given to
 * BuildersKt.w on the captured scope, together with the captured task id, view model and nine form
 * states. It captures the same values as LaunchTimerAction and differs only in forwarding these
 * three strings.
 */
package app.tasks;

import A0.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import N4.BuildersKt;
import kotlin.Unit;

public final class TimeEntryCallback implements Function3 {
    public final kotlinx.coroutines.CoroutineScope $scope$inlined;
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
     * Same argument order as LaunchTimerAction: task id, pending entry, nine form states, then
     * scope and view model. All states share one type, so the compiler cannot catch a swapped
     * pair.
     */
    public TimeEntryCallback(int taskId, MutableState pendingManualEntry, MutableState startDate, MutableState endDate, MutableState manualHours, MutableState manualMinutes, MutableState manualTags, MutableState manualProject, MutableState manualAssignee, MutableState manualEnterprise, MutableState manualStatus, kotlinx.coroutines.CoroutineScope scope, TaskViewModel viewModel) {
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
    public final Object invoke(Object startArg, Object endArg, Object noteArg) {
        String start = (String) startArg;
        String end = (String) endArg;
        String note = (String) noteArg;
        // All three checks run before any state changes, so a null argument throws and leaves the
        // pending entry unchanged.
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        Intrinsics.checkNotNullParameter(note, "note");
        // Cleared before the save is handed off, so it is already null when the lambda runs.
        this.$pendingManualEntry$delegate.setValue(null);
        // start, end and note are fixed when invoke runs, while the states are passed as objects,
        // so saveTimeEntry sees whatever they hold when it reads them.
        BuildersKt.w(this.$scope$inlined, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> SaveTimeEntryKt.saveTimeEntry(this.$taskId, start, end, note, this.$viewModel, this.$startDate$delegate, this.$endDate$delegate, this.$manualHours$delegate, this.$manualMinutes$delegate, this.$manualTags$delegate, this.$manualProject$delegate, this.$manualAssignee$delegate, this.$manualEnterprise$delegate, this.$manualStatus$delegate, (kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
