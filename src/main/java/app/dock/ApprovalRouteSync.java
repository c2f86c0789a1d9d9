/*
 * Runs a coroutine body that turns the pending route held in $approvalState into tab selection,
 * the router flag and navigation. Task and tab routes pick a tab directly. Approval routes need
 * the approval:access permission, and the approval-list route also navigates and advances a
 * counter. The body sets the route to null once it has been handled, or dropped for lack of
 * permission. A task route and a permitted PendingRouteApproval stay set.
 */
package app.dock;

import A0.i0_2;
import A0.l1_2;

import kotlinx.coroutines.CoroutineScope;

import app.model.PendingRouteApproval;
import app.model.PendingRouteBase;
import app.model.PendingRouteTab;
import app.model.PendingRouteTask;
import app.model.PermissionStore;
import app.model.TabKind;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.quanolor.aioaloom.core.PendingRoute$ApprovalList;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.List;

public final class ApprovalRouteSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final i0_2 $approvalState;
    public final J0.i_2 $navigator;
    public final i0_2 $selectedTab$delegate;
    public final i0_2 $router$delegate;
    public final i0_2 $navCounters$delegate;

    public ApprovalRouteSync(i0_2 approvalState, J0.i_2 navigator, i0_2 selectedTab, i0_2 router, i0_2 navCounters, Continuation completion) {
        super(2, completion);
        this.$approvalState = approvalState;
        this.$navigator = navigator;
        this.$selectedTab$delegate = selectedTab;
        this.$router$delegate = router;
        this.$navCounters$delegate = navCounters;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ApprovalRouteSync approvalRouteSync = (ApprovalRouteSync) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        approvalRouteSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ApprovalRouteSync($approvalState, $navigator, $selectedTab$delegate, $router$delegate, $navCounters$delegate, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        i0_2 approvalState = $approvalState;
        PendingRouteBase pendingRoute = (PendingRouteBase) approvalState.getValue();
        boolean isApproval = pendingRoute instanceof PendingRouteApproval;
        i0_2 router = $router$delegate;
        i0_2 selectedTab = $selectedTab$delegate;
        // Both PendingRouteApproval and the ApprovalList singleton take the permission branch
        // below, and every other route is sorted by subtype here.
        if (!isApproval && !Intrinsics.areEqual(pendingRoute, PendingRoute$ApprovalList.INSTANCE)) {
            // A task route selects the dashboard and sets the router flag through setFlag, but
            // leaves the pending route in place.
            if (pendingRoute instanceof PendingRouteTask) {
                TabKind tab = TabKind.DASHBOARD;
                l1_2 property = MainScreenKt.LocalTabRouter;
                selectedTab.setValue(tab);
                MainScreenKt.setFlag(router, true);
            } else if (pendingRoute instanceof PendingRouteTab) {
                TabKind tab = ((PendingRouteTab) pendingRoute).tab;
                l1_2 property = MainScreenKt.LocalTabRouter;
                selectedTab.setValue(tab);
                MainScreenKt.setFlag(router, false);
                approvalState.setValue(null);
            } else if (pendingRoute != null) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            PermissionStore permissionStore = PermissionStore.INSTANCE;
            // Without the permission, the else branch below only discards the route and leaves the
            // tab as it was.
            if (PermissionStore.hasPermission("approval:access")) {
                TabKind tab = TabKind.APPROVAL;
                l1_2 property = MainScreenKt.LocalTabRouter;
                selectedTab.setValue(tab);
                MainScreenKt.setFlag(router, false);
                // A permitted PendingRouteApproval stops after the tab and flag change. Only the
                // list route navigates and is cleared.
                if (Intrinsics.areEqual(pendingRoute, PendingRoute$ApprovalList.INSTANCE)) {
                    // Navigate with the current counter, then bump it for the next request.
                    i0_2 navCounters = $navCounters$delegate;
                    // Index 1 of the counters list forms the route suffix, so the list needs at
                    // least two entries. For example, counters [0, 3] navigate to APPROVAL:3 and
                    // are stored back as [0, 4].
                    String route = "APPROVAL:" + ((List) navCounters.getValue()).get(1);
                    $navigator.a(route);
                    // The list returned by o4.l_2.T0 for the current counters is the one changed
                    // at index 1 and written back through setValue.
                    ArrayList list = o4.l_2.T0((List) navCounters.getValue());
                    int next = ((Number) list.get(1)).intValue() + 1;
                    list.set(1, Integer.valueOf(next));
                    navCounters.setValue(list);
                    approvalState.setValue(null);
                }
            } else {
                approvalState.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }
}
