/*
 * Draws one row of the category sheet from a single shared state. Variant 0 shows a text field, 1
 * shows a switch, and 2 shows a hint only while the switch is on.
 */
package tasks;

import app.dock.DockStateCallback;
import app.tasks.ComposableSingletons;
import kotlin.jvm.functions.Function3;

/**
 * A row of the category sheet's list (ApprovalActionLambda's default): variant 0 the description's
 * text field (分类描述), 1 the linked-project switch (关联项目), 2 while it is on, what it asks of a task.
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
        // When the flags report no new input and the composer allows skipping, the row keeps its
        // earlier output.
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.M();
            return n4.z.a;
        }
        // Variant 0 treats the value as text, with null shown as "". Variants 1 and 2 treat only
        // Boolean TRUE as on, so null counts as off.
        Object value = state.getValue();
        if (variant == 0) {
            // The field fills the full width, and its edits go back through DockStateCallback kind
            // 16.
            w0.t2_2.b(value == null ? "" : String.valueOf(value), new DockStateCallback(state, 16), androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0F), false, false, null,
                    ComposableSingletons.descriptionLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        } else if (variant == 1) {
            w0.s3_2.b("关联项目", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The switch writes the new checked value straight into the same state that variant 2
            // reads, so the hint appears or disappears with it.
            androidx.compose.material3.a_2.a(Boolean.TRUE.equals(value), (kotlin.jvm.functions.Function1) on -> {
                state.setValue(on);
                return n4.z.a;
            }, null, null, true, null, null, composer, 0, 0);
        } else if (Boolean.TRUE.equals(value)) {
            w0.s3_2.b("创建任务时需绑定客户与销售合同。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return n4.z.a;
    }
}
