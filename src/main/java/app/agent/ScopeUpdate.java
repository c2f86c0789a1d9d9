package app.agent;

/**
 * The restart block of a screen that takes only onBack: composes it again with its saved flags
 * (kind 11 the shared-account screen).
 */
public final class ScopeUpdate implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;

    public ScopeUpdate(int changed, int kind, kotlin.jvm.functions.Function0 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        sharedaccount.SharedAccountScreenKt.SharedAccountContent(this.onBack, (A0.r_2) composer, A0.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
