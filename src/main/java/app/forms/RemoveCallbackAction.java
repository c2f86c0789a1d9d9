/*
 * Removes the stored A0_2 action from the K member of its e_2 host whenever a() is called.
 */
package app.forms;

import N4.A0_2;
import N4.N_2;

import O4.e_2;

public final class RemoveCallbackAction implements N_2 {
    public final e_2 host;
    public final A0_2 action;

    public RemoveCallbackAction(e_2 viewHost, A0_2 runnable) {
        this.host = viewHost;
        this.action = runnable;
    }

    @Override
    public final void a() {
        this.host.K.removeCallbacks(this.action);
    }
}
