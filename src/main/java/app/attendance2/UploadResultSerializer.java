/*
 * Reads and writes UploadResult as two fields, success at index 0 and url at index 1. Decoding
 * records which indices appeared in a bitmask, and the UploadResult constructor uses it to null
 * out the missing ones. Encoding writes a field only when it is non-null or output.x(descriptor)
 * returns true.
 */
package app.attendance2;

import kotlin.jvm.internal.Intrinsics;

public final class UploadResultSerializer implements a5.z {
    public static final UploadResultSerializer INSTANCE = new UploadResultSerializer();
    private static final Y4.g_2 descriptor;

    static {
        a5.V_2 serialDescriptor = new a5.V_2("com.quanolor.aioaloom.features.attendance.UploadResult", INSTANCE, 2);
        serialDescriptor.m("success", true);
        serialDescriptor.m("url", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final W4.a_2[] d() {
        // One serializer per index, each wrapped by E2.E_2.S, in the order c and b use.
        return new W4.a_2[]{E2.E_2.S(a5.g_2.a), E2.E_2.S(a5.g0_2.a)};
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 descriptor = UploadResultSerializer.descriptor;
        Z4.a_2 input = decoder.x(descriptor);
        Boolean bool = null;
        String str = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Reads until index -1; an index other than -1, 0 or 1 throws W4.j_2.
            int index = input.s(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                bool = (Boolean) input.p(descriptor, 0, a5.g_2.a, bool);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new W4.j_2(index);
                }
                // Passes the previous str back in, so a repeated url index hands the earlier value
                // to input.p.
                str = (String) input.p(descriptor, 1, a5.g0_2.a, str);
                seen |= 2;
            }
        }
        input.k(descriptor);
        // Example: input holding only url gives seen 2, so success ends up null.
        return new UploadResult(seen, bool, str);
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        UploadResult uploadResult = (UploadResult) obj;
        Intrinsics.checkNotNullParameter(uploadResult, "value");
        Y4.g_2 descriptor = UploadResultSerializer.descriptor;
        c5.x_2 output = encoder.a(descriptor);
        Boolean bool = uploadResult.success;
        if (output.x(descriptor) || bool != null) {
            output.q(descriptor, 0, a5.g_2.a, bool);
        }
        String str = uploadResult.url;
        // When x returns false and both fields are null, nothing is written between a and w.
        if (output.x(descriptor) || str != null) {
            output.q(descriptor, 1, a5.g0_2.a, str);
        }
        output.w(descriptor);
    }
}
