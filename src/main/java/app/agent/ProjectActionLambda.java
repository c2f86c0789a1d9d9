/*
 * A zero-argument action that either clears an agent chat session or reloads the dashboard,
 * depending on which constructor built it. The first constructor keeps six MutableStates and takes
 * kind from its caller. The second keeps two view models and a coroutine scope in the fourth to
 * sixth slots and fixes kind at 2. a() routes on kind and forwards the same captured values to
 * AgentUiKt.clearSession or DashboardScreensKt.loadDashboardData.
 */
package app.agent;

import androidx.compose.runtime.MutableState;
import app.approval.ApprovalViewModel;
import weather.DashboardScreensKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.selmeza.PendingCounter;
import app.tasks.TaskViewModel;

public final class ProjectActionLambda extends C4.i_2 implements B4.a_2 {
    // 0 and 1 close the project, any other value refreshes the dashboard
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    /**
     * These three slots are typed Object because they hold MutableStates from the first
     * constructor but view models and a scope from the second. Each branch of a() casts them back.
     */
    public final Object fourthValue;
    public final Object fifthValue;
    public final Object sixthValue;

    public ProjectActionLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, int i) {
        // The strings passed up name the referenced function and give its JVM signature; a() does
        // not read them.
        super(0, C4.j_2.class, "closeProject", "AgentChatScreen$closeProject(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthValue = mutableState4;
        this.fifthValue = mutableState5;
        this.sixthValue = mutableState6;
    }

    public ProjectActionLambda(ApprovalViewModel approvalStore, TaskViewModel taskCenterStore, CoroutineScope scope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(0, C4.j_2.class, "refresh", "DashboardScreen$refresh(Lcom/example/officeapp/features/approval/ApprovalStore;Lcom/example/officeapp/features/tasks/TaskCenterStore;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/officeapp/features/selmeza/SelmeZaBadge;)V", 0);
        // A fixed kind of 2 sends every call from this constructor to the default branch of a().
        this.kind = 2;
        PendingCounter badge = PendingCounter.INSTANCE;
        this.fourthValue = approvalStore;
        this.fifthValue = taskCenterStore;
        this.sixthValue = scope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 do the same thing: they pass the six states to clearSession in
                // constructor order.
                AgentUiKt.clearSession(this.firstState, this.secondState, this.thirdState, (MutableState) this.fourthValue, (MutableState) this.fifthValue, (MutableState) this.sixthValue);
                return unit;
            case 1:
                AgentUiKt.clearSession(this.firstState, this.secondState, this.thirdState, (MutableState) this.fourthValue, (MutableState) this.fifthValue, (MutableState) this.sixthValue);
                return unit;
            default:
                // Only instances from the second constructor should reach this branch. A
                // first-constructor instance built with kind 2 or more holds MutableStates here,
                // and these casts would throw.
                ApprovalViewModel approvalStore = (ApprovalViewModel) this.fourthValue;
                TaskViewModel taskCenterStore = (TaskViewModel) this.fifthValue;
                CoroutineScope scope = (CoroutineScope) this.sixthValue;
                PendingCounter badge = PendingCounter.INSTANCE;
                DashboardScreensKt.loadDashboardData(approvalStore, taskCenterStore, scope, this.firstState, this.secondState, this.thirdState);
                return unit;
        }
    }
}
