package app.lists;

import app.mail.ItemIdProperty;
import app.tasks.GroupIdAccessor;
import app.tasks.TaskIdAccessor;
import java.util.List;

/**
 * The key and content-type lambdas of the mail folder and task lists: built with a list alone it
 * gives the key of the row at an index (kind 5 a mail folder's id, 14 a pending task's id, 16 a
 * done task's id); built with the extra flag it gives the row's content type, which these lists
 * leave null.
 */
public final class ListKeyLambda implements B4.c_2 {
    public final int kind;
    public final List items;
    public final boolean typeLambda;

    public ListKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
        this.typeLambda = false;
    }

    public ListKeyLambda(int kind, List items, boolean z) {
        this.kind = kind;
        this.items = items;
        this.typeLambda = true;
    }

    @Override
    public final Object h(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        if (this.typeLambda) {
            return null;
        }
        switch (this.kind) {
            case 5:
                return ItemIdProperty.idProperty.get(item);
            case 14:
                return TaskIdAccessor.INSTANCE_ID.get(item);
            default:
                return GroupIdAccessor.INSTANCE_ID.get(item);
        }
    }
}
