/*
 * Supplies the bodies for three lazy list items over one TaskViewModel. Kind 0 draws the info
 * section, kind 1 a pagination bar over totalCount, page and pageSize, and any other kind a
 * pagination bar over myTotal, myPage and myPageSize. Both bars read their total and current page
 * from view model states on every drawing pass. Each bar's page callback is a
 * TaskViewModelCallbacks kept through composer.I and composer.c0.
 */
package app.tasks;

import app.attendance.ui.AppUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import C4.Intrinsics;

public final class LazyItemContent implements Function3 {

    public LazyItemContent(TaskViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    A0.r_2 composer = (A0.r_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.f(scope, "$this$item");
                    // 0x11 masks bits 0 and 4: only a result of 16, for example from 16 or 48,
                    // lets composer.z() route to composer.M() and skip the body, while 17 always
                    // draws.
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        AppUi.renderInfoSection(this.viewModel, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    A0.r_2 composer = (A0.r_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.f(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        TaskViewModel viewModel = this.viewModel;
                        // Both states are cast to Number and narrowed with intValue, so any Number
                        // subclass in them works.
                        int intValue2 = ((Number) viewModel.totalCount.getValue()).intValue();
                        int intValue3 = ((Number) viewModel.page.getValue()).intValue();
                        composer.S(102942992);
                        // The callback is rebuilt only when composer.i(viewModel) returns true or
                        // the slot holds A0.m_2.a; otherwise the stored instance is reused.
                        boolean changed = composer.i(viewModel);
                        Object value = composer.I();
                        if (changed || value == A0.m_2.a) {
                            // Callback kind 1 belongs to this bar and kind 2 to the other, so
                            // swapping them would pair each bar with the other's callback.
                            value = new TaskViewModelCallbacks(viewModel, 1);
                            composer.c0(value);
                        }
                        B4.c_2 callback = (B4.c_2) value;
                        composer.q(false);
                        // Arguments go total, page, page size, callback; pageSize is read as a
                        // plain field, not a state.
                        AppUi.PaginationBar(intValue2, intValue3, viewModel.pageSize, callback, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    A0.r_2 composer = (A0.r_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.f(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        TaskViewModel viewModel = this.viewModel;
                        // Same shape as kind 1, but with its own composer.S key and callback kind
                        // 2.
                        int intValue2 = ((Number) viewModel.myTotal.getValue()).intValue();
                        int intValue3 = ((Number) viewModel.myPage.getValue()).intValue();
                        composer.S(1880321407);
                        boolean changed = composer.i(viewModel);
                        Object value = composer.I();
                        if (changed || value == A0.m_2.a) {
                            value = new TaskViewModelCallbacks(viewModel, 2);
                            composer.c0(value);
                        }
                        B4.c_2 callback = (B4.c_2) value;
                        composer.q(false);
                        AppUi.PaginationBar(intValue2, intValue3, viewModel.myPageSize, callback, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public final int kind;
    public final TaskViewModel viewModel;
}
