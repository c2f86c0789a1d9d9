package app.dock;

import app.model.CaseDispatchFunction;

/**
 * Content that HandleIntent shows inside its providers: the app-lock gate (CaseDispatchFunction
 * case 0, LoomUtils.ApprovalGate) around the root screen content.
 */
public abstract class MainScreenSingletons {
    public static final I0.b_2 content = new I0.b_2(-1040118614, new CaseDispatchFunction(6, 0, ComposableSingletons.approvalBadgeContent), false);
}
