/*
 * Two-argument callback that re-invokes F.g_2.k with the captured SummaryCardData and JsonElement.
 * It passes along the A0.r_2 it receives and flags computed by A0.d_2.b0.
 */
package app.approval;

import app.model.SummaryCardData;

final class SummaryCardRenderer implements B4.e_2 {
    public final int $default;
    public final SummaryCardData $items;
    public final kotlinx.serialization.json.JsonElement $total;
    public final int $changed;

    public SummaryCardRenderer(SummaryCardData items, kotlinx.serialization.json.JsonElement total, int changed, int i) {
        this.$default = i;
        this.$items = items;
        this.$total = total;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both branches make the identical call, so $default does not change the outcome.
        int selector = this.$default;
        A0.r_2 composer = (A0.r_2) obj;
        switch (selector) {
            case 0:
                {
                    // Bit 0 is set before b0: $changed 4 gives 5, and $changed 5 stays 5.
                    int flags = A0.d_2.b0(this.$changed | 1);
                    F.g_2.k(this.$items, this.$total, composer, flags);
                    return n4.z.a;
                }
            default:
                {
                    int flags = A0.d_2.b0(this.$changed | 1);
                    F.g_2.k(this.$items, this.$total, composer, flags);
                    return n4.z.a;
                }
        }
    }
}
