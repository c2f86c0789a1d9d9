/*
 * Builds the sections of a leave form inside a lazy column. invoke calls f0.h_2.g0 eight times on
 * the receiver, each time with a content lambda wrapped in I0.b_2 under its own constant key. The
 * constructor only stores the states, launchers, list and numbers, and invoke hands each section
 * its share of them. Some states are shared: the same startDateState object goes to four sections,
 * and typeState and attachmentState go to two each. New wrapper objects are created on every
 * invoke.
 */
package app.approval;

import android.content.Context;

import app.agent.ReceiptComposable;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LeaveFormContent implements Function1 {
    /**
     * Goes to PaymentAmountItem and to the second ApprovalSectionLambda.
     */
    public final double totalDays;
    /**
     * Used only by the first ApprovalSectionLambda, together with balanceState and
     * attachmentUriState.
     */
    public final double balance;
    public final A0.i0_2 typeState;
    public final A0.i0_2 startDateState;
    public final A0.i0_2 endDateState;
    public final A0.i0_2 reasonState;
    public final A0.i0_2 daysState;
    public final A0.i0_2 approverState;
    public final A0.i0_2 attachmentState;
    public final A0.i0_2 approvalState;
    public final A0.i0_2 commentState;
    public final A0.i0_2 dateRangeState;
    public final A0.i0_2 durationState;
    public final A0.i0_2 timeState;
    public final A0.i0_2 leaveTypeDetailState;
    public final A0.i0_2 contactState;
    public final A0.i0_2 submitState;
    public final A0.i0_2 endTimeState;
    public final A0.i0_2 emergencyState;
    public final A0.i0_2 locationState;
    public final A0.i0_2 phoneState;
    public final A0.i0_2 emailState;
    public final A0.i0_2 balanceState;
    public final A0.i0_2 attachmentUriState;
    public final A0.i0_2 supervisorState;
    public final A0.i0_2 departmentState;
    public final A0.i0_2 nameState;
    public final A0.i0_2 idState;
    public final A0.i0_2 ageState;
    public final A0.i0_2 addressState;
    public final A0.i0_2 cardState;
    public final A0.i0_2 cardNumberState;
    /**
     * The context and the four launchers below go only to ApprovalContentLambda.
     */
    public final Context context;
    public final d.h_2 filePicker;
    public final d.h_2 cameraLauncher;
    public final d.h_2 imageLauncher;
    public final d.h_2 documentLauncher;
    /**
     * Handed only to ApprovalContentRenderer.
     */
    public final ArrayList list;
    /**
     * Both flags go only to PaymentAmountItem.
     */
    public final boolean isFullDay;
    public final boolean isUrgent;

    public LeaveFormContent(double totalDays, double balance,
                            A0.i0_2 typeState,
                            A0.i0_2 startDateState,
                            A0.i0_2 endDateState,
                            A0.i0_2 reasonState,
                            A0.i0_2 daysState,
                            A0.i0_2 approverState,
                            A0.i0_2 attachmentState,
                            A0.i0_2 approvalState,
                            A0.i0_2 commentState,
                            A0.i0_2 dateRangeState,
                            A0.i0_2 durationState,
                            A0.i0_2 timeState,
                            A0.i0_2 leaveTypeDetailState,
                            A0.i0_2 contactState,
                            A0.i0_2 submitState,
                            A0.i0_2 endTimeState,
                            A0.i0_2 emergencyState,
                            A0.i0_2 locationState,
                            A0.i0_2 phoneState,
                            A0.i0_2 emailState,
                            A0.i0_2 balanceState,
                            A0.i0_2 attachmentUriState,
                            A0.i0_2 supervisorState,
                            A0.i0_2 departmentState,
                            A0.i0_2 nameState,
                            A0.i0_2 idState,
                            A0.i0_2 ageState,
                            A0.i0_2 addressState,
                            A0.i0_2 cardState,
                            A0.i0_2 cardNumberState,
                            Context context,
                            d.h_2 filePicker,
                            d.h_2 cameraLauncher,
                            d.h_2 imageLauncher,
                            d.h_2 documentLauncher,
                            ArrayList list,
                            boolean isFullDay,
                            boolean isUrgent) {
        this.totalDays = totalDays;
        this.balance = balance;
        this.typeState = typeState;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.reasonState = reasonState;
        this.daysState = daysState;
        this.approverState = approverState;
        this.attachmentState = attachmentState;
        this.approvalState = approvalState;
        this.commentState = commentState;
        this.dateRangeState = dateRangeState;
        this.durationState = durationState;
        this.timeState = timeState;
        this.leaveTypeDetailState = leaveTypeDetailState;
        this.contactState = contactState;
        this.submitState = submitState;
        this.endTimeState = endTimeState;
        this.emergencyState = emergencyState;
        this.locationState = locationState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.balanceState = balanceState;
        this.attachmentUriState = attachmentUriState;
        this.supervisorState = supervisorState;
        this.departmentState = departmentState;
        this.nameState = nameState;
        this.idState = idState;
        this.ageState = ageState;
        this.addressState = addressState;
        this.cardState = cardState;
        this.cardNumberState = cardNumberState;
        this.context = context;
        this.filePicker = filePicker;
        this.cameraLauncher = cameraLauncher;
        this.imageLauncher = imageLauncher;
        this.documentLauncher = documentLauncher;
        this.list = list;
        this.isFullDay = isFullDay;
        this.isUrgent = isUrgent;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.h_2 lazyColumn = (f0.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // First section: ReceiptComposable in case 1, with the type state and both date states.
        f0.h_2.g0(lazyColumn, null, new I0.b_2(211104144, new ReceiptComposable(typeState, startDateState, endDateState, 1), true), 3);
        // These eight states are cast to runtime.MutableState, so each object passed for them must
        // also be one. Otherwise the cast throws ClassCastException before this second section is
        // added.
        f0.h_2.g0(lazyColumn, null, new I0.b_2(-209410695, new ScreenLambda2((runtime.MutableState) typeState, (runtime.MutableState) reasonState, (runtime.MutableState) daysState, (runtime.MutableState) startDateState, (runtime.MutableState) approverState, (runtime.MutableState) attachmentState, (runtime.MutableState) approvalState, (runtime.MutableState) commentState), true), 3);
        // ApprovalContentRenderer in case 1 gets the list and six states, including startDateState
        // again.
        f0.h_2.g0(lazyColumn, null, new I0.b_2(961797976, new ApprovalContentRenderer(list, dateRangeState, durationState, startDateState, timeState, leaveTypeDetailState, contactState, 1), true), 3);
        // totalDays, isFullDay and isUrgent sit among eight states, in the positional order that
        // PaymentAmountItem takes them.
        f0.h_2.g0(lazyColumn, null, new I0.b_2(2133006647, new PaymentAmountItem(totalDays, isFullDay, submitState, startDateState, endTimeState, emergencyState, isUrgent, locationState, attachmentState, phoneState, emailState), true), 3);
        // ApprovalSectionLambda in case 0 pairs balance with balanceState and attachmentUriState.
        f0.h_2.g0(lazyColumn, null, new I0.b_2(-990751978, new ApprovalSectionLambda(balance, balanceState, attachmentUriState, 0), true), 3);
        // ApprovalListItems in case 0 gets only the supervisor and department states.
        f0.h_2.g0(lazyColumn, null, new I0.b_2(180456693, new ApprovalListItems(0, supervisorState, departmentState), true), 3);
        // The same cast rule as in the second section applies here to the name, id, age and
        // address states.
        f0.h_2.g0(lazyColumn, null, new I0.b_2(1351665364, new ApprovalContentLambda(context, filePicker, cameraLauncher, imageLauncher, documentLauncher, (runtime.MutableState) nameState, (runtime.MutableState) idState, (runtime.MutableState) ageState, (runtime.MutableState) addressState), true), 3);
        // Same class as the fifth section but in case 1, fed totalDays instead of balance, with
        // the two card states.
        f0.h_2.g0(lazyColumn, null, new I0.b_2(-1772093261, new ApprovalSectionLambda(totalDays, cardState, cardNumberState, 1), true), 3);
        return Unit.INSTANCE;
    }
}
