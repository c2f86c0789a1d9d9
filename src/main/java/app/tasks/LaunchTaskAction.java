/*
 * Runs a task-list side effect by handing the held coroutine scope and a suspend body to N4.B_2.w.
 * The body is chosen by classId: 0 builds a lambda that calls
 * DeleteTaskCoroutineKt.deleteTaskCoroutine, and any other value builds a RefreshTasks. Both
 * bodies receive the same seven state holders and the index in the same order, so the two variants
 * differ only in which routine consumes them.
 */
package app.tasks;

public final class LaunchTaskAction implements B4.a_2 {
    public final int classId;
    public final A0.i0_2 $endDateInput$delegate;
    public final int $index;
    public final A0.i0_2 $noteInput$delegate;
    public final A0.i0_2 $reminderInput$delegate;
    public final A0.i0_2 $startDateInput$delegate;
    public final A0.i0_2 $statusInput$delegate;
    public final kotlinx.coroutines.CoroutineScope $this_LaunchedEffect;
    public final A0.i0_2 $titleInput$delegate;

    /**
     * Parameters do not follow field order. The first holder is the status input and the second
     * the title input, followed by the index and then the start date, end date, note and reminder
     * holders. The trailing i2 selects the variant.
     */
    public LaunchTaskAction(kotlinx.coroutines.CoroutineScope coroutineScope, A0.i0_2 mutableState, A0.i0_2 mutableState2, int i, A0.i0_2 mutableState3, A0.i0_2 mutableState4, A0.i0_2 mutableState5, A0.i0_2 mutableState6, int i2) {
        this.classId = i2;
        this.$this_LaunchedEffect = coroutineScope;
        this.$statusInput$delegate = mutableState;
        this.$titleInput$delegate = mutableState2;
        this.$index = i;
        this.$startDateInput$delegate = mutableState3;
        this.$endDateInput$delegate = mutableState4;
        this.$noteInput$delegate = mutableState5;
        this.$reminderInput$delegate = mutableState6;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                kotlinx.coroutines.CoroutineScope coroutineScope = this.$this_LaunchedEffect;
                A0.i0_2 mutableState = this.$startDateInput$delegate;
                A0.i0_2 mutableState2 = this.$endDateInput$delegate;
                A0.i0_2 mutableState3 = this.$noteInput$delegate;
                A0.i0_2 mutableState4 = this.$reminderInput$delegate;
                N4.B_2.w(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (launched, continuation) -> DeleteTaskCoroutineKt.deleteTaskCoroutine(this.$statusInput$delegate, this.$titleInput$delegate, this.$index, mutableState, mutableState2, mutableState3, mutableState4, (kotlin.coroutines.Continuation) continuation), 3);
                return n4.z.a;
            default:
                kotlinx.coroutines.CoroutineScope coroutineScope2 = this.$this_LaunchedEffect;
                A0.i0_2 mutableState5 = this.$startDateInput$delegate;
                A0.i0_2 mutableState6 = this.$endDateInput$delegate;
                A0.i0_2 mutableState7 = this.$noteInput$delegate;
                A0.i0_2 mutableState8 = this.$reminderInput$delegate;
                // Each call to a() constructs a new RefreshTasks, so repeated invocations never
                // share one body object.
                N4.B_2.w(coroutineScope2, null, null, new RefreshTasks(this.$statusInput$delegate, this.$titleInput$delegate, this.$index, mutableState5, mutableState6, mutableState7, mutableState8, null), 3);
                return n4.z.a;
        }
    }
}
