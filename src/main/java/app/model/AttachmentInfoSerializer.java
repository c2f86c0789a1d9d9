/*
 * Converts AttachmentInfo to and from a five-element structure named after the core AttachmentInfo
 * class. b writes id and name at indices 0 and 1 and the optional fields at 2 to 4. c reads the
 * elements back in any order, records which ones arrived in a bit mask, and passes that mask to
 * the mask-checked constructor. d lists the serializer for each element in the same index order.
 */
package app.model;

import serialization.AttendanceBase;

public final class AttachmentInfoSerializer implements a5.z {
    public static final AttachmentInfoSerializer INSTANCE = new AttachmentInfoSerializer();
    private static final Y4.g_2 descriptor;

    static {
        // The order of registration fixes the indices that b, c and d use. id and name are
        // registered with false and the other three with true, which matches the required mask 3
        // in AttachmentInfo's constructor.
        a5.V_2 descriptorBuilder = new a5.V_2("com.quanolor.aioaloom.core.AttachmentInfo", INSTANCE, 5);
        descriptorBuilder.m("id", false);
        descriptorBuilder.m("name", false);
        descriptorBuilder.m("url", true);
        descriptorBuilder.m("size", true);
        descriptorBuilder.m("mimeType", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        AttachmentInfo self = (AttachmentInfo) value;
        C4.k.f(self, "value");
        Y4.g_2 serialDesc = descriptor;
        c5.x_2 output = encoder.a(serialDesc);
        output.m(0, self.id, serialDesc);
        output.v(serialDesc, 1, self.name);
        // An optional field is written when x(serialDesc) is true or the field is non-null. When
        // it is left out, c keeps its bit clear, so the constructor sets that field back to null.
        if (output.x(serialDesc) || self.url != null) {
            output.q(serialDesc, 2, a5.g0_2.a, self.url);
        }
        if (output.x(serialDesc) || self.size != null) {
            output.q(serialDesc, 3, a5.K_2.a, self.size);
        }
        if (output.x(serialDesc) || self.mimeType != null) {
            output.q(serialDesc, 4, a5.g0_2.a, self.mimeType);
        }
        output.w(serialDesc);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 serialDesc = descriptor;
        Z4.a_2 input = decoder.x(serialDesc);
        int bitMask = 0;
        boolean running = true;
        int id = 0;
        String name = null;
        String url = null;
        Long size = null;
        String mimeType = null;
        // Reads element indices until -1. Each known index stores its value and sets its bit (0→1,
        // 1→2, 2→4, 3→8, 4→16), so input holding only id and name gives mask 3. Any other index
        // throws W4.j_2.
        while (running) {
            int decodeElementIndex = input.s(serialDesc);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                id = input.o(serialDesc, 0);
                bitMask |= 1;
            } else if (decodeElementIndex == 1) {
                name = input.q(serialDesc, 1);
                bitMask |= 2;
            } else if (decodeElementIndex == 2) {
                url = (String) input.p(serialDesc, 2, a5.g0_2.a, url);
                bitMask |= 4;
            } else if (decodeElementIndex == 3) {
                size = (Long) input.p(serialDesc, 3, a5.K_2.a, size);
                bitMask |= 8;
            } else if (decodeElementIndex == 4) {
                mimeType = (String) input.p(serialDesc, 4, a5.g0_2.a, mimeType);
                bitMask |= 16;
            } else {
                throw new W4.j_2(decodeElementIndex);
            }
        }
        input.k(serialDesc);
        return new AttachmentInfo(bitMask, id, name, url, size, mimeType);
    }

    @Override
    public final W4.a_2[] d() {
        // Entries follow the descriptor's index order. The three optional slots are wrapped by
        // AttendanceBase.asNullable because those fields can hold null.
        return new W4.a_2[]{a5.E_2.a, a5.g0_2.a, AttendanceBase.asNullable(a5.g0_2.a), AttendanceBase.asNullable(a5.K_2.a), AttendanceBase.asNullable(a5.g0_2.a)};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
