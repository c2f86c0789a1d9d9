/*
 * Supplies two nested composable bodies chosen by kind. The kind 1 body takes scaffold padding and
 * passes the view model's loading flag and a bound reference to loadDirectory to OARefreshable.
 * With them it passes a new kind 0 instance carrying the same fields. The kind 0 body builds a
 * TaskFormLazyContent from all those fields and hands it to N2.f_2.i. The 21 state holders are
 * never read here; they only travel down to TaskFormLazyContent.
 */
package app.tasks;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.common.AppUtils;
import app.icons.OaModifiers;
import app.model.TaskCategory;
import app.refs.BoundFunctionReference;

public final class TimesheetScreenContent implements B4.f_2 {

    /**
     * Set only by the constructors: 1 by the one taking the view model first, 0 by the one taking
     * primaryFlag first. f treats anything but 0 as the scaffold body.
     */
    public final int kind;

    public final TaskViewModel viewModel;

    public final boolean primaryFlag;

    public final TaskCategory category;

    public final boolean secondaryFlag;

    public final Context context;

    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    /**
     * state1 through state21 are stored and forwarded in the same order; swapping two arguments
     * swaps the holders TaskFormLazyContent receives.
     */
    public final A0.i0_2 state1;

    public final A0.i0_2 state2;

    public final A0.i0_2 state3;

    public final A0.i0_2 state4;

    public final A0.i0_2 state5;

    public final A0.i0_2 state6;

    public final A0.i0_2 state7;

    public final A0.i0_2 state8;

    public final A0.i0_2 state9;

    public final A0.i0_2 state10;

    public final A0.i0_2 state11;

    public final A0.i0_2 state12;

    public final A0.i0_2 state13;

    public final A0.i0_2 state14;

    public final A0.i0_2 state15;

    public final A0.i0_2 state16;

    public final A0.i0_2 state17;

    public final A0.i0_2 state18;

    public final A0.i0_2 state19;

    public final A0.i0_2 state20;

    public final A0.i0_2 state21;

    /**
     * Builds the kind 1 variant; scaffoldContent creates kind 0 instances through the other
     * constructor.
     */
    public TimesheetScreenContent(TaskViewModel taskViewModel, boolean primaryFlag, TaskCategory category, boolean secondaryFlag, Context context, kotlinx.coroutines.CoroutineScope coroutineScope, A0.i0_2 state1, A0.i0_2 state2, A0.i0_2 state3, A0.i0_2 state4, A0.i0_2 state5, A0.i0_2 state6, A0.i0_2 state7, A0.i0_2 state8, A0.i0_2 state9, A0.i0_2 state10, A0.i0_2 state11, A0.i0_2 state12, A0.i0_2 state13, A0.i0_2 state14, A0.i0_2 state15, A0.i0_2 state16, A0.i0_2 state17, A0.i0_2 state18, A0.i0_2 state19, A0.i0_2 state20, A0.i0_2 state21) {
        this.kind = 1;
        this.viewModel = taskViewModel;
        this.primaryFlag = primaryFlag;
        this.category = category;
        this.secondaryFlag = secondaryFlag;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
        this.state14 = state14;
        this.state15 = state15;
        this.state16 = state16;
        this.state17 = state17;
        this.state18 = state18;
        this.state19 = state19;
        this.state20 = state20;
        this.state21 = state21;
    }

    /**
     * Builds the kind 0 variant, told apart from the other constructor only by parameter order.
     */
    public TimesheetScreenContent(boolean primaryFlag, TaskCategory category, TaskViewModel taskViewModel, boolean secondaryFlag, Context context, kotlinx.coroutines.CoroutineScope coroutineScope, A0.i0_2 state1, A0.i0_2 state2, A0.i0_2 state3, A0.i0_2 state4, A0.i0_2 state5, A0.i0_2 state6, A0.i0_2 state7, A0.i0_2 state8, A0.i0_2 state9, A0.i0_2 state10, A0.i0_2 state11, A0.i0_2 state12, A0.i0_2 state13, A0.i0_2 state14, A0.i0_2 state15, A0.i0_2 state16, A0.i0_2 state17, A0.i0_2 state18, A0.i0_2 state19, A0.i0_2 state20, A0.i0_2 state21) {
        this.kind = 0;
        this.primaryFlag = primaryFlag;
        this.category = category;
        this.viewModel = taskViewModel;
        this.secondaryFlag = secondaryFlag;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
        this.state14 = state14;
        this.state15 = state15;
        this.state16 = state16;
        this.state17 = state17;
        this.state18 = state18;
        this.state19 = state19;
        this.state20 = state20;
        this.state21 = state21;
    }

    private Object refreshableContent(e0.v_2 refreshScope, A0.r_2 composer, int changed) {
        C4.k.f(refreshScope, "$this$OARefreshable");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The value 16 serves both as the fourth padding argument and as the arrangement
            // argument.
            float spacing = 16;
            e0.n0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 12, 0.0F, spacing, 5);
            e0.i_2 verticalArrangement = e0.l_2.g(spacing);
            composer.S(-4367132);
            // Each check uses the non-short-circuit |, so every composer.h, g and i call runs even
            // after one returns true; || would skip the remaining calls.
            boolean flagsChanged = composer.h(this.primaryFlag) | composer.g(this.category);
            TaskViewModel taskViewModel = this.viewModel;
            boolean inputsChanged = flagsChanged | composer.i(taskViewModel) | composer.h(this.secondaryFlag) | composer.i(this.context);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
            boolean anyChanged = inputsChanged | composer.i(coroutineScope);
            Object cached = composer.I();
            // TaskFormLazyContent is rebuilt when either flag, the category, view model, context
            // or scope is reported changed, or on the A0.m_2.a sentinel. The state holders are not
            // compared, so new holders alone keep the old content.
            if (anyChanged || cached == A0.m_2.a) {
                cached = new TaskFormLazyContent(taskViewModel, this.primaryFlag, this.category, this.secondaryFlag, this.context, coroutineScope, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, this.state15, this.state16, this.state17, this.state18, this.state19, this.state20, this.state21);
                composer.c0(cached);
            }
            B4.c_2 listContent = (B4.c_2) cached;
            composer.q(false);
            N2.f_2.i(fillMaxSize, null, contentPadding, false, verticalArrangement, null, null, false, listContent, composer, 24966, 234);
        }
        return n4.z.a;
    }

    private Object scaffoldContent(e0.m0_2 padding, A0.r_2 composer, int changed) {
        C4.k.f(padding, "padding");
        // When bits 6 are clear, 4 is added if composer.g(padding) is true and 2 otherwise, before
        // the 0x13 test. Example: changed 0 with g false becomes 2, and 2 & 0x13 = 2, so the body
        // draws. Changed 18 already has bit 2 set and stays 18; 18 & 0x13 = 18, so the body may be
        // skipped when composer.z() is true.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            TaskViewModel taskViewModel = this.viewModel;
            // isLoading is read on every call that reaches this branch and passed straight to
            // OARefreshable.
            boolean loading = taskViewModel.isLoading();
            composer.S(1849156106);
            boolean viewModelChanged = composer.i(taskViewModel);
            Object cached = composer.I();
            if (viewModelChanged || cached == A0.m_2.a) {
                // The reference is rebuilt only when composer.i reports a different view model or
                // on the sentinel.
                cached = new BoundFunctionReference(0, taskViewModel, TaskViewModel.class, "loadDirectory", "loadDirectory()V", 0, 22);
                composer.c0(cached);
            }
            B4.a_2 onRefresh = (B4.a_2) cached;
            composer.q(false);
            M0.q_2 modifier = OaModifiers.screenBackground(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding));
            // The inner body is a fresh kind 0 TimesheetScreenContent on each call, wrapped by
            // I0.c_2.b with 1447452680, and it receives exactly this instance's fields.
            AppUtils.OARefreshable(loading, onRefresh, modifier,
                    I0.c_2.b(1447452680,
                    new TimesheetScreenContent(this.primaryFlag, this.category, taskViewModel, this.secondaryFlag, this.context, this.coroutineScope, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, this.state15, this.state16, this.state17, this.state18, this.state19, this.state20, this.state21), composer), composer, 3072, 0);
        }
        return n4.z.a;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        int changed = ((Number) o2).intValue();
        switch (this.kind) {
            case 0:
                // The casts follow kind: kind 0 expects an e0.v_2 scope and others an e0.m0_2
                // padding, so a mismatched argument throws ClassCastException.
                return refreshableContent((e0.v_2) o, (A0.r_2) o1, changed);
            default:
                return scaffoldContent((e0.m0_2) o, (A0.r_2) o1, changed);
        }
    }
}
