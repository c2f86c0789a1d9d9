/*
 * Callback that, each time a() runs, builds a new SaveTaskSettings from six state holders, the
 * TaskViewModel and one more holder. It hands that SaveTaskSettings, together with the captured
 * scope, to N4.B_2.w.
 */
package app.tasks;

public final class StartSyncLauncher implements B4.a_2 {
    public final A0.i0_2 $endDateInput$delegate;
    public final A0.i0_2 $flagInput$delegate;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final A0.i0_2 $startDateInput$delegate;
    public final A0.i0_2 $statusInput$delegate;
    public final A0.i0_2 $tabInput$delegate;
    public final TaskViewModel $this_TaskScreen;
    public final A0.i0_2 $titleInput$delegate;
    public final A0.i0_2 $typeInput$delegate;

    /**
     * The sixth holder is the status input, and the view model comes before the last holder, which
     * is stored as $flagInput$delegate. Callers must keep this order: the holders all share one
     * type, so a swap would still compile.
     */
    public StartSyncLauncher(kotlinx.coroutines.CoroutineScope coroutineScope, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3, A0.i0_2 mutableState4, A0.i0_2 mutableState5, A0.i0_2 mutableState6, TaskViewModel taskViewModel, A0.i0_2 mutableState7) {
        this.$scope = coroutineScope;
        this.$tabInput$delegate = mutableState;
        this.$typeInput$delegate = mutableState2;
        this.$titleInput$delegate = mutableState3;
        this.$startDateInput$delegate = mutableState4;
        this.$endDateInput$delegate = mutableState5;
        this.$statusInput$delegate = mutableState6;
        this.$this_TaskScreen = taskViewModel;
        this.$flagInput$delegate = mutableState7;
    }

    @Override
    public final Object a() {
        TaskViewModel taskViewModel = this.$this_TaskScreen;
        A0.i0_2 mutableState = this.$flagInput$delegate;
        N4.B_2.w(this.$scope, null, null, new SaveTaskSettings(this.$tabInput$delegate, this.$typeInput$delegate, this.$titleInput$delegate, this.$startDateInput$delegate, this.$endDateInput$delegate, this.$statusInput$delegate, taskViewModel, mutableState, null), 3);
        return n4.z.a;
    }
}
