package app.approval;

import kotlin.Unit;

/**
 * A no-argument callback that hands one captured value to a one-argument one (kind 9: a calendar
 * day's tap gives its date to the date callback).
 */
public final class ArgumentCallback implements B4.a_2 {
    public final int kind;
    public final B4.c_2 callback;
    public final Object argument;

    public ArgumentCallback(int kind, B4.c_2 callback, Object argument) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public Object a() {
        callback.h(argument);
        return Unit.INSTANCE;
    }
}
