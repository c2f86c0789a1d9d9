/*
 * Calls UiHelpers.flushPendingUpload with the stored view model and the two states whenever it is
 * invoked.
 */
package app.approval;

import app.ui.util.UiHelpers;

public final class SignatureActionRunner implements B4.a_2 {
    public final int kind;
    public final K0.u_2 viewModel;
    public final A0.i0_2 pendingState;
    public final A0.i0_2 signatureState;

    public SignatureActionRunner(K0.u_2 viewModel, A0.i0_2 pendingState, A0.i0_2 signatureState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pendingState = pendingState;
        this.signatureState = signatureState;
    }

    @Override
    public final Object a() {
        // Both branches make the identical call, so kind never changes what happens.
        switch (this.kind) {
            case 0:
                UiHelpers.flushPendingUpload(this.viewModel, this.pendingState, this.signatureState);
                return n4.z.a;
            default:
                UiHelpers.flushPendingUpload(this.viewModel, this.pendingState, this.signatureState);
                return n4.z.a;
        }
    }
}
