package approval;

import kotlin.jvm.functions.Function0;

/** A top bar's navigation icon: a back button that runs onBack; kind only tells the call sites apart. */
public final class NavigationIconBlock implements B4.e_2 {
    public final int kind;
    public final Function0 onBack;

    public NavigationIconBlock(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return n4.z.a;
        }
        material.Buttons.iconButton(onBack, null, true, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    material.Icons.icon(app.icons.ModuleIcons.returnIcon.getValue(), "返回", null, 0L, (androidx.compose.runtime.Composer) c, 0, 4);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        return n4.z.a;
    }
}
