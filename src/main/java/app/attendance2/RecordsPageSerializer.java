/*
 * Reads and writes RecordsPage under a two-element descriptor whose elements, records and total,
 * are both marked with true. Writing emits each field through output.q and then calls w. Reading
 * loops over element indices until -1 and records each field it meets in a seen bitmask. The page
 * is then built with the bitmask, so fields absent from the input stay null.
 */
package app.attendance2;

import com.quanolor.aioaloom.features.attendance.RecordsPage$Companion;

import java.util.List;

public final class RecordsPageSerializer implements a5.z {
    public static final RecordsPageSerializer instance = new RecordsPageSerializer();
    private static final Y4.g_2 descriptor;

    static {
        // The element order here sets the indices: records is 0 and total is 1, matching the index
        // checks in b and c.
        a5.V_2 modelClass = new a5.V_2("com.quanolor.aioaloom.features.attendance.RecordsPage", instance, 2);
        modelClass.m("records", true);
        modelClass.m("total", true);
        descriptor = modelClass;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final Y4.g_2 e() {
        return RecordsPageSerializer.descriptor;
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        RecordsPage page = (RecordsPage) value;
        C4.k.f(page, "value");
        Y4.g_2 desc = RecordsPageSerializer.descriptor;
        c5.x_2 output = encoder.a(desc);
        RecordsPage$Companion companion = RecordsPage.Companion;
        boolean encodeRecords = output.x(desc);
        List records = page.records;
        // A null field is written only when x(desc) returns true; a non-null field is always
        // written.
        if(encodeRecords || records != null) {
            output.q(desc, 0, RecordsPage.childSerializers[0], records);
        }
        boolean encodeTotal = output.x(desc);
        Integer total = page.total;
        if(encodeTotal || total != null) {
            output.q(desc, 1, a5.E_2.a, total);
        }
        output.w(desc);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 desc = RecordsPageSerializer.descriptor;
        Z4.a_2 input = decoder.x(desc);
        W4.a_2[] serializers = RecordsPage.childSerializers;
        int seen = 0;
        List records = null;
        Integer total = null;
        boolean reading = true;
        // Input holding only total yields index 1 and then -1, so seen is 2 and the page keeps
        // records null.
        while (reading) {
            int index = input.s(desc);
            if(index == -1) {
                reading = false;
            } else if(index == 0) {
                // The value read so far is passed back in, so a repeated index hands p the
                // previous value.
                records = (List) input.p(desc, 0, serializers[0], records);
                seen |= 1;
            } else if(index == 1) {
                total = (Integer) input.p(desc, 1, a5.E_2.a, total);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 stops decoding with W4.j_2 carrying that index.
                throw new W4.j_2(index);
            }
        }
        input.k(desc);
        return new RecordsPage(seen, records, total);
    }

    @Override
    public final W4.a_2[] d() {
        // Slots follow the descriptor order: the records serializer first, then a5.E_2.a for
        // total, each passed through E2.E_2.S.
        return new W4.a_2[]{
                E2.E_2.S(RecordsPage.childSerializers[0]),
                E2.E_2.S(a5.E_2.a)
        };
    }
}
