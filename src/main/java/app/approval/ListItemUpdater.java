/*
 * Replaces one entry of a list held in a state holder with a changed DraftVoucherItem. It builds
 * an ArrayList from the held list with o4.l_2.T0, sets the entry at the fixed index, and writes
 * that ArrayList back into the holder.
 */
package app.approval;

import app.model.DraftVoucherItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ListItemUpdater implements Function1 {
    public final A0.i0_2 list;
    public final int index;

    @Override
    public final Object invoke(Object obj) {
        DraftVoucherItem changed = (DraftVoucherItem) obj;
        Intrinsics.checkNotNullParameter(changed, "changed");
        A0.i0_2 listState = this.list;
        ArrayList items = o4.l_2.T0((List) listState.getValue());
        // An index outside the list makes ArrayList.set throw IndexOutOfBoundsException before the
        // holder is written.
        items.set(this.index, changed);
        listState.setValue(items);
        return Unit.INSTANCE;
    }

    public ListItemUpdater(A0.i0_2 list, int i) {
        this.list = list;
        this.index = i;
    }
}
