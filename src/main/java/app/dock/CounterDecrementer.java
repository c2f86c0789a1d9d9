/*
 * Each a() call lowers ApprovalPanelHost.pendingCountState by one through g() and h(), with no
 * lower bound.
 */
package app.dock;

import A0.N_2;
import A0.m0_2;

public final class CounterDecrementer implements N_2 {
    @Override
    public final void a() {
        ApprovalPanelHost host = ApprovalPanelHost.INSTANCE;
        m0_2 pendingCountState = ApprovalPanelHost.pendingCountState;
        pendingCountState.h(pendingCountState.g() - 1);
    }
}
