/*
 * Implements a three-argument composable body whose behaviour depends on kind. Mode 1, from the
 * second constructor, renders OARefreshable inside the padding it receives: it caches a
 * LaunchTaskAction handler in the composer and builds a mode-0 instance through the first
 * constructor as the refreshable's content. Mode 0 lays out a lazy list through N2.f_2.i with a
 * cached TaskDetailLazyContent, then draws B2_2.b when showError is true and task is null. Both
 * modes pass the same task, view model, identity, context, scope and state references into the
 * objects they cache.
 */
package app.tasks;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.icons.OaModifiers;
import app.model.WorkTask;

import java.util.List;

import w0.B2_2;

public final class HomeSectionLambda implements B4.f_2 {
    /**
     * The scope is compared with composer.i in both modes, so a new scope rebuilds the cached
     * handler or content.
     */
    public final kotlinx.coroutines.CoroutineScope onAction;
    /**
     * Compared with composer.e in both modes; a different value rebuilds the cached object.
     */
    public final int position;
    public final A0.i0_2 expanded;
    public final A0.i0_2 query;
    public final A0.i0_2 filter;
    public final A0.i0_2 sortOrder;
    public final A0.i0_2 selection;
    public final A0.i0_2 loading;
    public final WorkTask task;
    public final TaskViewModel factory;
    public final TaskIdentity params;
    public final Context context;
    public final A0.i0_2 visible;
    public final A0.i0_2 enabled;
    public final A0.i0_2 showError;
    public final A0.i0_2 focused;
    public final A0.i0_2 hovered;

    // 0: content of the refreshable list, 1: screen body inside the scaffold padding
    public final int kind;

    /**
     * Mode 1 calls this from f to build the refreshable's content; it fills the same fields as the
     * other constructor, with a different parameter order.
     */
    public HomeSectionLambda(WorkTask workTask, TaskViewModel taskViewModel, TaskIdentity taskIdentity, Context context, kotlinx.coroutines.CoroutineScope coroutineScope, int i, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3, A0.i0_2 mutableState4, A0.i0_2 mutableState5, A0.i0_2 mutableState6, A0.i0_2 mutableState7, A0.i0_2 mutableState8, A0.i0_2 mutableState9, A0.i0_2 mutableState10, A0.i0_2 mutableState11) {
        this.kind = 0;
        this.task = workTask;
        this.factory = taskViewModel;
        this.params = taskIdentity;
        this.context = context;
        this.onAction = coroutineScope;
        this.position = i;
        this.expanded = mutableState;
        this.query = mutableState2;
        this.filter = mutableState3;
        this.sortOrder = mutableState4;
        this.selection = mutableState5;
        this.loading = mutableState6;
        this.visible = mutableState7;
        this.enabled = mutableState8;
        this.showError = mutableState9;
        this.focused = mutableState10;
        this.hovered = mutableState11;
    }

    /**
     * Builds a mode-1 instance. Callers must match this parameter order, which differs from the
     * first constructor's.
     */
    public HomeSectionLambda(kotlinx.coroutines.CoroutineScope coroutineScope, int i, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3, A0.i0_2 mutableState4, A0.i0_2 mutableState5, A0.i0_2 mutableState6, WorkTask workTask, TaskViewModel taskViewModel, TaskIdentity taskIdentity, Context context, A0.i0_2 mutableState7, A0.i0_2 mutableState8, A0.i0_2 mutableState9, A0.i0_2 mutableState10, A0.i0_2 mutableState11) {
        this.kind = 1;
        this.onAction = coroutineScope;
        this.position = i;
        this.expanded = mutableState;
        this.query = mutableState2;
        this.filter = mutableState3;
        this.sortOrder = mutableState4;
        this.selection = mutableState5;
        this.loading = mutableState6;
        this.task = workTask;
        this.factory = taskViewModel;
        this.params = taskIdentity;
        this.context = context;
        this.visible = mutableState7;
        this.enabled = mutableState8;
        this.showError = mutableState9;
        this.focused = mutableState10;
        this.hovered = mutableState11;
    }

    /**
     * Casts its arguments per mode: a scope or padding object first, then the composer, then an
     * int of flag bits.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                e0.v_2 refreshScope = (e0.v_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // When bits 2 and 4 of the flags are clear, 4 is or-ed in if
                // composer.g(refreshScope) returns true, else 2; for example 0 becomes 4 or 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.g(refreshScope) ? 4 : 2;
                }
                // With mask 19, a result of exactly 18 plus composer.z() returning true leads to
                // M() and no layout; for example flags 2|16 give 18, while 4|16 give 20 and always
                // lay out.
                if ((iIntValue & 19) == 18 && composer.z()) {
                    composer.M();
                } else {
                    M0.n_2 modifier = M0.n_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Spacing 16 serves as the fourth padding argument and as the gap passed to
                    // e0.l_2.g.
                    float spacing = 16;
                    e0.n0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 12, 0.0F, spacing, 5);
                    e0.i_2 arrangement = e0.l_2.g(spacing);
                    composer.S(662855680);
                    // Non-short-circuit | makes every composer comparison run each time; params
                    // goes through g, the other references through i, and position through e.
                    boolean changed = composer.i(this.task) | composer.i(this.factory) | composer.g(this.params)
                            | composer.i(this.context) | composer.i(this.onAction);
                    changed = composer.e(this.position) | changed;
                    Object objI = composer.I();
                    // TaskDetailLazyContent is rebuilt only when a compared input changed or I()
                    // returned A0.m_2.a. The state fields are not compared, so different state
                    // objects with equal inputs keep the stored instance.
                    if (changed || objI == A0.m_2.a) {
                        objI = new TaskDetailLazyContent(this.onAction, this.position, this.expanded, this.query,
                                this.filter, this.sortOrder, this.selection, this.loading, this.task, this.factory,
                                this.params, this.context, this.visible, this.enabled, this.showError, this.focused,
                                this.hovered);
                        composer.c0(objI);
                    }
                    B4.c_2 content = (B4.c_2) objI;
                    composer.q(false);
                    N2.f_2.i(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, content,
                            composer, 24966, 234);
                    List items = TaskSection.items;
                    // progress indicator while no task has been loaded yet
                    if ((Boolean) this.showError.getValue() && this.task == null) {
                        B2_2.b(refreshScope.a(modifier, M0.b_2.M), 0L, 0.0F, 0L, 0, composer, 0, 30);
                    }
                }
                return n4.z.a;
            }
            default: {
                e0.m0_2 paddingValues = (e0.m0_2) obj;
                A0.r_2 composer2 = (A0.r_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.g(paddingValues) ? 4 : 2;
                }
                if ((iIntValue2 & 19) == 18 && composer2.z()) {
                    composer2.M();
                } else {
                    // The expanded state is read here and passed to OARefreshable as its first
                    // argument.
                    boolean refreshing = (Boolean) this.expanded.getValue();
                    composer2.S(382396262);
                    // Only onAction and position are compared, so LaunchTaskAction keeps its
                    // first state objects until one of those two changes.
                    boolean changed = composer2.i(this.onAction);
                    changed = composer2.e(this.position) | changed;
                    Object objI = composer2.I();
                    if (changed || objI == A0.m_2.a) {
                        objI = new LaunchTaskAction(this.onAction, this.expanded, this.query, this.position,
                                this.filter, this.sortOrder, this.selection, this.loading, 1);
                        composer2.c0(objI);
                    }
                    B4.a_2 onRefresh = (B4.a_2) objI;
                    composer2.q(false);
                    // The received padding is applied to c_2.c before screenStyle wraps the
                    // result.
                    M0.q_2 modifier = OaModifiers.screenStyle(androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.c, paddingValues));
                    app.approval.ui.AppUtils.OARefreshable(refreshing, onRefresh, modifier,
                            I0.c_2.b(-827720641,
                                    new HomeSectionLambda(this.task, this.factory, this.params, this.context,
                                            this.onAction, this.position, this.sortOrder, this.visible, this.enabled,
                                            this.selection, this.loading, this.showError, this.focused, this.hovered,
                                            this.expanded, this.query, this.filter),
                                    composer2),
                            composer2, 3072, 0);
                }
                return n4.z.a;
            }
        }
    }
}
