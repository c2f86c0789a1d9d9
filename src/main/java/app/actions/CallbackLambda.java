package app.actions;

import app.attendance2.CommutePlace;
import app.icons.ModuleBuilder;

/**
 * The content of a searched place's row (kind 3): the place's name over its address; tapping it
 * hands the place to the callback.
 */
public final class CallbackLambda implements B4.c_2 {
    public final int kind;
    public final CommutePlace place;
    public final B4.c_2 callback;

    public CallbackLambda(int kind, CommutePlace place, B4.c_2 callback) {
        this.kind = kind;
        this.place = place;
        this.callback = callback;
    }

    @Override
    public final Object h(Object builder) {
        ModuleBuilder.addSection$default((ModuleBuilder) builder, place.name, null, 0L, place.address, null, () -> callback.h(place), 22);
        return kotlin.Unit.INSTANCE;
    }
}
