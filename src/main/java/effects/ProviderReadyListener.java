package effects;

/**
 * The camera preview effect's listener (UiBuilder case 3): once the camera provider is ready, what
 * was bound before is unbound and the preview view and the capture use case are bound to the
 * screen's lifecycle; a failed bind leaves its message in the error state.
 */
public final class ProviderReadyListener implements Runnable {
    public final androidx.compose.runtime.DisposableEffectScope effectScope;
    public final G.b_2 providerFuture;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final B.G_2 capture;
    public final A0.i0_2 previewState;
    public final A0.i0_2 errorState;

    public ProviderReadyListener(androidx.compose.runtime.DisposableEffectScope effectScope, G.b_2 providerFuture, androidx.lifecycle.t_2 lifecycleOwner, B.G_2 capture,
            A0.i0_2 previewState, A0.i0_2 errorState) {
        this.effectScope = effectScope;
        this.providerFuture = providerFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.capture = capture;
        this.previewState = previewState;
        this.errorState = errorState;
    }

    @Override
    public void run() {
        try {
            Q.d_2 provider = (Q.d_2) providerFuture.get();
            provider.unbindAll();
            provider.bindToLifecycle(lifecycleOwner, previewState.getValue(), capture);
            errorState.setValue(null);
        } catch (Exception e) {
            errorState.setValue(e.getMessage());
        }
    }
}
