/*
 * Restart callback for the dashboard screen. It keeps the three zero-argument callbacks, the view
 * model and the flags from the first composition, and replays them into AppUi.dashboardScreen with
 * the composer passed to invoke. kind selects the branch, and each branch sets bit 1 on the flags
 * and passes them through A0.d_2.b0 before the call.
 */
package app.attendance2;

import app.attendance.ui.AppUi;

public final class ComposeLambdaWrapper2 implements kotlin.jvm.functions.Function2 {
    /**
     * content, extra and extra2 are passed positionally as dashboardScreen's first three
     * arguments. Reordering them here or in the constructor changes which callback each parameter
     * receives.
     */
    public final kotlin.jvm.functions.Function0 content;
    public final kotlin.jvm.functions.Function0 extra;
    public final kotlin.jvm.functions.Function0 extra2;
    public final AttendanceViewModel modifier;
    public final int flags;
    public final int kind;

    public ComposeLambdaWrapper2(kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function0 extra, kotlin.jvm.functions.Function0 extra2, AttendanceViewModel modifier, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.extra = extra;
        this.extra2 = extra2;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                A0.r_2 currentComposer = (A0.r_2) composer;
                ((Integer) changed).intValue();
                int updatedFlags = A0.d_2.b0(this.flags | 1);
                AppUi.dashboardScreen(content, extra, extra2, modifier, currentComposer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A0.r_2 currentComposer = (A0.r_2) composer;
                ((Integer) changed).intValue();
                int updatedFlags = A0.d_2.b0(this.flags | 1);
                AppUi.dashboardScreen(content, extra, extra2, modifier, currentComposer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
