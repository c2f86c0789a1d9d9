/*
 * Describes, writes and reads an IdsBody made of ids at element index 0 and value at index 1. One
 * static descriptor naming both elements is shared by e, b and c. b writes the two elements in
 * index order and then calls w. c takes element indices from the input until it gets -1.
 */
package app.mail;

import serialization.AttendanceBase;

import java.util.List;

public final class MailIdsBodySerializer implements a5.z {

    public static final MailIdsBodySerializer INSTANCE = new MailIdsBodySerializer();
    private static final Y4.g_2 descriptor;

    static {
        a5.V_2 generatedDescriptor = new a5.V_2("com.quanolor.aioaloom.features.mail.MailApi.IdsBody", INSTANCE, 2);
        generatedDescriptor.m("ids", false);
        generatedDescriptor.m("value", false);
        descriptor = generatedDescriptor;
    }

    // Serializers of type parameters: none.
    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    // Serializers of the fields ids and value.
    @Override
    public final W4.a_2[] d() {
        // Entries follow element index order. value's serializer is wrapped by
        // AttendanceBase.asNullable here, while b and c use it unwrapped.
        return new W4.a_2[]{IdsBody.$childSerializers[0], AttendanceBase.asNullable(a5.g_2.a)};
    }

    // Writes an IdsBody.
    @Override
    public final void b(c5.x_2 encoder, Object value) {
        IdsBody idsBody = (IdsBody) value;
        C4.k.f(idsBody, "value");
        Y4.g_2 descriptor2 = descriptor;
        c5.x_2 output = encoder.a(descriptor2);
        output.r(descriptor2, 0, IdsBody.$childSerializers[0], idsBody.ids);
        output.q(descriptor2, 1, a5.g_2.a, idsBody.value);
        output.w(descriptor2);
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }

    // Reads an IdsBody.
    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 descriptor2 = descriptor;
        Z4.a_2 input = decoder.x(descriptor2);
        Object ids = null;
        boolean reading = true;
        // Bit 1 records that ids arrived and bit 2 that value arrived. If only value arrives, the
        // mask is 2 and ids stays null.
        int mask = 0;
        Object value = null;
        while (reading) {
            int index = input.s(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ids = input.B(descriptor2, 0, IdsBody.$childSerializers[0], ids);
                mask |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 ends the read by throwing with that index.
                throw new W4.j_2(index);
            } else {
                value = input.p(descriptor2, 1, a5.g_2.a, value);
                mask |= 2;
            }
        }
        input.k(descriptor2);
        return new IdsBody(mask, (Boolean) value, (List) ids);
    }
}
