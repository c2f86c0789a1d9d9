package callbacks;

import kotlin.jvm.functions.Function1;

/** A callback bound to its argument (kind 9: an attachment row's open). */
public final class BoundCall implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Function1 callback;
    public final Object argument;

    public BoundCall(int kind, Function1 callback, Object argument) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        callback.invoke(argument);
        return n4.z.a;
    }
}
