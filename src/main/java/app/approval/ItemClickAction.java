package app.approval;

import kotlin.Unit;

/**
 * A picker row's tap (AttachmentItemContent kind 0, kind 1 here): hands the row's item to the click
 * callback, then runs the list's follow-up action (closing the picker), when there is one.
 */
public final class ItemClickAction implements B4.a_2 {
    public final B4.c_2 onItemClick;
    public final Object item;
    public final B4.a_2 then;
    public final int kind;

    public ItemClickAction(B4.c_2 onItemClick, Object item, B4.a_2 then, int kind) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onItemClick.h(item);
        if (then != null) {
            then.a();
        }
        return Unit.INSTANCE;
    }
}
