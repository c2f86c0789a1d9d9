/*
 * Runs a coroutine body that keeps the selected tab valid against a list of allowed LoomTab
 * entries. The selection is left alone if any entry's tab matches it, and set to DASHBOARD
 * otherwise, including when the list is empty. DASHBOARD is written without checking whether the
 * list contains it. invoke runs a fresh instance from create straight through.
 */
package app.dock;

import A0.i0_2;
import A0.l1_2;

import kotlinx.coroutines.CoroutineScope;

import app.model.TabKind;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.Iterator;

public final class TabSelectionSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArrayList $allowedTabs;
    public final i0_2 $selectedTab$delegate;

    public TabSelectionSync(ArrayList allowedTabs, i0_2 selectedTab, Continuation completion) {
        super(2, completion);
        this.$allowedTabs = allowedTabs;
        this.$selectedTab$delegate = selectedTab;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        TabSelectionSync tabSelectionSync = (TabSelectionSync) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        tabSelectionSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TabSelectionSync($allowedTabs, $selectedTab$delegate, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        i0_2 selectedTab = $selectedTab$delegate;
        ArrayList allowedTabs = $allowedTabs;
        // Falls back to the dashboard when the selected tab is not among the allowed ones.
        if (!allowedTabs.isEmpty()) {
            Iterator iterator = allowedTabs.iterator();
            TabKind tab;
            do {
                if (!iterator.hasNext()) {
                    TabKind fallback = TabKind.DASHBOARD;
                    l1_2 property = MainScreenKt.LocalTabRouter;
                    selectedTab.setValue(fallback);
                    return Unit.INSTANCE;
                }
                // Every element is cast to LoomTab, so the list must hold only LoomTab entries.
                tab = ((LoomTab) iterator.next()).tab;
                l1_2 property = MainScreenKt.LocalTabRouter;
            } while (tab != (TabKind) selectedTab.getValue());
            return Unit.INSTANCE;
        }
        // An empty list skips the loop and always forces DASHBOARD.
        TabKind fallback = TabKind.DASHBOARD;
        l1_2 property = MainScreenKt.LocalTabRouter;
        selectedTab.setValue(fallback);
        return Unit.INSTANCE;
    }
}
