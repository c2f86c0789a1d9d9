/*
 * Reads and writes LeaveCancellationSubmitBody, whose only field is the string reason. The static
 * block creates the single shared INSTANCE and a descriptor listing that one field. The decode
 * (c), encode (b) and descriptor (e) methods all use that descriptor, and d supplies a5.g0_2.a as
 * the handler for the one element.
 */
package app.approval;

import kotlin.jvm.internal.Intrinsics;

public final class LeaveCancellationSubmitSerializer implements a5.z {
    public static final LeaveCancellationSubmitSerializer INSTANCE;
    private static final Y4.g_2 descriptor;

    static {
        LeaveCancellationSubmitSerializer leaveCancellationSubmitSerializer = new LeaveCancellationSubmitSerializer();
        INSTANCE = leaveCancellationSubmitSerializer;
        a5.V_2 serialDescriptor = new a5.V_2("com.quanolor.aioaloom.features.approval.LeaveCancellationSubmit", leaveCancellationSubmitSerializer, 1);
        serialDescriptor.m("reason", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final W4.a_2[] d() {
        return new W4.a_2[]{a5.g0_2.a};
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 descriptor2 = descriptor;
        Z4.a_2 compositeDecoder = decoder.x(descriptor2);
        String str = null;
        boolean z = true;
        int i2 = 0;
        // Reads field indices until -1. Index 0 stores the string and sets bit 0 of i2, and any
        // other index throws W4.j_2. If reason appears twice, the later value wins; if it never
        // appears, str stays null and i2 stays 0.
        while (z) {
            int s = compositeDecoder.s(descriptor2);
            if (s == -1) {
                z = false;
            } else if (s == 0) {
                str = compositeDecoder.q(descriptor2, 0);
                i2 = 1;
            } else {
                throw new W4.j_2(s);
            }
        }
        compositeDecoder.k(descriptor2);
        // i2 tells the constructor whether reason was read: 1 if it was, 0 if it was not.
        return new LeaveCancellationSubmitBody(str, i2);
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        LeaveCancellationSubmitBody leaveCancellationSubmitBody = (LeaveCancellationSubmitBody) obj;
        // A null value throws before the encoder is opened.
        Intrinsics.checkNotNullParameter(leaveCancellationSubmitBody, "value");
        Y4.g_2 descriptor2 = descriptor;
        c5.x_2 structure = encoder.a(descriptor2);
        structure.v(descriptor2, 0, leaveCancellationSubmitBody.reason);
        structure.w(descriptor2);
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }
}
