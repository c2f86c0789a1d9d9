/*
 * Holds one serialized page of SelmeZa entries: a nullable records list and a nullable total. It
 * has value equality over both fields and a bit-mask constructor through which
 * SelmeZaListSerializer builds it.
 */
package app.selmeza;

import C4.Intrinsics;
import W4.KSerializer;
import W4.Serializable;
import a5.d_2;
import com.quanolor.aioaloom.features.selmeza.SelmeZaList$Companion;

import java.util.List;

@Serializable
public final class SelmeZaList {
    public static final SelmeZaList$Companion Companion = new SelmeZaList$Companion();
    /**
     * Slot 0 holds the list serializer over SelmeZaSerializer. Slot 1 is null because total is
     * handled with IntSerializer directly.
     */
    public static final KSerializer[] childSerializers = {new d_2(SelmeZaSerializer.INSTANCE, 0), null};
    public final List<SelmeZa> records;
    public final Integer total;

    /**
     * Bit 1 marks records as present and bit 2 marks total. An unmarked field is null even if its
     * argument is not. For example, i = 2 keeps only total.
     */
    public SelmeZaList(int i, List list, Integer num) {
        if ((i & 1) == 0) {
            this.records = null;
        } else {
            this.records = list;
        }
        if ((i & 2) == 0) {
            this.total = null;
        } else {
            this.total = num;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelmeZaList)) {
            return false;
        }
        SelmeZaList selmeZaList = (SelmeZaList) other;
        return Intrinsics.b(this.records, selmeZaList.records) && Intrinsics.b(this.total, selmeZaList.total);
    }

    @Override
    public final int hashCode() {
        List list = this.records;
        int totalHash = 0;
        // The hash is 31 times the records hash plus the total hash, with null counted as 0. With
        // records null and total 5, it is 0 * 31 + 5 = 5.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Integer num = this.total;
        if (num != null) {
            totalHash = num.hashCode();
        }
        return hashCode + totalHash;
    }

    @Override
    public final String toString() {
        return "SelmeZaList(records=" + this.records + ", total=" + this.total + ")";
    }
}
