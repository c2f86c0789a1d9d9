/*
 * Replays AppUtils.SearchHistoryList with the stored items, content callback and flags, using the
 * composer passed as the first argument. Both index values run the same call. The second argument
 * is unboxed as an Integer but its value is not used.
 */
package app.approval;

import search.AppUtils;

import java.util.List;

public final class StepContentLambda implements B4.e_2 {
    public final int index;
    public final List items;
    public final B4.c_2 content;
    public final int flags;

    public StepContentLambda(List items, B4.c_2 content, int flags, int index) {
        this.index = index;
        this.items = items;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p0, Object obj2) {
        int mode = this.index;
        A0.r_2 c = (A0.r_2) p0;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0: {
                // Bit 0 is set on the stored flags before A0.d_2.b0 converts them and they are
                // passed on; for example flags 0 become 1.
                int changed = A0.d_2.b0(this.flags | 1);
                AppUtils.SearchHistoryList(this.items, this.content, c, changed);
                return n4.z.a;
            }
            default: {
                int changed2 = A0.d_2.b0(this.flags | 1);
                AppUtils.SearchHistoryList(this.items, this.content, c, changed2);
                return n4.z.a;
            }
        }
    }
}
