/*
 * Converts CreateReimbursementBody to and from a keyed structure with eight indexed properties.
 * Encoding writes each property at its index and skips reimburserId when it is null, unless
 * data.x(desc) is true. Decoding reads indexes until -1, sets bit i for index i, and passes the
 * mask and values to the body's mask constructor. Both directions handle the two list properties
 * through the body's childSerializers slots 6 and 7.
 */
package app.model;

import java.util.List;

public final class CreateReimbursementBodySerializer implements a5.z {

    public static final CreateReimbursementBodySerializer INSTANCE;

    private static final Y4.g_2 descriptor;

    static {
        INSTANCE = new CreateReimbursementBodySerializer();
        // Only reimburserId (index 1) is registered as optional. Input carrying all eight keys
        // decodes to bitMask0 = 0xFF, and input without reimburserId decodes to 0xFD.
        a5.V_2 pluginDescriptor = new a5.V_2("com.quanolor.aioaloom.core.CreateReimbursementBody", INSTANCE, 8);
        pluginDescriptor.m("reimbursementDate", false);
        pluginDescriptor.m("reimburserId", true);
        pluginDescriptor.m("paymentMethod", false);
        pluginDescriptor.m("remark", false);
        pluginDescriptor.m("totalAmountUpper", false);
        pluginDescriptor.m("signatureImage", false);
        pluginDescriptor.m("details", false);
        pluginDescriptor.m("attachmentIds", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        // The cast fails for any value that is not a CreateReimbursementBody.
        CreateReimbursementBody self = (CreateReimbursementBody) value;
        C4.k.f(self, "value");
        Y4.g_2 desc = CreateReimbursementBodySerializer.descriptor;
        c5.x_2 data = encoder.a(desc);
        data.v(desc, 0, self.reimbursementDate);
        // A null reimburserId is omitted unless data.x(desc) is true, so decoding leaves bit 0x2
        // clear for it.
        if (data.x(desc) || self.reimburserId != null) {
            data.q(desc, 1, a5.E_2.a, self.reimburserId);
        }
        data.v(desc, 2, self.paymentMethod);
        data.v(desc, 3, self.remark);
        data.v(desc, 4, self.totalAmountUpper);
        data.v(desc, 5, self.signatureImage);
        // Lists use CreateReimbursementBody.childSerializers slots 6 and 7, the same slots c
        // passes to data.B.
        data.r(desc, 6, CreateReimbursementBody.childSerializers[6], self.details);
        data.r(desc, 7, CreateReimbursementBody.childSerializers[7], self.attachmentIds);
        data.w(desc);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 desc = CreateReimbursementBodySerializer.descriptor;
        Z4.a_2 data = decoder.x(desc);
        W4.a_2[] childSerializers = CreateReimbursementBody.childSerializers;
        String reimbursementDate = null;
        Integer reimburserId = null;
        String paymentMethod = null;
        String remark = null;
        String totalAmountUpper = null;
        String signatureImage = null;
        List details = null;
        List attachmentIds = null;
        int bitMask0 = 0;
        boolean hasMore = true;
        while (hasMore) {
            // Indexes may arrive in any order; a repeated index overwrites its local and sets the
            // same bit again.
            int index = data.s(desc);
            switch (index) {
                case -1: {
                    hasMore = false;
                    continue;
                }
                case 0: {
                    reimbursementDate = data.q(desc, 0);
                    bitMask0 |= 0x1;
                    continue;
                }
                case 1: {
                    reimburserId = (Integer) data.p(desc, 1, a5.E_2.a, reimburserId);
                    bitMask0 |= 0x2;
                    continue;
                }
                case 2: {
                    paymentMethod = data.q(desc, 2);
                    bitMask0 |= 0x4;
                    continue;
                }
                case 3: {
                    remark = data.q(desc, 3);
                    bitMask0 |= 0x8;
                    continue;
                }
                case 4: {
                    totalAmountUpper = data.q(desc, 4);
                    bitMask0 |= 0x10;
                    continue;
                }
                case 5: {
                    signatureImage = data.q(desc, 5);
                    bitMask0 |= 0x20;
                    continue;
                }
                case 6: {
                    details = (List) data.B(desc, 6, childSerializers[6], details);
                    bitMask0 |= 0x40;
                    continue;
                }
                case 7: {
                    attachmentIds = (List) data.B(desc, 7, childSerializers[7], attachmentIds);
                    bitMask0 |= 0x80;
                    continue;
                }
                default: {
                    // Any index outside -1 and 0 to 7 stops decoding with W4.j_2 carrying that
                    // index.
                    throw new W4.j_2(index);
                }
            }
        }
        data.k(desc);
        // The mask comes first, followed by the values in serial index order.
        return new CreateReimbursementBody(bitMask0, reimbursementDate, reimburserId, paymentMethod, remark, totalAmountUpper, signatureImage, details, attachmentIds);
    }

    @Override
    public final W4.a_2[] d() {
        W4.a_2[] childSerializers = CreateReimbursementBody.childSerializers;
        // Index 1 gets E2.E_2.S(a5.E_2.a), the six string indexes get a5.g0_2.a, and indexes 6 and
        // 7 reuse childSerializers.
        return new W4.a_2[]{a5.g0_2.a, E2.E_2.S(a5.E_2.a), a5.g0_2.a, a5.g0_2.a, a5.g0_2.a, a5.g0_2.a, childSerializers[6], childSerializers[7]};
    }

    @Override
    public final Y4.g_2 e() {
        return CreateReimbursementBodySerializer.descriptor;
    }

}
