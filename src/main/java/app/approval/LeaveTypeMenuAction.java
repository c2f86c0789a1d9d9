/*
 * Menu-item action that passes false to setExpanded and then hands setType ApprovalAction.TRANSFER
 * for case 0, or ApprovalAction.WITHDRAW for any other case. setExpanded therefore always receives
 * false before setType runs.
 */
package app.approval;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LeaveTypeMenuAction implements Function0 {
    public final int caseIndex;
    public final Function1 setExpanded;
    public final Function1 setType;

    public LeaveTypeMenuAction(Function1 setExpanded, Function1 setType, int caseIndex) {
        this.caseIndex = caseIndex;
        this.setExpanded = setExpanded;
        this.setType = setType;
    }

    @Override
    public final Object invoke() {
        Object action;
        switch (caseIndex) {
            case 0:
                setExpanded.invoke(Boolean.FALSE);
                action = ApprovalAction.TRANSFER;
                break;
            default:
                setExpanded.invoke(Boolean.FALSE);
                action = ApprovalAction.WITHDRAW;
                break;
        }
        setType.invoke(action);
        return Unit.INSTANCE;
    }
}
