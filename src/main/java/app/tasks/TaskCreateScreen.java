/*
 * Draws the create button at the bottom of a task form: a padded, clipped box holding one
 * full-width ApprovalScreens.drawPressButton. The button's enabling flag combines submitEnabled
 * with the current loading value, and the loading value is also passed as its own argument.
 * Pressing the button runs a cached TaskDetailLauncher. That launcher carries the coroutine scope,
 * both booleans, the view model and all sixteen state holders themselves, not their current
 * values.
 */
package app.tasks;

import app.icons.OaModifiers;
import app.ui.ApprovalScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TaskCreateScreen implements Function2 {
    /**
     * Supplied by the caller. z5 in invoke is true only when this is true and loadingState holds
     * false.
     */
    public final boolean submitEnabled;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean reviewRequired;
    public final boolean isSubtask;
    public final TaskViewModel viewModel;
    /**
     * Read here for the button's two flags, and also passed on as the launcher's first state, so
     * both sides see the same holder.
     */
    public final A0.i0_2 loadingState;
    public final A0.i0_2 titleState;
    public final A0.i0_2 descriptionState;
    public final A0.i0_2 assigneeState;
    public final A0.i0_2 priorityState;
    public final A0.i0_2 startTimeState;
    public final A0.i0_2 endTimeState;
    public final A0.i0_2 deadlineState;
    public final A0.i0_2 projectState;
    public final A0.i0_2 categoryState;
    public final A0.i0_2 reviewerState;
    public final A0.i0_2 participantsState;
    public final A0.i0_2 reminderState;
    public final A0.i0_2 attachmentsState;
    public final A0.i0_2 noteState;
    public final A0.i0_2 resultState;

    /**
     * Sixteen A0.i0_2 parameters follow the view model. Their order must match the field list,
     * because swapping two of them still compiles.
     */
    public TaskCreateScreen(boolean z5, kotlinx.coroutines.CoroutineScope coroutineScope, boolean z6, boolean z7, TaskViewModel taskViewModel, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3, A0.i0_2 mutableState4, A0.i0_2 mutableState5, A0.i0_2 mutableState6, A0.i0_2 mutableState7, A0.i0_2 mutableState8, A0.i0_2 mutableState9, A0.i0_2 mutableState10, A0.i0_2 mutableState11, A0.i0_2 mutableState12, A0.i0_2 mutableState13, A0.i0_2 mutableState14, A0.i0_2 mutableState15, A0.i0_2 mutableState16) {
        this.submitEnabled = z5;
        this.scope = coroutineScope;
        this.reviewRequired = z6;
        this.isSubtask = z7;
        this.viewModel = taskViewModel;
        this.loadingState = mutableState;
        this.titleState = mutableState2;
        this.descriptionState = mutableState3;
        this.assigneeState = mutableState4;
        this.priorityState = mutableState5;
        this.startTimeState = mutableState6;
        this.endTimeState = mutableState7;
        this.deadlineState = mutableState8;
        this.projectState = mutableState9;
        this.categoryState = mutableState10;
        this.reviewerState = mutableState11;
        this.participantsState = mutableState12;
        this.reminderState = mutableState13;
        this.attachmentsState = mutableState14;
        this.noteState = mutableState15;
        this.resultState = mutableState16;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A0.r_2 composer = (A0.r_2) obj;
        // When (flags & 3) == 2 and composer.z() returns true, composer.M() is called and nothing
        // is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            M0.n_2 modifier = M0.n_2.a;
            M0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(OaModifiers.clipToShape(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier,
                    14, 0.0F, 2), 0.0F, 0.0F, 0.0F, ((G1.e_2) composer.l(OaModifiers.bottomInsetLocal)).I + 8, 7), l0.e_2.a(26)), 12);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.r_2.e(M0.b_2.I, false);
            int keyHash = composer.P;
            A0.u0_2 localMap = composer.n();
            M0.q_2 materialized = M0.a_2.d(composer, boxModifier);
            l1.k.H.getClass();
            l1.i_2 nodeConstructor = l1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            A0.d_2.X(composer, l1.j_2.f, measurePolicy);
            A0.d_2.X(composer, l1.j_2.e, localMap);
            l1.h_2 setKeyHash = l1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                A0.n_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            A0.d_2.X(composer, l1.j_2.d, materialized);
            A0.i0_2 loading = this.loadingState;
            boolean booleanValue = ((Boolean) loading.getValue()).booleanValue();
            // z5 is false whenever loading holds true, whatever submitEnabled is. For example,
            // submitEnabled true with loading false gives true, and submitEnabled true with
            // loading true gives false.
            boolean z5 = this.submitEnabled && !((Boolean) loading.getValue()).booleanValue();
            M0.q_2 d5 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.S(-4447719);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            boolean i = composer.i(coroutineScope);
            boolean h = i | composer.h(this.reviewRequired);
            boolean h5 = h | composer.h(this.isSubtask);
            // The launcher is built again only when the scope, either boolean or the view model
            // reports a change. The sixteen state holders are not checked, so new holders with
            // otherwise equal inputs keep the old launcher.
            boolean changed = h5 | composer.i(this.viewModel);
            Object remembered = composer.I();
            if (changed || remembered == A0.m_2.a) {
                remembered = new TaskDetailLauncher(coroutineScope, loading, this.titleState, this.descriptionState, this.assigneeState, this.priorityState, this.startTimeState, this.endTimeState, this.reviewRequired, this.deadlineState, this.projectState, this.categoryState, this.reviewerState, this.participantsState, this.reminderState, this.attachmentsState, this.noteState, this.isSubtask, this.viewModel, this.resultState);
                composer.c0(remembered);
            }
            Function0 onCreate = (Function0) remembered;
            composer.q(false);
            // drawPressButton gets onCreate, the full-width modifier, z5 and the loading value,
            // along with the constants 390 and 8.
            ApprovalScreens.drawPressButton("创建任务", onCreate, d5, 0L, z5, booleanValue, composer, 390, 8);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
