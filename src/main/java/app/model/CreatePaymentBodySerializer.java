/*
 * Converts CreatePaymentBody to and from a keyed structure described by a twelve-entry descriptor
 * whose names match the body's properties. Encoding opens the structure, writes each property at
 * its index and closes it. Decoding reads indexes until the decoder returns -1, storing each value
 * and setting the matching bit. It then closes the structure and hands the values and mask to the
 * body's mask constructor, which rejects missing required properties. The single INSTANCE and the
 * descriptor are built once in the static block.
 */
package app.model;

import com.quanolor.aioaloom.core.CreatePaymentBody$Companion;

import java.util.List;

public final class CreatePaymentBodySerializer implements a5.z {

    public static final CreatePaymentBodySerializer INSTANCE;

    private static final Y4.g_2 descriptor;

    static {
        INSTANCE = new CreatePaymentBodySerializer();
        // The boolean with each name marks it optional. The five true entries (indexes 0, 1, 4, 5,
        // 7) are exactly the bits left out of CreatePaymentBody's required mask 0xF4C.
        // Registration order fixes each index, so reordering these lines would shift every index
        // used in b, c and d.
        a5.V_2 pluginDescriptor = new a5.V_2("com.quanolor.aioaloom.core.CreatePaymentBody", INSTANCE, 12);
        pluginDescriptor.m("paymentTypeId", true);
        pluginDescriptor.m("paymentSubTypeId", true);
        pluginDescriptor.m("paymentDate", false);
        pluginDescriptor.m("paymentMethod", false);
        pluginDescriptor.m("partyAEnterpriseId", true);
        pluginDescriptor.m("partyBEnterpriseId", true);
        pluginDescriptor.m("partyBEnterpriseName", false);
        pluginDescriptor.m("projectId", true);
        pluginDescriptor.m("totalAmountUpper", false);
        pluginDescriptor.m("applicantSignature", false);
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
        // The cast fails for any value that is not a CreatePaymentBody.
        CreatePaymentBody self = (CreatePaymentBody) value;
        C4.k.f(self, "value");
        Y4.g_2 desc = CreatePaymentBodySerializer.descriptor;
        c5.x_2 data = encoder.a(desc);
        CreatePaymentBody$Companion companion = CreatePaymentBody.Companion;
        // An optional id is written only when it is non-null or when data.x(desc) returns true.
        // Otherwise the key is omitted; decoding then leaves its bit clear and the body stores
        // null.
        if (data.x(desc) || self.paymentTypeId != null) {
            data.q(desc, 0, a5.E_2.a, self.paymentTypeId);
        }
        if (data.x(desc) || self.paymentSubTypeId != null) {
            data.q(desc, 1, a5.E_2.a, self.paymentSubTypeId);
        }
        // Required strings are written unconditionally at their fixed indexes.
        data.v(desc, 2, self.paymentDate);
        data.v(desc, 3, self.paymentMethod);
        if (data.x(desc) || self.partyAEnterpriseId != null) {
            data.q(desc, 4, a5.E_2.a, self.partyAEnterpriseId);
        }
        if (data.x(desc) || self.partyBEnterpriseId != null) {
            data.q(desc, 5, a5.E_2.a, self.partyBEnterpriseId);
        }
        data.v(desc, 6, self.partyBEnterpriseName);
        if (data.x(desc) || self.projectId != null) {
            data.q(desc, 7, a5.E_2.a, self.projectId);
        }
        data.v(desc, 8, self.totalAmountUpper);
        data.v(desc, 9, self.applicantSignature);
        // The lists go through the body's shared childSerializers slots, the same slots c reads
        // with.
        data.r(desc, 10, CreatePaymentBody.childSerializers[10], self.details);
        data.r(desc, 11, CreatePaymentBody.childSerializers[11], self.attachmentIds);
        // Closes the structure opened by encoder.a; all writes above go through that data handle.
        data.w(desc);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 desc = CreatePaymentBodySerializer.descriptor;
        Z4.a_2 data = decoder.x(desc);
        W4.a_2[] childSerializers = CreatePaymentBody.childSerializers;
        // Locals start null and bitMask0 starts at 0. Only the mask, not a null check, tells the
        // body which properties arrived.
        List details = null;
        List attachmentIds = null;
        Integer paymentTypeId = null;
        Integer paymentSubTypeId = null;
        String paymentDate = null;
        String paymentMethod = null;
        Integer partyAEnterpriseId = null;
        Integer partyBEnterpriseId = null;
        String partyBEnterpriseName = null;
        Integer projectId = null;
        String totalAmountUpper = null;
        String applicantSignature = null;
        int bitMask0 = 0;
        boolean hasMore = true;
        while (hasMore) {
            // Indexes may come in any order and may repeat. A repeat overwrites the local and sets
            // the same bit again. Passing the earlier value into data.p and data.B hands it to the
            // decoder.
            int index = data.s(desc);
            switch (index) {
                case -1: {
                    hasMore = false;
                    continue;
                }
                case 0: {
                    paymentTypeId = (Integer) data.p(desc, 0, a5.E_2.a, paymentTypeId);
                    // Each case sets 1 shifted left by its index, from 0x1 for index 0 up to 0x800
                    // for index 11.
                    bitMask0 |= 0x1;
                    continue;
                }
                case 1: {
                    paymentSubTypeId = (Integer) data.p(desc, 1, a5.E_2.a, paymentSubTypeId);
                    bitMask0 |= 0x2;
                    continue;
                }
                case 2: {
                    paymentDate = data.q(desc, 2);
                    bitMask0 |= 0x4;
                    continue;
                }
                case 3: {
                    paymentMethod = data.q(desc, 3);
                    bitMask0 |= 0x8;
                    continue;
                }
                case 4: {
                    partyAEnterpriseId = (Integer) data.p(desc, 4, a5.E_2.a, partyAEnterpriseId);
                    bitMask0 |= 0x10;
                    continue;
                }
                case 5: {
                    partyBEnterpriseId = (Integer) data.p(desc, 5, a5.E_2.a, partyBEnterpriseId);
                    bitMask0 |= 0x20;
                    continue;
                }
                case 6: {
                    partyBEnterpriseName = data.q(desc, 6);
                    bitMask0 |= 0x40;
                    continue;
                }
                case 7: {
                    projectId = (Integer) data.p(desc, 7, a5.E_2.a, projectId);
                    bitMask0 |= 0x80;
                    continue;
                }
                case 8: {
                    totalAmountUpper = data.q(desc, 8);
                    bitMask0 |= 0x100;
                    continue;
                }
                case 9: {
                    applicantSignature = data.q(desc, 9);
                    bitMask0 |= 0x200;
                    continue;
                }
                case 10: {
                    details = (List) data.B(desc, 10, childSerializers[10], details);
                    bitMask0 |= 0x400;
                    continue;
                }
                case 11: {
                    attachmentIds = (List) data.B(desc, 11, childSerializers[11], attachmentIds);
                    bitMask0 |= 0x800;
                    continue;
                }
                default: {
                    // Any index other than -1 and 0 to 11 stops decoding with W4.j_2 carrying that
                    // index.
                    throw new W4.j_2(index);
                }
            }
        }
        data.k(desc);
        // Example: input with all seven required keys plus projectId yields 0xF4C | 0x80 = 0xFCC.
        // Dropping paymentDate gives 0xFC8, which the constructor rejects.
        return new CreatePaymentBody(bitMask0, paymentTypeId, paymentSubTypeId, paymentDate, paymentMethod, partyAEnterpriseId, partyBEnterpriseId, partyBEnterpriseName, projectId, totalAmountUpper, applicantSignature, details, attachmentIds);
    }

    @Override
    public final W4.a_2[] d() {
        W4.a_2[] childSerializers = CreatePaymentBody.childSerializers;
        // E2.E_2.S(a5.E_2.a) sits at the five optional id indexes and a5.g0_2.a at the five string
        // indexes. The two list indexes reuse the body's childSerializers.
        return new W4.a_2[]{E2.E_2.S(a5.E_2.a), E2.E_2.S(a5.E_2.a), a5.g0_2.a, a5.g0_2.a, E2.E_2.S(a5.E_2.a), E2.E_2.S(a5.E_2.a), a5.g0_2.a, E2.E_2.S(a5.E_2.a), a5.g0_2.a, a5.g0_2.a, childSerializers[10], childSerializers[11]};
    }

    @Override
    public final Y4.g_2 e() {
        return CreatePaymentBodySerializer.descriptor;
    }

}
