/*
 * Wraps one of four follow-up actions as a no-argument function, chosen by an integer stage fixed
 * at construction. Stage 0, stage 2 and the default branch each build a job from the captured
 * state holders and hand it, with the scope, to N4.B_2.w. Stage 1 acts directly instead. The same
 * five fields serve every stage, so what each holder must contain depends on the stage the caller
 * picked.
 */
package app.attendance2;

import app.model.ProjectOption;
import app.tasks.LoadProjects;
import app.tasks.LoadSalesContracts;
import app.ui.support.FontSizes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AttendanceActionTask implements Function0 {

    /**
     * Selects the branch in invoke: 0, 1 and 2 each have a case, and any other value, such as 3 or
     * -1, falls to the sales-contract branch.
     */
    public final int stage;

    public final A0.i0_2 primaryState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final A0.i0_2 secondaryState;
    public final A0.i0_2 tertiaryState;
    public final A0.i0_2 quaternaryState;

    public AttendanceActionTask(int stage, A0.i0_2 primaryState, A0.i0_2 secondaryState, A0.i0_2 tertiaryState, A0.i0_2 quaternaryState, kotlinx.coroutines.CoroutineScope scope) {
        this.stage = stage;
        this.primaryState = primaryState;
        this.scope = scope;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.quaternaryState = quaternaryState;
    }

    /**
     * Shortcut for stage 0, the preference-save branch.
     */
    public AttendanceActionTask(
        A0.i0_2 primaryState,
        A0.i0_2 secondaryState,
        A0.i0_2 tertiaryState,
        A0.i0_2 quaternaryState,
        kotlinx.coroutines.CoroutineScope scope
    ) {
        this.stage = 0;
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.quaternaryState = quaternaryState;
    }

    @Override
    public Object invoke() {
        switch (stage) {
            case 0: {
                PreferenceSaveJob preferenceSaveJob = new PreferenceSaveJob(
                    primaryState,
                    secondaryState,
                    tertiaryState,
                    quaternaryState,
                    null
                );
                N4.B_2.w(scope, null, null, preferenceSaveJob, 3);
                return Unit.INSTANCE;
            }
            case 1:
                primaryState.setValue(false);
                FontSizes.clearStates(scope, secondaryState, tertiaryState, quaternaryState);
                return Unit.INSTANCE;
            case 2:
                // The cast throws ClassCastException if primaryState holds anything but a String;
                // a null value passes on to LoadProjects as null.
                String type = (String) primaryState.getValue();
                N4.B_2.w(scope, null, null, new LoadProjects(secondaryState, type, tertiaryState, quaternaryState, null), 3);
                return Unit.INSTANCE;
            default:
                ProjectOption option = (ProjectOption) primaryState.getValue();
                // With a null value no job is built, and invoke still returns Unit.
                if (option != null) {
                    N4.B_2.w(scope, null, null, new LoadSalesContracts(option.projectId, secondaryState, tertiaryState, quaternaryState, null), 3);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
