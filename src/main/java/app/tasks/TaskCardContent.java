/*
 * Draws one of three task-list pieces through the given A0.r_2 composer, chosen by the constructor
 * that set mode. Mode 0 builds a clickable full-width card: a row with a status badge, the task
 * name and an optional icon, followed by ApprovalComposable.taskActionRow. Mode 1 hands
 * ApprovalComposable.actionCard two TaskSwipeAction entries, a processing flag from the view model
 * and inner card content. Mode 2 calls ApprovalScreens.optionSwitches with state values and
 * setters. The fields first, second and third hold different types per mode and are cast back in
 * invoke. Callbacks are kept in composer slots and built again when their inputs report a change.
 */
package app.tasks;

import app.agent.FieldSetterLambda;
import app.approval.ApprovalComposable;
import app.compose.ComposerSteps;
import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.icons.OaModifiers;
import app.attendance.ui.AppUi;
import app.model.WorkTask;
import app.ui.ApprovalScreens;
import app.ui.support.FontSizes;
import app.widgets.CardContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import w0.s3_2;

public final class TaskCardContent implements Function2 {
    /**
     * Fixed by the constructor that was used. invoke sends every value other than 0 and 1 to the
     * switch branch.
     */
    public final int mode;
    /**
     * Typed Object because the meaning depends on mode. Modes 0 and 1 both put the click callback
     * in first, the task in second and the view model in third. Mode 2 puts its three A0.i0_2
     * states into first, second and third in parameter order.
     */
    public final Object second;
    public final Object third;
    public final Object first;
    /**
     * In mode 0 it decides whether the timer icon is drawn. In mode 1 it is acceptMode, which
     * picks labels, icons and colors. In mode 2 it becomes the first argument of optionSwitches.
     */
    public final boolean flag;

    // mode 2: two toggles bound to the given states
    public TaskCardContent(boolean z5, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3) {
        this.mode = 2;
        this.flag = z5;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    // mode 0: clickable task card with status, title and quick actions
    public TaskCardContent(Function1 function1, WorkTask workTask, TaskViewModel taskViewModel, boolean z5) {
        this.mode = 0;
        this.first = function1;
        this.second = workTask;
        this.third = taskViewModel;
        this.flag = z5;
    }

    // mode 1: action card with an approve and a reject action around the task content
    public TaskCardContent(boolean z5, TaskViewModel taskViewModel, WorkTask workTask, Function1 function1) {
        // The fields are assigned in the same layout as mode 0, even though the parameter order is
        // reversed, so both branches of invoke cast them the same way.
        this.mode = 1;
        this.flag = z5;
        this.third = taskViewModel;
        this.second = workTask;
        this.first = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    // When the low two bits of the flag word equal 2 and composer.z() returns
                    // true, only composer.M() runs. For example, flags 6 (binary 110) qualify,
                    // while flags 3 fall through and draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        M0.n_2 modifier = M0.n_2.a;
                        M0.q_2 cardModifier = OaModifiers.cardSurface(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 22);
                        composer.S(-569777902);
                        Function1 onClick = (Function1) this.first;
                        boolean clickChanged = composer.g(onClick);
                        WorkTask task = (WorkTask) this.second;
                        // The click action is rebuilt when the callback or the task reports a
                        // change, or when the stored value is A0.m_2.a. Otherwise the stored
                        // SelectTaskAction is reused.
                        boolean invalid = clickChanged | composer.i(task);
                        Object remembered = composer.I();
                        if (invalid || remembered == A0.m_2.a) {
                            remembered = new SelectTaskAction(onClick, task, 1);
                            composer.c0(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        composer.q(false);
                        M0.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(cardModifier,
                                false, null, null, clickAction, 7), 14);
                        e0.z columnPolicy = e0.y_2.a(e0.l_2.g(5), M0.b_2.U, composer, 6);
                        int columnKeyHash = composer.P;
                        A0.u0_2 columnLocals = composer.n();
                        M0.q_2 columnModifier = M0.a_2.d(composer, clickableModifier);
                        l1.k.H.getClass();
                        l1.i_2 nodeConstructor = l1.j_2.b;
                        // The node sequence runs in this order: composer.W(), then composer.m with
                        // l1.j_2.b when composer.O is true or composer.f0() otherwise, then the
                        // measure policy, locals, key hash and modifier, each written through
                        // A0.d_2.X with its l1.j_2 setter. The row below repeats this sequence
                        // with the same constructor and setters.
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        l1.h_2 setMeasurePolicy = l1.j_2.f;
                        A0.d_2.X(composer, setMeasurePolicy, columnPolicy);
                        l1.h_2 setLocals = l1.j_2.e;
                        A0.d_2.X(composer, setLocals, columnLocals);
                        l1.h_2 setKeyHash = l1.j_2.g;
                        // The key hash is written only when composer.O is true or when the value
                        // from composer.I() differs from the boxed composer.P read earlier.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKeyHash))) {
                            A0.n_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        l1.h_2 setModifier = l1.j_2.d;
                        A0.d_2.X(composer, setModifier, columnModifier);
                        M0.h_2 rowAlignment = M0.b_2.S;
                        e0.t0 rowPolicy = e0.r0.b(e0.l_2.g(6), rowAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        A0.u0_2 rowLocals = composer.n();
                        M0.q_2 rowModifier = M0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        A0.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        A0.d_2.X(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                            A0.n_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        A0.d_2.X(composer, setModifier, rowModifier);
                        // The same status string is turned into a color by AppUi.statusToColor and
                        // into text by ApprovalComposable.statusLabel, and both go to statusBadge.
                        String status = task.status;
                        ApprovalScreens.statusBadge(AppUi.statusToColor(status), ApprovalComposable.statusLabel(status), null, composer, 0);
                        M0.q_2 titleModifier = e0.u0_2.a(1.0F);
                        long titleSize = FontSizes.sp(15);
                        z1.y_2 titleWeight = z1.y_2.N;
                        s3_2.b(task.name, titleModifier, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                                199680, 3120, 120788);
                        composer.S(1823671692);
                        // The composer.S call and the composer.q(false) call surround the if, so
                        // they run whether flag is true or false. Only the icon depends on flag.
                        if (this.flag) {
                            w0.u1_2.a((Z0.f_2) ModuleIcons.timerIcon.getValue(), "\u8ba1\u65f6\u4e2d",
                                    androidx.compose.foundation.layout.c_2.l(modifier, 16), OaColors.danger, composer, 3504, 0);
                        }
                        composer.q(false);
                        // The two composer.q(true) calls match the two composer.W() calls in
                        // reverse order. The first comes after the row's content. taskActionRow
                        // comes before the second, so it follows the row.
                        composer.q(true);
                        ApprovalComposable.taskActionRow(task, (TaskViewModel) this.third, true, false, composer, 384, 8);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // acceptMode chooses between two sets of labels and icons. When true, the
                        // entries use acceptIcon, then returnIcon with OaColors.warning. When
                        // false, they use approveIcon, then rejectIcon with OaColors.danger. The
                        // first entry's color is OaColors.success either way.
                        boolean acceptMode = this.flag;
                        String approveLabel = acceptMode ? "\u9a8c\u6536\u901a\u8fc7" : "\u901a\u8fc7";
                        Z0.f_2 approveIcon = acceptMode ? (Z0.f_2) ModuleIcons.acceptIcon.getValue() : (Z0.f_2) ModuleIcons.approveIcon.getValue();
                        long approveColor = OaColors.success;
                        composer.S(-1299097335);
                        TaskViewModel viewModel = (TaskViewModel) this.third;
                        boolean viewModelChanged = composer.i(viewModel);
                        WorkTask task = (WorkTask) this.second;
                        // Unlike mode 0, acceptMode is part of the check through composer.h.
                        // Flipping it therefore builds a new ReviewDecisionAction even when the
                        // view model and the task are unchanged.
                        boolean approveInvalid = viewModelChanged | composer.i(task) | composer.h(acceptMode);
                        Object rememberedApprove = composer.I();
                        A0.c0_2 emptySlot = A0.m_2.a;
                        if (approveInvalid || rememberedApprove == emptySlot) {
                            // The last argument, 0 here and 1 for the second entry, is the only
                            // difference between the two cached ReviewDecisionAction objects.
                            rememberedApprove = new ReviewDecisionAction(viewModel, task, acceptMode, 0);
                            composer.c0(rememberedApprove);
                        }
                        B4.a_2 onApprove = (B4.a_2) rememberedApprove;
                        composer.q(false);
                        TaskSwipeAction approveItem = new TaskSwipeAction(approveLabel, approveIcon, approveColor, onApprove);
                        String rejectLabel = acceptMode ? "\u9000\u56de" : "\u9a73\u56de";
                        Z0.f_2 rejectIcon = acceptMode ? (Z0.f_2) ModuleIcons.returnIcon.getValue() : (Z0.f_2) ModuleIcons.rejectIcon.getValue();
                        long rejectColor = acceptMode ? OaColors.warning : OaColors.danger;
                        composer.S(-1299087121);
                        boolean rejectInvalid = composer.i(viewModel) | composer.i(task) | composer.h(acceptMode);
                        Object rememberedReject = composer.I();
                        if (rejectInvalid || rememberedReject == emptySlot) {
                            rememberedReject = new ReviewDecisionAction(viewModel, task, acceptMode, 1);
                            composer.c0(rememberedReject);
                        }
                        B4.a_2 onReject = (B4.a_2) rememberedReject;
                        composer.q(false);
                        // The list puts the approve entry first and the reject entry second. The
                        // busy argument is true when the task id is in processingIds, whose value
                        // must be a Set or the cast throws. The inner content is a
                        // CardContentLambda built with 3, the callback from first, the task and
                        // acceptMode.
                        ApprovalComposable.actionCard(o4.m_2.n0(new TaskSwipeAction[]{approveItem, new TaskSwipeAction(rejectLabel, rejectIcon, rejectColor, onReject)}),
                                ((Set) viewModel.processingIds.getValue()).contains(task.id),
                                I0.c_2.b(-1835684009, new CardContentLambda(3, (Function1) this.first, task, acceptMode), composer), composer, 384, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Both values are read on every pass. A null state value throws
                        // NullPointerException when it is unboxed, and a non-Boolean value throws
                        // ClassCastException.
                        boolean booleanValue = (Boolean) ((A0.i0_2) this.first).getValue();
                        A0.i0_2 secondState = (A0.i0_2) this.second;
                        boolean booleanValue1 = (Boolean) secondState.getValue();
                        composer.S(-1554485259);
                        Object rememberedFirst = composer.I();
                        A0.c0_2 emptySlot = A0.m_2.a;
                        // No change check is made here. Each setter is built only when its slot
                        // holds A0.m_2.a, so it keeps the state it was first made with even if a
                        // later object carries different states.
                        if (rememberedFirst == emptySlot) {
                            rememberedFirst = new FieldSetterLambda(secondState, 8);
                            composer.c0(rememberedFirst);
                        }
                        Function1 onSecondChange = (Function1) rememberedFirst;
                        Object rememberedSecond = ComposerSteps.nextGroup(-1554483658, composer, false);
                        if (rememberedSecond == emptySlot) {
                            rememberedSecond = new FieldSetterLambda((A0.i0_2) this.third, 9);
                            composer.c0(rememberedSecond);
                        }
                        Function1 onThirdChange = (Function1) rememberedSecond;
                        composer.q(false);
                        // Only the second and third states get change callbacks. The first state
                        // is passed as a value only.
                        ApprovalScreens.optionSwitches(this.flag, booleanValue, booleanValue1, onSecondChange, onThirdChange, composer, 27648);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
