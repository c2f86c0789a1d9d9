// Stand-in for an R8-merged Compose restart lambda under its renamed name; kind 2 composes the Dialog
// (app.attendance.AttendanceBase's dialog, where the Dialog composable stands) again with its arguments.
package I0;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    private final Object onDismissRequest;
    private final Object properties;
    private final Object content;
    private final int changed;
    private final int kind;

    public a_2(Object onDismissRequest, Object properties, Object content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object force) {
        app.attendance.AttendanceBase.dialog((kotlin.jvm.functions.Function0<kotlin.Unit>) onDismissRequest,
                (K1.A_2) properties, (b_2) content, (A0.r_2) composer, A0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
