/*
 * Encodes and decodes VoucherSignatureSetting using a one-field descriptor built once in the
 * static block, where signatureImage is registered with m and true. When writing, the field is
 * left out if it is null, unless output.x returns true. When reading, a loop over element indices
 * sets a bit mask if the field appears and passes that mask to the constructor, which keeps the
 * value or nulls it.
 */
package app.approval;

import serialization.AttendanceBase;

public final class VoucherSignatureSettingSerializer implements a5.z {
    public static final VoucherSignatureSettingSerializer INSTANCE = new VoucherSignatureSettingSerializer();
    private static final Y4.g_2 descriptor;

    static {
        // The count 1 matches the single m call below; index 0 is the element that b and c read
        // and write.
        a5.V_2 classDescriptor = new a5.V_2("com.quanolor.aioaloom.features.approval.VoucherSignatureSetting", INSTANCE, 1);
        classDescriptor.m("signatureImage", true);
        descriptor = classDescriptor;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        VoucherSignatureSetting setting = (VoucherSignatureSetting) value;
        C4.k.f(setting, "value");
        Y4.g_2 descriptor = VoucherSignatureSettingSerializer.descriptor;
        // Every write goes through the output from a(descriptor), and w(descriptor) ends it, so
        // that call has to come after the optional field.
        c5.x_2 output = encoder.a(descriptor);
        boolean shouldEncode = output.x(descriptor);
        String signatureImage = setting.signatureImage;
        // The optional field is only written when it differs from its default or defaults are encoded
        if (shouldEncode || signatureImage != null) {
            output.q(descriptor, 0, a5.g0_2.a, signatureImage);
        }
        output.w(descriptor);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 descriptor = VoucherSignatureSettingSerializer.descriptor;
        Z4.a_2 input = decoder.x(descriptor);
        String signatureImage = null;
        int decoding = 1;
        // Bit 0 records that signatureImage was present in the input
        int seenBits = 0;
        while (decoding != 0) {
            // The loop ends when s returns -1, and any index other than 0 throws W4.j_2. A
            // repeated index 0 passes the earlier value back to p and keeps bit 0 set.
            int index = input.s(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new W4.j_2(index);
                }
                signatureImage = (String) input.p(descriptor, 0, a5.g0_2.a, signatureImage);
                seenBits = 1;
            } else {
                decoding = 0;
            }
        }
        // k(descriptor) ends reading before the object is built from the collected value and mask.
        input.k(descriptor);
        return new VoucherSignatureSetting(signatureImage, seenBits);
    }

    @Override
    public final W4.a_2[] d() {
        // A single child serializer, a5.g0_2.a wrapped by AttendanceBase.asNullable, matching the
        // one String field, which may be null.
        return new W4.a_2[]{AttendanceBase.asNullable(a5.g0_2.a)};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
