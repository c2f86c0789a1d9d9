/*
 * Encodes and decodes EnterpriseOption through one shared eight-element descriptor. Its element
 * indexes tie together the write order in b, the switch cases in c, the child serializer array in
 * d and the bit positions of the constructor's seenMask. Decoding collects elements in any order
 * into locals and marks each in the mask, and only then builds the record, whose constructor
 * rejects input lacking id or name.
 */
package app.approval;

public final class EnterpriseOptionSerializer implements a5.z {
    public static final EnterpriseOptionSerializer INSTANCE = new EnterpriseOptionSerializer();
    /**
     * Built once in the static block and shared by INSTANCE and every encode and decode call.
     */
    private static final Y4.g_2 descriptor;

    static {
        a5.V_2 serialDescriptor = new a5.V_2(
                "com.quanolor.aioaloom.features.approval.EnterpriseOption", INSTANCE, 8);
        // The order of these calls fixes element indexes 0 to 7; false marks id and name as
        // required and true marks the six strings as optional. Reordering them would desynchronize
        // b, c, d and the mask bits in EnterpriseOption.
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("invoiceTaxId", true);
        serialDescriptor.m("unifiedCreditCode", true);
        serialDescriptor.m("invoicePhone", true);
        serialDescriptor.m("invoiceBank", true);
        serialDescriptor.m("invoiceAccount", true);
        serialDescriptor.m("address", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        EnterpriseOption value2 = (EnterpriseOption) value;
        C4.k.f(value2, "value");
        Y4.g_2 descriptor2 = descriptor;
        c5.x_2 encoder2 = encoder.a(descriptor2);
        encoder2.m(0, value2.id, descriptor2);
        encoder2.v(descriptor2, 1, value2.name);
        // An optional field is written only when it is non-null or encoder2.x(descriptor2) returns
        // true; an omitted element leaves its mask bit clear on decoding, which restores null.
        if (encoder2.x(descriptor2) || value2.invoiceTaxId != null) {
            encoder2.q(descriptor2, 2, a5.g0_2.a, value2.invoiceTaxId);
        }
        if (encoder2.x(descriptor2) || value2.unifiedCreditCode != null) {
            encoder2.q(descriptor2, 3, a5.g0_2.a, value2.unifiedCreditCode);
        }
        if (encoder2.x(descriptor2) || value2.invoicePhone != null) {
            encoder2.q(descriptor2, 4, a5.g0_2.a, value2.invoicePhone);
        }
        if (encoder2.x(descriptor2) || value2.invoiceBank != null) {
            encoder2.q(descriptor2, 5, a5.g0_2.a, value2.invoiceBank);
        }
        if (encoder2.x(descriptor2) || value2.invoiceAccount != null) {
            encoder2.q(descriptor2, 6, a5.g0_2.a, value2.invoiceAccount);
        }
        if (encoder2.x(descriptor2) || value2.address != null) {
            encoder2.q(descriptor2, 7, a5.g0_2.a, value2.address);
        }
        // Closes the structure opened by encoder.a; every path through b reaches it.
        encoder2.w(descriptor2);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 descriptor2 = descriptor;
        Z4.a_2 decoder2 = decoder.x(descriptor2);
        int seenMask = 0;
        int id = 0;
        String name = null;
        String invoiceTaxId = null;
        String unifiedCreditCode = null;
        String invoicePhone = null;
        String invoiceBank = null;
        String invoiceAccount = null;
        String address = null;
        boolean doContinue = true;
        while (doContinue) {
            // decoder2.s yields the next element index; -1 ends the loop and any index other than
            // -1 to 7 reaches the default case.
            int typeIndex = decoder2.s(descriptor2);
            switch (typeIndex) {
                case -1:
                    doContinue = false;
                    break;
                case 0:
                    id = decoder2.o(descriptor2, 0);
                    // Each case sets bit 1 << index, e.g. index 4 (invoicePhone) sets 0x10; if an
                    // index repeats, the later value replaces the earlier one.
                    seenMask |= 1;
                    break;
                case 1:
                    name = decoder2.q(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The local's current value is passed as the last argument and the returned
                    // value replaces it.
                    invoiceTaxId = (String) decoder2.p(descriptor2, 2,
                            a5.g0_2.a, invoiceTaxId);
                    seenMask |= 4;
                    break;
                case 3:
                    unifiedCreditCode = (String) decoder2.p(descriptor2, 3,
                            a5.g0_2.a, unifiedCreditCode);
                    seenMask |= 8;
                    break;
                case 4:
                    invoicePhone = (String) decoder2.p(descriptor2, 4,
                            a5.g0_2.a, invoicePhone);
                    seenMask |= 0x10;
                    break;
                case 5:
                    invoiceBank = (String) decoder2.p(descriptor2, 5,
                            a5.g0_2.a, invoiceBank);
                    seenMask |= 0x20;
                    break;
                case 6:
                    invoiceAccount = (String) decoder2.p(descriptor2, 6,
                            a5.g0_2.a, invoiceAccount);
                    seenMask |= 0x40;
                    break;
                case 7:
                    address = (String) decoder2.p(descriptor2, 7,
                            a5.g0_2.a, address);
                    seenMask |= 0x80;
                    break;
                default:
                    throw new W4.j_2(typeIndex);
            }
        }
        // Ends the structure before construction, so the required-field check runs after all input
        // is consumed. Example: input holding only id and invoiceBank gives mask 0x21, which lacks
        // bit 1 and is rejected.
        decoder2.k(descriptor2);
        return new EnterpriseOption(seenMask, id, name, invoiceTaxId, unifiedCreditCode, invoicePhone,
                invoiceBank, invoiceAccount, address);
    }

    @Override
    public final W4.a_2[] d() {
        a5.g0_2 stringSerializer = a5.g0_2.a;
        W4.a_2 nullable2 = E2.E_2.S(stringSerializer);
        W4.a_2 nullable3 = E2.E_2.S(stringSerializer);
        W4.a_2 nullable4 = E2.E_2.S(stringSerializer);
        W4.a_2 nullable5 = E2.E_2.S(stringSerializer);
        W4.a_2 nullable6 = E2.E_2.S(stringSerializer);
        W4.a_2 nullable7 = E2.E_2.S(stringSerializer);
        // Entries follow descriptor index order: a5.E_2.a for id, a5.g0_2.a for name, and
        // a5.g0_2.a wrapped by E2.E_2.S for each of the six optional strings.
        return new W4.a_2[]{a5.E_2.a, stringSerializer, nullable2, nullable3, nullable4,
                nullable5, nullable6, nullable7};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
