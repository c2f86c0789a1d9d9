/*
 * Serializable holder for a list of EnterpriseOption items, with equality and hash taken from that
 * list alone. EnterpriseOptionsPageSerializer builds instances through the seen-mask constructor
 * after decoding. childSerializers supplies the codec for field 0: an a5.d_2 wrapping
 * EnterpriseOptionSerializer.
 */
package app.approval;

import app.serial.Serializable;
import C4.Intrinsics;
import app.serial.SerialCodec;
import com.quanolor.aioaloom.features.approval.EnterpriseOptionsPage$Companion;

import java.util.List;

@Serializable
public final class EnterpriseOptionsPage {
    public static final EnterpriseOptionsPage$Companion Companion = new EnterpriseOptionsPage$Companion();

    public static W4.a_2<EnterpriseOptionsPage> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
    /**
     * Slot 0 is the items field from the serializer's descriptor; serialize and deserialize both
     * read the codec from this array.
     */
    public static final SerialCodec[] childSerializers = new SerialCodec[] {new a5.d_2(EnterpriseOptionSerializer.INSTANCE, 0)};
    public final List<EnterpriseOption> items;

    public EnterpriseOptionsPage(int seen, List items) {
        List emptyList;
        // The serializer sets bit 1 of seen when items was decoded. Otherwise o4.t_2.I is used,
        // the same value serialize omits.
        if((seen & 1) != 0) {
            this.items = items;
        }
        else {
            emptyList = o4.t_2.I;
            this.items = emptyList;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof EnterpriseOptionsPage)) {
            return false;
        }
        if(!Intrinsics.b(this.items, ((EnterpriseOptionsPage)object).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items is dereferenced directly here, unlike in equals, which compares through
        // Intrinsics.b.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "EnterpriseOptionsPage(items=" + this.items + ")";
    }
}
