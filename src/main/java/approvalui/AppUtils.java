package approvalui;

import app.approval.ApprovalOptionMenu;
import app.approval.ApprovalPageContent;
import app.approval.ApprovalScope;
import app.approval.QuickApproval;
import app.approval.ApprovalViewModel;
import app.ui.ApprovalScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The approval tab's list screen (ApprovalScreenHost shows it on the list route).
 */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * The approval tab's list (审批中心): the new-request menu (ApprovalOptionMenu; onCreate gets the
     * module), and in a pull-to-refresh area the view model's pending or my-submission list
     * (ApprovalPageContent: segments with counts, rows; onOpen gets the item and whether it came
     * from the pending list), and a row's quick 通过 / 驳回 opens the decision sheet for that row. The lists load when it first shows.
     */
    public static void ApprovalDetailScreen(Function2 onOpen, Function1 onCreate, ApprovalViewModel vm, androidx.compose.runtime.Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-1826349521);
        if (composer.I() == A0.m_2.a) {
            composer.c0(Boolean.TRUE);
            vm.reload();
        }
        // [0] the segment, [1] a row's quick action (QuickApproval), [2] the new-request menu; [10]-[20] the decision sheet's, as the detail keeps them.
        Object[] initial = {ApprovalScope.Pending, null, Boolean.FALSE, null, null, null, null, null, null, null, "", Boolean.FALSE,
                java.util.List.of(), null, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, null, Boolean.FALSE};
        A0.i0_2[] states = new A0.i0_2[initial.length];
        // Only the segment is saveable: it is back after a detail (ApprovalScreenHost keeps the list's saved state).
        states[0] = app.ui.util.UiHelpers.rememberMutableStateSaveable(new Object[0], J0.p_2.a, () -> A0.d_2.O(initial[0], A0.c0_2.N), composer, 3072);
        for (int i = 1; i < states.length; i++) {
            Object remembered = composer.I();
            if (remembered == A0.m_2.a) {
                remembered = A0.d_2.O(initial[i], A0.c0_2.N);
                composer.c0(remembered);
            }
            states[i] = (A0.i0_2) remembered;
        }
        A0.i0_2 scope = states[0], quick = states[1];
        ApprovalScreens.showHeader("审批中心", composer, 0);
        B4.c_2 create = module -> {
            onCreate.invoke(module);
            return Unit.INSTANCE;
        };
        new ApprovalOptionMenu(create, states[2], 1).f(e0.A_2.INSTANCE, composer, 0);
        boolean pending = scope.getValue() == ApprovalScope.Pending;
        List items = (List) (pending ? vm.pendingItems : vm.completedItems).getValue();
        B4.e_2 open = (item, fromPending) -> onOpen.invoke(item, fromPending);
        ApprovalPageContent content = new ApprovalPageContent(vm, items, scope, open, quick);
        Function3 list = (box, c, ch) -> {
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(M0.n_2.a, null, null, false, null, null, null, true, content, composer, 0, 0);
            return Unit.INSTANCE;
        };
        app.approval.ui.AppUtils.OARefreshable(vm.isLoading(), (B4.a_2) () -> {
            vm.reload();
            return Unit.INSTANCE;
        }, null, list, composer, 0, 0);
        // A row's quick 通过 / 驳回 (ItemStateCallback): the decision sheet for that item and action, as the detail's bar opens
        // it; closing it or its decision ends the choice, and the decision reloads the lists.
        QuickApproval chosen = (QuickApproval) quick.getValue();
        ApprovalScreens.DecisionSheet(chosen == null ? null : chosen.item, chosen == null ? null : chosen.action, vm, states, () -> {
            quick.setValue(null);
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE, composer);
        composer.t();
    }
}
