/*
 * Serializable page of enterprise options whose only content is the items list. Equality, hash
 * code and text form all come from that list.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.PayeeEnterpriseOptionsPage$Companion;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@W4.h_2
public final class PayeeEnterpriseOptionsPage {
    public static final PayeeEnterpriseOptionsPage$Companion Companion = new PayeeEnterpriseOptionsPage$Companion();

    /**
     * Wraps the companion's serializer through W4.a_2.of for callers that need it from a static
     * context.
     */
    public static W4.a_2<PayeeEnterpriseOptionsPage> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
    /**
     * Holds one entry, for the items field, built around EnterpriseOptionSerializer.
     */
    public static final W4.a_2[] childSerializers = {new a5.d_2(EnterpriseOptionSerializer.INSTANCE, 0)};

    public final List<EnterpriseOption> items;

    /**
     * Only bit 0 of i is tested. With i = 1 the given list is kept; with i = 0 the list argument
     * is ignored.
     */
    public PayeeEnterpriseOptionsPage(int i, List list) {
        // Missing items default to an empty list
        if ((i & 1) == 0) {
            this.items = (List) o4.t_2.I;
        } else {
            this.items = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayeeEnterpriseOptionsPage)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((PayeeEnterpriseOptionsPage) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "PayeeEnterpriseOptionsPage(items=" + this.items + ")";
    }
}
