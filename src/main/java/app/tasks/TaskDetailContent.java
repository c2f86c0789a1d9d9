/*
 * Passes one work task to TaskScreenKt.TaskActionButtons together with the values and callbacks it
 * takes. The timer and submitting state come from the TaskViewModel and the index, and the
 * attachment text comes from one holder. Four callbacks are built: two DockStateCallback
 * instances, an ApprovalScreenLambdas cast to B4.e_2 and an EffectAction cast to B4.a_2. Each
 * callback is cached in the composer and rebuilt only on its listed change keys or the A0.m_2.a
 * sentinel. When the task is null nothing is passed on.
 */
package app.tasks;

import app.approval.EffectAction;
import app.dock.DockStateCallback;
import app.model.WorkTask;

public final class TaskDetailContent implements B4.e_2 {
    public final A0.i0_2 $attachmentInput$delegate;
    public final A0.i0_2 $commentInput$delegate;
    public final A0.i0_2 $customAddrCache$delegate;
    public final A0.i0_2 $dateSelectTarget$delegate;
    public final A0.i0_2 $dockStateSynchronizer$delegate;
    public final A0.i0_2 $displayMonth$delegate;
    public final A0.i0_2 $progressInput$delegate;
    public final A0.i0_2 $resultInput$delegate;
    public final A0.i0_2 $initialEndDate$delegate;
    public final int $index;
    public final A0.i0_2 $reminderInput$delegate;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final WorkTask $task;
    public final TaskIdentity $tasksState$1;
    public final TaskViewModel $this_TaskScreen;

    /**
     * After the scope, the holders arrive in this order: $attachmentInput$delegate,
     * $reminderInput$delegate, $dateSelectTarget$delegate, $initialEndDate$delegate,
     * $progressInput$delegate, $displayMonth$delegate, $commentInput$delegate,
     * $customAddrCache$delegate, $resultInput$delegate and $dockStateSynchronizer$delegate.
     */
    public TaskDetailContent(WorkTask workTask, TaskIdentity taskIdentity, TaskViewModel taskViewModel, int i, kotlinx.coroutines.CoroutineScope coroutineScope, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3, A0.i0_2 mutableState4, A0.i0_2 mutableState5, A0.i0_2 mutableState6, A0.i0_2 mutableState7, A0.i0_2 mutableState8, A0.i0_2 mutableState9, A0.i0_2 mutableState10) {
        this.$task = workTask;
        this.$tasksState$1 = taskIdentity;
        this.$this_TaskScreen = taskViewModel;
        this.$index = i;
        this.$scope = coroutineScope;
        this.$attachmentInput$delegate = mutableState;
        this.$reminderInput$delegate = mutableState2;
        this.$dateSelectTarget$delegate = mutableState3;
        this.$initialEndDate$delegate = mutableState4;
        this.$progressInput$delegate = mutableState5;
        this.$displayMonth$delegate = mutableState6;
        this.$commentInput$delegate = mutableState7;
        this.$customAddrCache$delegate = mutableState8;
        this.$resultInput$delegate = mutableState9;
        this.$dockStateSynchronizer$delegate = mutableState10;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        A0.r_2 composer = (A0.r_2) obj;
        // When the lower two flag bits equal 2 and composer.z() is true, only composer.M() runs.
        // For example, flags 2 or 6 qualify, while 3 does not.
        if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && composer.z()) {
            composer.M();
        } else {
            WorkTask workTask = this.$task;
            if (workTask != null) {
                TaskViewModel taskViewModel = this.$this_TaskScreen;
                int i = this.$index;
                boolean isActiveTimer = taskViewModel.isActiveTimer(i);
                A0.i0_2 attachmentState = this.$attachmentInput$delegate;
                String str = (String) attachmentState.getValue();
                composer.S(662822233);
                Object cached = composer.I();
                A0.c0_2 composerEmpty = A0.m_2.a;
                // Only the sentinel guards this callback, so the attachment holder it captured
                // first stays in use for this composer slot.
                if (cached == composerEmpty) {
                    cached = new DockStateCallback(attachmentState, 23);
                    composer.c0(cached);
                }
                B4.c_2 function1 = (B4.c_2) cached;
                composer.q(false);
                A0.i0_2 mutableState = this.$reminderInput$delegate;
                // The boolean passed sixth to TaskActionButtons is true when the reminder holder
                // unwraps to true or the view model is submitting, so either one alone sets it.
                boolean unwrapBoolean = TaskScreenKt.unwrapBoolean(mutableState) || taskViewModel.isSubmitting();
                composer.S(662825741);
                kotlinx.coroutines.CoroutineScope coroutineScope = this.$scope;
                // The index is a change key, so switching to another task index rebuilds
                // ApprovalScreenLambdas even when the scope and view model are unchanged. The
                // holders it captures are not change keys.
                boolean changed = composer.i(coroutineScope) | composer.e(i) | composer.i(taskViewModel);
                Object cached2 = composer.I();
                A0.i0_2 mutableState2 = this.$displayMonth$delegate;
                A0.i0_2 mutableState3 = this.$commentInput$delegate;
                A0.i0_2 mutableState4 = this.$initialEndDate$delegate;
                A0.i0_2 mutableState5 = this.$progressInput$delegate;
                A0.i0_2 mutableState6 = this.$customAddrCache$delegate;
                A0.i0_2 mutableState7 = this.$resultInput$delegate;
                if (changed || cached2 == composerEmpty) {
                    ApprovalScreenLambdas approvalScreenLambdas = new ApprovalScreenLambdas(coroutineScope, taskViewModel, mutableState, this.$dateSelectTarget$delegate, attachmentState, mutableState4, mutableState5, i, mutableState2, mutableState3, mutableState6, mutableState7);
                    composer.c0(approvalScreenLambdas);
                    cached2 = approvalScreenLambdas;
                }
                B4.e_2 function2 = (B4.e_2) cached2;
                composer.q(false);
                composer.S(662831082);
                // EffectAction also keys on the WorkTask itself, so a new task object with the
                // same index rebuilds it, unlike the ApprovalScreenLambdas above.
                boolean changed2 = composer.i(coroutineScope) | composer.e(i) | composer.i(taskViewModel) | composer.i(workTask);
                Object cached3 = composer.I();
                if (changed2 || cached3 == composerEmpty) {
                    EffectAction effectAction = new EffectAction(taskViewModel, i, workTask, coroutineScope, mutableState4, mutableState5, mutableState2, mutableState3, mutableState6, mutableState7);
                    composer.c0(effectAction);
                    cached3 = effectAction;
                }
                B4.a_2 function0 = (B4.a_2) cached3;
                // The value returned by Y.N_2.f takes the place of composer.I() here and is tested
                // against the same sentinel.
                Object cached4 = Y.N_2.f(662840089, composer, false);
                if (cached4 == composerEmpty) {
                    cached4 = new DockStateCallback(this.$dockStateSynchronizer$delegate, 24);
                    composer.c0(cached4);
                }
                B4.c_2 function12 = (B4.c_2) cached4;
                composer.q(false);
                TaskScreenKt.TaskActionButtons(workTask, this.$tasksState$1, isActiveTimer, str, function1, unwrapBoolean, function2, function0, function12, composer, 100687872);
            }
        }
        return n4.z.a;
    }
}
