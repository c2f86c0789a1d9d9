/*
 * Serializer for PayeeEnterpriseOptionsPage with one element, items, whose serializer is
 * PayeeEnterpriseOptionsPage.childSerializers[0]. Encoding can leave items out. Decoding records
 * in a one-bit mask whether items was read, and passes that mask and the list to the constructor.
 */
package app.approval;

import java.util.List;

public final class PayeeEnterpriseOptionsPageSerializer implements a5.z {
    public static final PayeeEnterpriseOptionsPageSerializer INSTANCE;
    private static final Y4.g_2 descriptor;

    public PayeeEnterpriseOptionsPageSerializer() {
    }

    static {
        PayeeEnterpriseOptionsPageSerializer payeeEnterpriseOptionsPageSerializer = new PayeeEnterpriseOptionsPageSerializer();
        INSTANCE = payeeEnterpriseOptionsPageSerializer;
        a5.V_2 pluginDescriptor = new a5.V_2("com.quanolor.aioaloom.features.approval.PayeeEnterpriseOptionsPage", payeeEnterpriseOptionsPageSerializer, 1);
        pluginDescriptor.m("items", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        PayeeEnterpriseOptionsPage value = (PayeeEnterpriseOptionsPage) obj;
        C4.k.f(value, "value");
        Y4.g_2 serialDesc = descriptor;
        c5.x_2 output = encoder.a(serialDesc);
        // items is written when x(serialDesc) is true or when it does not equal o4.t_2.I.
        // Otherwise a value equal to o4.t_2.I is left out of the output.
        if (output.x(serialDesc) || !C4.k.b(value.items, o4.t_2.I)) {
            output.r(serialDesc, 0, PayeeEnterpriseOptionsPage.childSerializers[0], value.items);
        }
        output.w(serialDesc);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 serialDesc = descriptor;
        Z4.a_2 input = decoder.x(serialDesc);
        W4.a_2[] serializers = PayeeEnterpriseOptionsPage.childSerializers;
        boolean reading = true;
        List list = null;
        int seenMask = 0;
        while (reading) {
            int index = input.s(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 exists, so any other index throws W4.j_2.
                    throw new W4.j_2(index);
                }
                // The list read so far is passed to B, so if index 0 appears again the earlier
                // value is handed back in.
                list = (List) input.B(serialDesc, 0, serializers[0], list);
                seenMask = 1;
            } else {
                reading = false;
            }
        }
        input.k(serialDesc);
        // If items never appears, seenMask stays 0 and list is null.
        return new PayeeEnterpriseOptionsPage(seenMask, list);
    }

    @Override
    public final W4.a_2[] d() {
        return new W4.a_2[]{PayeeEnterpriseOptionsPage.childSerializers[0]};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
