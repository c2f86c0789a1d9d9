/*
 * Converts PurchaseContractPage to and from a keyed structure holding one required property,
 * items, at index 0. Encoding writes the list through PurchaseContractPage.childSerializers[0].
 * Decoding loops over indexes until -1, reads index 0 with the same slot and records bit 0x1. It
 * then passes the mask and list to the page's mask constructor.
 */
package app.model;

import java.util.List;

public final class PurchaseContractPageSerializer implements a5.z {

    public static final PurchaseContractPageSerializer INSTANCE;

    private static final Y4.g_2 descriptor;

    static {
        INSTANCE = new PurchaseContractPageSerializer();
        // The single entry is registered as non-optional, so an input without items leaves
        // bitMask0 at 0.
        a5.V_2 pluginDescriptor = new a5.V_2("com.quanolor.aioaloom.core.PurchaseContractPage", INSTANCE, 1);
        pluginDescriptor.m("items", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        PurchaseContractPage self = (PurchaseContractPage) value;
        C4.k.f(self, "value");
        c5.x_2 data = encoder.a(PurchaseContractPageSerializer.descriptor);
        data.r(PurchaseContractPageSerializer.descriptor, 0, PurchaseContractPage.childSerializers[0], self.items);
        data.w(PurchaseContractPageSerializer.descriptor);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        int bitMask0;
        Z4.a_2 data;
        List list2;
        List list;
        int n;
        int n2;
        data = decoder.x(PurchaseContractPageSerializer.descriptor);
        W4.a_2[] childSerializers = PurchaseContractPage.childSerializers;
        // n2 is the loop flag: 1 keeps reading, and it becomes 0 once the decoder returns -1.
        n2 = 1;
        list = null;
        bitMask0 = 0;
        while (n2 != 0) {
            n = data.s(PurchaseContractPageSerializer.descriptor);
            if (n == -1) {
                n2 = 0;
            } else {
                if (n != 0) {
                    // Any index other than -1 or 0 stops decoding with W4.j_2 carrying that index.
                    throw new W4.j_2(n);
                }
                // The earlier list is passed in, so a repeated key hands it to the decoder, and
                // the returned list replaces it.
                list2 = (List) data.B(PurchaseContractPageSerializer.descriptor, 0, childSerializers[0], list);
                bitMask0 |= 0x1;
                list = list2;
            }
        }
        data.k(PurchaseContractPageSerializer.descriptor);
        // An input without items reaches this call with bitMask0 = 0 and a null list.
        return new PurchaseContractPage(bitMask0, list);
    }

    @Override
    public final W4.a_2[] d() {
        W4.a_2[] childSerializers = PurchaseContractPage.childSerializers;
        return new W4.a_2[]{childSerializers[0]};
    }

    @Override
    public final Y4.g_2 e() {
        return PurchaseContractPageSerializer.descriptor;
    }

}
