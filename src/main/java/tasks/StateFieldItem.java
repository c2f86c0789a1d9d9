package tasks;

import app.dock.DockStateCallback;
import app.tasks.ComposableSingletons;
import kotlin.jvm.functions.Function3;

/**
 * A row of the category editor's list (ApprovalActionLambda's default, which nothing builds yet):
 * a text field over the state, labelled by variant with the labels that follow the name's in
 * ComposableSingletons (0 分类编码, 1 分类描述, 2 内置).
 */
public final class StateFieldItem implements Function3 {
    public final A0.i0_2 state;
    public final int variant;

    public StateFieldItem(runtime.MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.M();
            return n4.z.a;
        }
        Object label = variant == 0 ? ComposableSingletons.codeLabel : variant == 1 ? ComposableSingletons.descriptionLabel : ComposableSingletons.builtinLabel;
        Object value = state.getValue();
        w0.t2_2.b(value == null ? "" : String.valueOf(value), new DockStateCallback(state, 16), androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0F), false, false, null,
                label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        return n4.z.a;
    }
}
