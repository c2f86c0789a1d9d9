/*
 * Composable body with two uses, chosen by the caseIndex that each constructor fixes. Case 0 fills
 * a dropdown menu: one item is always wired to a TRANSFER action, and a second, wired to WITHDRAW,
 * appears only when expanded is true. Both actions first pass false to onDismiss. Case 1 fills a
 * refreshable area with a filter text field whose content is a KeyboardListContent built from the
 * view model, the flag and the callback. Each case reuses the action object from an earlier pass
 * unless its inputs changed.
 */
package app.approval;

import androidx.compose.foundation.layout.FillElement;

import app.agent.KeyboardListContent;
import app.attendance.ui.AppUi;
import app.tasks.TaskViewModel;
import app.ui.util.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LeaveDropdownContent implements Function3 {
    public final int caseIndex;
    public final Function1 onDismiss;
    /**
     * Holds a Function1 in case 0 and a TaskViewModel in case 1. invoke casts it according to
     * caseIndex, so a value of the wrong kind throws ClassCastException.
     */
    public final Object options;
    public final boolean expanded;

    public LeaveDropdownContent(Function1 onDismiss, Function1 options, boolean expanded) {
        caseIndex = 0;
        this.onDismiss = onDismiss;
        this.options = options;
        this.expanded = expanded;
    }

            public LeaveDropdownContent(TaskViewModel taskViewModel, boolean expanded, Function1 onDismiss) {
        caseIndex = 1;
        this.options = taskViewModel;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
    }


    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0: {
                e0.A_2 sheet = (e0.A_2) p1;
                A0.r_2 composer = (A0.r_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(sheet, "$this$DropdownMenu");
                // When the masked bits equal 16 and composer.z() is true, only composer.M() runs
                // and no menu items are emitted on this pass.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    I0.b_2 lambda4 = ComposableSingletons.lambda4;
                    composer.S(-648777416);
                    Function1 onTransfer = this.onDismiss;
                    boolean changed2 = composer.g(onTransfer);
                    Function1 onWithdraw = (Function1) this.options;
                    changed2 |= composer.g(onWithdraw);
                    Object rememberedTransfer = composer.I();
                    A0.c0_2 empty = A0.m_2.a;
                    // A new LeaveTypeMenuAction is stored with composer.c0 only if either callback
                    // changed or the slot still holds the empty marker A0.m_2.a. Otherwise the
                    // stored instance is reused, so the item keeps the same action object across
                    // passes.
                    if (changed2 || rememberedTransfer == empty) {
                        LeaveTypeMenuAction leaveTypeMenuAction = new LeaveTypeMenuAction(onTransfer, onWithdraw, 0);
                        rememberedTransfer = leaveTypeMenuAction;
                        composer.c0(leaveTypeMenuAction);
                    }
                    Function0 action = (Function0) rememberedTransfer;
                    composer.q(false);
                    w0.s_2.b(lambda4, action, null, ComposableSingletons.lambda5, null, false, null, null, null, composer, 3078, 500);
                    // The WITHDRAW item exists only while expanded is true, and it uses a group
                    // key separate from the TRANSFER item.
                    if (this.expanded) {
                        I0.b_2 lambda6 = ComposableSingletons.lambda6;
                        composer.S(-648768712);
                        boolean changed3 = composer.g(onTransfer);
                        changed3 |= composer.g(onWithdraw);
                        Object rememberedWithdraw = composer.I();
                        if (changed3 || rememberedWithdraw == empty) {
                            LeaveTypeMenuAction leaveTypeMenuAction2 = new LeaveTypeMenuAction(onTransfer, onWithdraw, 1);
                            rememberedWithdraw = leaveTypeMenuAction2;
                            composer.c0(leaveTypeMenuAction2);
                        }
                        Function0 action2 = (Function0) rememberedWithdraw;
                        composer.q(false);
                        w0.s_2.b(lambda6, action2, null, ComposableSingletons.lambda7, null, false, null, null, null, composer, 3078, 500);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                e0.v_2 refreshScope = (e0.v_2) p1;
                A0.r_2 composer = (A0.r_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(refreshScope, "$this$OARefreshable");
                // Same skip test as case 0: when it holds, only composer.M() runs and the field is
                // not drawn.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                    e0.n0_2 paddingValues = AppUi.defaultContentPadding(composer);
                    e0.i_2 spacing = e0.l_2.g(10);
                    composer.S(415316833);
                    TaskViewModel taskViewModel = (TaskViewModel) this.options;
                    // The content object is rebuilt when composer.i, h or g reports a change in
                    // the view model, the flag or the callback, or when the slot is empty.
                    boolean changed4 = composer.i(taskViewModel);
                    boolean expanded = this.expanded;
                    changed4 |= composer.h(expanded);
                    Function1 contentRenderer = this.onDismiss;
                    changed4 |= composer.g(contentRenderer);
                    Object rememberedContent = composer.I();
                    if (changed4 || rememberedContent == A0.m_2.a) {
                        KeyboardListContent keyboardListContent = new KeyboardListContent(taskViewModel, expanded, contentRenderer);
                        rememberedContent = keyboardListContent;
                        composer.c0(keyboardListContent);
                    }
                    composer.q(false);
                    UiHelpers.FilterTextField(modifier, null, paddingValues, false, spacing, null, null, false, (Function1) rememberedContent, composer, 24582, 234);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
