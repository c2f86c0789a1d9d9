/*
 * Holds a chip list, a map, a click callback and a flag word. When called with a composer, it runs
 * AgentUiKt.chipList with them. Both switch branches build the same flags and make the same call,
 * so classId does not change the outcome.
 */
package app.agent;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RetryAction implements Function2 {
    public final int classId;
    public final List chips;
    public final Map chipMap;
    public final B4.c_2 onChipClick;
    public final int $$dirty;

    /**
     * i becomes $$dirty and i2 becomes classId, the reverse of the field declarations.
     */
    public RetryAction(List list, Map map, B4.c_2 onChipClick, int i, int i2) {
        this.classId = i2;
        this.chips = list;
        this.chipMap = map;
        this.onChipClick = onChipClick;
        this.$$dirty = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        A0.r_2 composer = (A0.r_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                {
                    // The stored flags get their low bit set and pass through A0.d_2.b0 before
                    // reaching chipList. $$dirty itself stays unchanged between invocations.
                    int flags = A0.d_2.b0(this.$$dirty | 1);
                    AgentUiKt.chipList(this.chips, this.chipMap, this.onChipClick, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = A0.d_2.b0(this.$$dirty | 1);
                    AgentUiKt.chipList(this.chips, this.chipMap, this.onChipClick, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
