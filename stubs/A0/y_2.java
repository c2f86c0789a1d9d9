// Stand-in for an R8-merged Compose restart lambda under its renamed name; kind 4 composes the Canvas
// (app.attendance.AttendanceBase.canvas, where the Canvas composable stands) again with its arguments.
package A0;

import kotlin.jvm.functions.Function2;

public final class y_2 implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object modifier;
    private final Object onDraw;

    public y_2(int changed, int kind, Object modifier, Object onDraw) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object force) {
        app.attendance.AttendanceBase.canvas((M0.q_2) modifier, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onDraw,
                (r_2) composer, d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
