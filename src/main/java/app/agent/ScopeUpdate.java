package app.agent;

import java.lang.reflect.InvocationTargetException;

/**
 * The restart block of a screen that takes only onBack: composes it again with its saved flags
 * (kind 6 the mail screen, app.mail.MailScreen.MailScreenContent; 11 the shared-account screen,
 * sharedaccount.SharedAccountScreenKt.SharedAccountContent). The screen is looked up by name, as
 * this block stands in the build before the screens do.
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
        int flags = A0.d_2.b0(this.changed | 1);
        try {
            if (this.kind == 6) {
                Class.forName("app.mail.MailScreen").getMethod("MailScreenContent", kotlin.jvm.functions.Function0.class,
                        androidx.compose.runtime.Composer.class, int.class).invoke(null, this.onBack, composer, flags);
            } else {
                Class.forName("sharedaccount.SharedAccountScreenKt").getMethod("SharedAccountContent", kotlin.jvm.functions.Function0.class,
                        A0.r_2.class, int.class).invoke(null, this.onBack, composer, flags);
            }
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
