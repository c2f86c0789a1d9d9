package app.tasks;

import java.util.List;

/** A lazy list's item key (kind 1: the key that keyOf gives the user at the index). */
public final class UserItemKey implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;

    public UserItemKey(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
