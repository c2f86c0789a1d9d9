/*
 * Turns an edited string into an updated copy of a DraftVoucherItem and passes that copy to
 * onChange. kind picks which one of five argument positions of DraftVoucherItem.copy carries the
 * new string, while every other position gets null.
 */
package app.approval;

import app.model.DraftVoucherItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldUpdater implements Function1 {
    public final int kind;
    public final Function1 onChange;
    public final DraftVoucherItem item;

    public FieldUpdater(Function1 onChange, DraftVoucherItem item, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        DraftVoucherItem draftVoucherItemCopy;
        String value = (String) obj;
        // Each case moves the value one argument slot further and uses a different last argument:
        // 126, 125, 123, 119 and 111 are 127 with bit 0, 1, 2, 3 or 4 cleared. Kinds above 3 and
        // negative kinds all use the fifth slot.
        switch (this.kind) {
            case 0:
                // A null string throws before any copy is made, so onChange is not called for it.
                Intrinsics.checkNotNullParameter(value, "it");
                draftVoucherItemCopy = DraftVoucherItem.copy(this.item, value, null, null, null, null, null, 126);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(value, "it");
                draftVoucherItemCopy = DraftVoucherItem.copy(this.item, null, value, null, null, null, null, 125);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(value, "it");
                draftVoucherItemCopy = DraftVoucherItem.copy(this.item, null, null, value, null, null, null, 123);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(value, "it");
                draftVoucherItemCopy = DraftVoucherItem.copy(this.item, null, null, null, value, null, null, 119);
                break;
            default:
                Intrinsics.checkNotNullParameter(value, "it");
                draftVoucherItemCopy = DraftVoucherItem.copy(this.item, null, null, null, null, value, null, 111);
                break;
        }
        DraftVoucherItem updatedItem = draftVoucherItemCopy;
        // onChange gets the new copy; the captured item is not reassigned here, so a later call
        // starts again from the same item.
        this.onChange.invoke(updatedItem);
        return Unit.INSTANCE;
    }
}
