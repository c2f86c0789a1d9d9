package app.agent;

import kotlin.jvm.functions.Function3;

/** A text as slot content (a title, a button's label); kind only tells the call sites apart. */
public final class TitleText implements B4.e_2, Function3 {
    public final String text;
    public final int kind;

    public TitleText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return n4.z.a;
        }
        w0.s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return n4.z.a;
    }
}
