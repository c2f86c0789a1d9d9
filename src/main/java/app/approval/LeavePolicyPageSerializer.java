/*
 * Writes and reads a LeavePolicyPage whose single element, records, sits at index 0 of a
 * descriptor built once in the static block. Encoding omits records when x() is false and the list
 * equals o4.t_2.I. Decoding loops over the indices returned by s() until -1, then builds the page
 * with a bit mask of which elements arrived.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.LeavePolicyPage$Companion;

import java.util.List;

public final class LeavePolicyPageSerializer implements a5.z {
    public static final LeavePolicyPageSerializer INSTANCE = new LeavePolicyPageSerializer();
    private static final Y4.g_2 descriptor;

    static {
        a5.V_2 serialDescriptor = new a5.V_2("com.quanolor.aioaloom.features.approval.LeavePolicyPage", INSTANCE, 1);
        serialDescriptor.m("records", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object o) {
        LeavePolicyPage page = (LeavePolicyPage) o;
        C4.k.f(page, "value");
        Y4.g_2 descriptor = LeavePolicyPageSerializer.descriptor;
        c5.x_2 output = encoder.a(descriptor);
        LeavePolicyPage$Companion companion = LeavePolicyPage.Companion;
        boolean encodeDefaults = output.x(descriptor);
        List records = page.records;
        // Records are left out only when x() is false and the list equals o4.t_2.I; any other list
        // is written.
        if (encodeDefaults || !C4.k.b(records, o4.t_2.I)) {
            output.r(descriptor, 0, LeavePolicyPage.childSerializers[0], records);
        }
        output.w(descriptor);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 descriptor = LeavePolicyPageSerializer.descriptor;
        Z4.a_2 input = decoder.x(descriptor);
        W4.a_2[] serializers = LeavePolicyPage.childSerializers;
        List records = null;
        int reading = 1;
        int seenMask = 0;
        while (reading != 0) {
            int index = input.s(descriptor);
            if (index != -1) {
                // Only index 0 exists, so any index other than -1 and 0 throws W4.j_2 carrying
                // that index instead of being ignored.
                if (index != 0) {
                    throw new W4.j_2(index);
                }
                records = (List) input.B(descriptor, 0, serializers[0], records);
                // Bit 0 marks records as present; when the input has no records element, the mask
                // stays 0 and records is passed to the constructor as null.
                seenMask = 1;
                continue;
            }
            reading = 0;
        }
        input.k(descriptor);
        return new LeavePolicyPage(seenMask, records);
    }

    @Override
    public final W4.a_2[] d() {
        return new W4.a_2[]{LeavePolicyPage.childSerializers[0]};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
