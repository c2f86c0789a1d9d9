/*
 * When a() is called, copies the list in $listState without the entry at $index and writes the
 * copy back. It then stores that list into $selectedState as well, so both holders end up with the
 * same contents.
 */
package app.approval;

import app.model.DraftVoucherItem;
import java.util.ArrayList;
import java.util.List;

public final class RemoveItemAction implements B4.a_2 {
    public final int $index;
    public final A0.i0_2 $listState;
    public final A0.i0_2 $selectedState;

    public RemoveItemAction(int i, A0.i0_2 mutableState, A0.i0_2 mutableState2) {
        this.$listState = mutableState;
        this.$index = i;
        this.$selectedState = mutableState2;
    }

    @Override
    public final Object a() {
        List value = (List) this.$listState.getValue();
        // Copy every item except the one at $index.
        List remaining = new ArrayList();
        // i tracks each element's position. The i < 0 check calls o4.m_2.s0() and throws only if
        // the counter has wrapped past Integer.MAX_VALUE.
        int i = 0;
        for (Object obj : value) {
            int i2 = i + 1;
            if (i < 0) {
                o4.m_2.s0();
                throw null;
            }
            DraftVoucherItem draftVoucherItem = (DraftVoucherItem) obj;
            // For example, three items with $index 1 keep items 0 and 2. An $index outside the
            // list matches nothing, so remaining is a full copy.
            if (i != this.$index) {
                remaining.add(obj);
            }
            i = i2;
        }
        this.$listState.setValue(remaining);
        // $selectedState receives the value read back from $listState after the write, not the
        // local remaining list.
        List updated = (List) this.$listState.getValue();
        this.$selectedState.setValue(updated);
        return n4.z.a;
    }
}
