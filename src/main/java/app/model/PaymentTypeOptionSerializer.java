/*
 * Writes and reads PaymentTypeOption values as three indexed elements: id at 0, name at 1 and a
 * nullable paymentTypeId at 2. Encoding always passes id and name, and passes paymentTypeId only
 * when x(...) is true or the value is non-null. Decoding gathers the elements in any order into a
 * mask, with bits 1, 2 and 4, and passes it with the values to PaymentTypeOption's mask
 * constructor.
 */
package app.model;

import serialization.AttendanceBase;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentTypeOptionSerializer implements a5.z {
    public static final PaymentTypeOptionSerializer INSTANCE = new PaymentTypeOptionSerializer();
    private static final Y4.g_2 descriptor;

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        // Casts before the null check, so null reaches checkNotNullParameter and a wrong type
        // fails with ClassCastException.
        PaymentTypeOption paymentTypeOption = (PaymentTypeOption) value;
        Intrinsics.checkNotNullParameter(paymentTypeOption, "value");
        Y4.g_2 serialDescriptor = descriptor;
        c5.x_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        compositeEncoderBeginStructure.m(0, paymentTypeOption.id, serialDescriptor);
        compositeEncoderBeginStructure.v(serialDescriptor, 1, paymentTypeOption.name);
        // A null paymentTypeId is skipped unless x(...) returns true, while a non-null one is
        // always written at index 2.
        boolean encodePaymentTypeId = compositeEncoderBeginStructure.x(serialDescriptor) || paymentTypeOption.paymentTypeId != null;
        Integer paymentTypeId = paymentTypeOption.paymentTypeId;
        if (encodePaymentTypeId) {
            compositeEncoderBeginStructure.q(serialDescriptor, 2, a5.E_2.a, paymentTypeId);
        }
        compositeEncoderBeginStructure.w(serialDescriptor);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 serialDescriptor = descriptor;
        Z4.a_2 compositeDecoderBeginStructure = decoder.x(serialDescriptor);
        Integer paymentTypeId = null;
        int seenMask = 0;
        int id = 0;
        String name = null;
        boolean decoding = true;
        // Loops until s(...) returns -1. id stays 0 and name stays null for elements never read,
        // so input with only name gives seenMask 2.
        while (decoding) {
            int elementIndex = compositeDecoderBeginStructure.s(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                id = compositeDecoderBeginStructure.o(serialDescriptor, 0);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                name = compositeDecoderBeginStructure.q(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Only index 2 is left as valid, and any other index throws W4.j_2 with that
                // index.
                if (elementIndex != 2) {
                    throw new W4.j_2(elementIndex);
                }
                // The value read so far, null at first, is passed back into p(...) with the index
                // and a5.E_2.a.
                paymentTypeId = (Integer) compositeDecoderBeginStructure.p(serialDescriptor, 2, a5.E_2.a, paymentTypeId);
                seenMask |= 4;
            }
        }
        compositeDecoderBeginStructure.k(serialDescriptor);
        return new PaymentTypeOption(seenMask, id, name, paymentTypeId);
    }

    @Override
    public final W4.a_2[] d() {
        // Entries follow descriptor order, and only the third, for the Integer paymentTypeId, is
        // wrapped with AttendanceBase.asNullable.
        return new W4.a_2[]{a5.E_2.a, a5.g0_2.a, AttendanceBase.asNullable(a5.E_2.a)};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }

    static {
        a5.V_2 pluginGeneratedSerialDescriptorElement = new a5.V_2("com.quanolor.aioaloom.core.PaymentTypeOption", INSTANCE, 3);
        pluginGeneratedSerialDescriptorElement.m("id", false);
        pluginGeneratedSerialDescriptorElement.m("name", false);
        // Only paymentTypeId is flagged true, matching the one element that b writes
        // conditionally.
        pluginGeneratedSerialDescriptorElement.m("paymentTypeId", true);
        descriptor = pluginGeneratedSerialDescriptorElement;
    }
}
