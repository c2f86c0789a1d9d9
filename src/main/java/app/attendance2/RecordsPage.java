/*
 * Decoded page of clock records with an optional total count, used with RecordsPageSerializer. The
 * constructor keeps a field only when the matching bit in seen is set, so fields the input never
 * named stay null. equals, hashCode and toString all cover exactly these two fields.
 */
package app.attendance2;

import com.quanolor.aioaloom.features.attendance.RecordsPage$Companion;

import java.util.List;

@W4.h_2
public final class RecordsPage {
    public static final RecordsPage$Companion Companion;

    public static W4.a_2<RecordsPage> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
    public static final W4.a_2[] childSerializers;
    public final List records;
    public final Integer total;

    static {
        Companion = new RecordsPage$Companion();
        // Slot 0 wraps ClockRecordSerializer.INSTANCE for records. Slot 1 is null because the
        // serializer uses a5.E_2.a for total directly.
        childSerializers = new W4.a_2[]{new a5.d_2(ClockRecordSerializer.INSTANCE, 0), null};
    }

    // seen: bitmask of the fields present in the decoded input
    public RecordsPage(int seen, List records, Integer total) {
        // Bit 1 stands for records and bit 2 for total. seen = 2 keeps total and leaves records
        // null even if a list was passed.
        if((seen & 1) == 0) {
            this.records = null;
        }
        else {
            this.records = records;
        }
        if((seen & 2) == 0) {
            this.total = null;
        }
        else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RecordsPage)) {
            return false;
        }
        RecordsPage recordspage = (RecordsPage) other;
        return C4.k.b(this.records, recordspage.records) && C4.k.b(this.total, recordspage.total);
    }

    @Override
    public final int hashCode() {
        int v = 0;
        List list = this.records;
        // 31 times the records hash plus the total hash, with each null counting as 0, so two
        // all-null pages hash to 0.
        int v1 = (list == null ? 0 : list.hashCode()) * 0x1F;
        Integer total = this.total;
        if(total != null) {
            v = total.hashCode();
        }
        return v1 + v;
    }

    @Override
    public final String toString() {
        return "RecordsPage(records=" + this.records + ", total=" + this.total + ")";
    }
}
