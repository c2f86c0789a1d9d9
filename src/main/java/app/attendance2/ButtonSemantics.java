/*
 * Semantics callback for a confirm button, applied to the receiver named by clearAndSetSemantics.
 * It writes label and a second text that is label, or a fixed loading string while loading. When
 * clickable, it adds an action that runs onClick through a ClickLambda. Otherwise it writes a
 * Unit-valued property in place of the action.
 */
package app.attendance2;

import app.ui.approval.ClickLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class ButtonSemantics implements Function1 {

    public final String label;
    public final boolean loading;
    public final boolean clickable;
    public final AttendanceActionLauncher onClick;

    public ButtonSemantics(String label, boolean loading, boolean clickable, AttendanceActionLauncher onClick) {
        this.label = label;
        this.loading = loading;
        this.clickable = clickable;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object value) {
        s1.k receiver = (s1.k) value;
        Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
        s1.u_2.f(receiver, 0);
        String label = this.label;
        s1.u_2.d(receiver, label);
        // With loading false the second text equals label. With loading true, the fixed string
        // replaces it regardless of label.
        String text = this.loading ? "正在提交" : label;
        s1.v_2 propertyKey = s1.s_2.b;
        KProperty property = s1.u_2.a[0];
        propertyKey.a(receiver, text);
        Unit unit = Unit.INSTANCE;
        // A non-clickable button gets the Unit marker and no click action at all.
        if (this.clickable) {
            ClickLambda clickAction = new ClickLambda(7, this.onClick);
            receiver.d(s1.j_2.b, new s1.a_2("确认打卡", clickAction));
        } else {
            receiver.d(s1.s_2.i, unit);
        }
        return unit;
    }
}
