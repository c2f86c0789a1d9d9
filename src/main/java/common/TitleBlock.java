package common;

import kotlin.jvm.functions.Function0;

/** A scaffold's top bar: the title with a back button that runs onBack. */
public final class TitleBlock implements B4.e_2 {
    public final int kind;
    public final Function0 onBack;
    public final String title;

    public TitleBlock(int kind, Function0 onBack, String title) {
        this.kind = kind;
        this.onBack = onBack;
        this.title = title;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return n4.z.a;
        }
        material.TopBars.topAppBar(new app.agent.TitleText(title, 0), null, new approval.NavigationIconBlock(kind, onBack), null, 0f, null, null,
                composer, 0, 0);
        return n4.z.a;
    }
}
