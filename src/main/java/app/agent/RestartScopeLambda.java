package app.agent;

import app.selmeza.SelmeZaScreen;

import kotlin.jvm.functions.Function2;

/** A composable's restart: the scope composes it again with the same arguments. Kind 7 is the notices' SelmeZaContent(onBack). */
public final class RestartScopeLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public RestartScopeLambda(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SelmeZaScreen.SelmeZaContent((B4.a_2) argument, (A0.r_2) composer, A0.d_2.b0(changed | 1));
        return n4.z.a;
    }
}
