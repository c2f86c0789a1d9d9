/*
 * Fills the f0.h_2 scope it receives with the sections of a leave form. invoke rejects a null
 * scope, then passes each section to f0.h_2.g0, wrapped in an I0.b_2 with its own key. The
 * sections are, in order: a header bound to actionState, the MailScreenLambda type section, the
 * LeaveTimeSection, an optional ApprovalFormContent breakdown, the attachments and a shared
 * footer. LeaveTimeSection and the breakdown share the startDate, endDate and state holders. The
 * breakdown is added only when state holds a LeaveCalcResult with a non-empty breakdown.
 */
package app.approval;

import androidx.compose.runtime.MutableState;
import app.agent.ItemRenderer;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyFormContent implements Function1 {
    public final MutableState actionState;
    public final List items;
    public final LeavePolicy status;
    /**
     * Cast to runtime.MutableValueState instead of A0.i0_2, so the holder passed in must be of
     * that type or the cast throws.
     */
    public final MutableState menuState;
    public final MutableState selectionState;
    public final Function1 onChange;
    public final String debug;
    public final boolean featureFlag;
    public final boolean and;
    public final boolean end;
    public final double floor;
    public final MutableState startDate;
    public final MutableState startPeriod;
    public final MutableState endDate;
    public final MutableState endPeriod;
    public final MutableState hours;
    public final MutableState reason;
    public final MutableState proof;
    public final MutableState loading;
    /**
     * Holds a LeaveCalcResult or null. It is read on every invoke to decide the breakdown section,
     * and it is also given to LeaveTimeSection and ApprovalFormContent.
     */
    public final MutableState state;
    public final MutableState breakdownExpanded;
    public final MutableState attachments;

    public LazyFormContent(double d, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, Function1 onChange, LeavePolicy leaveType, String str, List list, boolean z, boolean z2, boolean z3) {
        this.actionState = mutableState;
        this.items = list;
        this.status = leaveType;
        this.menuState = mutableState2;
        this.selectionState = mutableState3;
        this.onChange = onChange;
        this.debug = str;
        this.featureFlag = z;
        this.and = z2;
        this.end = z3;
        // Passed through unchanged to LeaveTimeSection.
        this.floor = d;
        this.startDate = mutableState4;
        this.startPeriod = mutableState5;
        this.endDate = mutableState6;
        this.endPeriod = mutableState7;
        this.hours = mutableState8;
        this.reason = mutableState9;
        this.proof = mutableState10;
        this.loading = mutableState11;
        this.state = mutableState12;
        this.breakdownExpanded = mutableState13;
        this.attachments = mutableState14;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.h_2 scope = (f0.h_2) obj;
        // A null scope throws here, before any section is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ItemRenderer header = new ItemRenderer((A0.i0_2) this.actionState, 3);
        // Every section is passed to g0 with the same null and 3; only the I0.b_2 key and content
        // differ.
        f0.h_2.g0(scope, null, new I0.b_2(-886484240, header, true), 3);
        List list = this.items;
        LeavePolicy leaveType = this.status;
        MailScreenLambda typeSection = new MailScreenLambda(list, leaveType, (runtime.MutableValueState) this.menuState, this.selectionState, this.onChange, this.debug, 0);
        f0.h_2.g0(scope, null, new I0.b_2(-1732697255, typeSection, true), 3);
        LeaveTimeSection dateSection = new LeaveTimeSection(this.featureFlag, this.and, this.end, this.floor, (A0.i0_2) this.startDate, (A0.i0_2) this.startPeriod, (A0.i0_2) this.endDate, (A0.i0_2) this.endPeriod, (A0.i0_2) this.hours, (A0.i0_2) this.reason, (A0.i0_2) this.proof, (A0.i0_2) this.loading, (A0.i0_2) this.state);
        f0.h_2.g0(scope, null, new I0.b_2(-1850334024, dateSection, true), 3);
        // Read on every invoke, so the breakdown section follows the current result. A null
        // result, a null breakdown or an empty breakdown all skip it, while a breakdown with one
        // entry adds it.
        LeaveCalcResult calcResult = (LeaveCalcResult) this.state.getValue();
        Collection breakdown = calcResult != null ? calcResult.breakdown : null;
        if (!(breakdown == null || breakdown.isEmpty())) {
            ApprovalFormContent breakdownSection = new ApprovalFormContent((A0.i0_2) this.state, (A0.i0_2) this.breakdownExpanded, this.and, (A0.i0_2) this.startDate, (A0.i0_2) this.endDate);
            f0.h_2.g0(scope, null, new I0.b_2(766372533, breakdownSection, true), 3);
        }
        ItemRenderer attachmentSection = new ItemRenderer((A0.i0_2) this.attachments, 4);
        f0.h_2.g0(scope, null, new I0.b_2(-1967970793, attachmentSection, true), 3);
        // The footer is a shared ApprovalStyleKeys value rather than an object built on each call.
        f0.h_2.g0(scope, null, ApprovalStyleKeys.footer, 3);
        return Unit.INSTANCE;
    }
}
