/*
 * Route value that names a single TabKind. It is built through a mask-checked constructor, and its
 * equality and hash depend on the tab alone.
 */
package app.model;

import com.quanolor.aioaloom.core.PendingRoute$Tab$Companion;

@W4.h_2
public final class PendingRouteTab implements PendingRouteBase {
    public static final PendingRoute$Tab$Companion Companion = new PendingRoute$Tab$Companion();
    public static final W4.a_2[] serializers;
    public final TabKind tab;

    // Used by the generated serializer; bitMask tells which fields were present.
    public PendingRouteTab(int bitMask, TabKind tab) {
        // Bit 1 marks tab as present. A mask with that bit clear, such as 0, goes to a5.T_2.g with
        // PendingRouteTabSerializer's descriptor, and construction does not finish.
        if (1 != (bitMask & 1)) {
            a5.T_2.g(bitMask, 1, PendingRouteTabSerializer.INSTANCE.e());
            throw null;
        }
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PendingRouteTab)) return false;
        PendingRouteTab other = (PendingRouteTab) obj;
        return this.tab == other.tab;
    }

    @Override
    public final int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return "Tab(tab=" + this.tab + ")";
    }

    static {
        // serializers[0] is built from the whole TabKind.values() array under the serial name
        // com.quanolor.aioaloom.core.AppTab, so any TabKind constant added later is included here
        // as well.
        TabKind[] tabValues = TabKind.values();
        C4.k.f(tabValues, "values");
        serializers = new W4.a_2[]{new a5.v_2("com.quanolor.aioaloom.core.AppTab", tabValues)};
    }
}
