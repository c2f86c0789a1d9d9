/*
 * Property reference on ApprovalListItem, described as id with getter getId, whose get returns the
 * item's key(). ID_PROPERTY is the shared instance.
 */
package app.approval;

import app.model.ApprovalListItem;

public final class IdPropertyReference extends C4.p_2 {
    public static final IdPropertyReference ID_PROPERTY = new IdPropertyReference(ApprovalListItem.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object item) {
        return ((ApprovalListItem) item).key();
    }

    public IdPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
