/*
 * Holds one page of LeavePolicy records as a serializable value, with equality, hashing and
 * toString all based on the records list.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.LeavePolicyPage$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class LeavePolicyPage {
    public static final LeavePolicyPage$Companion Companion = new LeavePolicyPage$Companion();

    public static W4.a_2<LeavePolicyPage> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
    /**
     * There is one entry, built around LeavePolicySerializer.INSTANCE, for the records property.
     */
    public static final W4.a_2[] childSerializers = {new a5.d_2(LeavePolicySerializer.INSTANCE, 0)};
    public final List<LeavePolicy> records;

    /**
     * This constructor never leaves records null, because it starts with the empty list.
     */
    public LeavePolicyPage() {
        this.records = EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeavePolicyPage)) {
            return false;
        }
        LeavePolicyPage that = (LeavePolicyPage) other;
        if (!Intrinsics.areEqual(this.records, that.records)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.records.hashCode();
    }

    @Override
    public final String toString() {
        return "LeavePolicyPage(records=" + this.records + ")";
    }

    /**
     * Bit 1 of the mask says whether records was supplied. When the bit is clear the list is
     * empty, so mask 0 gives records=[] even if a list was passed.
     */
    public LeavePolicyPage(int i, List list) {
        if ((i & 1) == 0) {
            this.records = EmptyList.INSTANCE;
        } else {
            this.records = list;
        }
    }
}
