/*
 * A singleton serializer for SignatureUploadResult with one element, url. Decoding reads element
 * indices until -1, takes url from index 0 and marks it in bit 0 of seen, then builds the result
 * from url and that mask. Encoding writes only url at index 0.
 */
package app.approval;

public final class SignatureUploadResultSerializer implements a5.z {
    public static final SignatureUploadResultSerializer INSTANCE;
    private static final Y4.g_2 descriptor;

    static {
        SignatureUploadResultSerializer signatureUploadResultSerializer = new SignatureUploadResultSerializer();
        INSTANCE = signatureUploadResultSerializer;
        a5.V_2 serialDescriptor = new a5.V_2("com.quanolor.aioaloom.features.approval.SignatureUploadResult", signatureUploadResultSerializer, 1);
        serialDescriptor.m("url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final W4.a_2[] d() {
        // There is one child serializer, matching the element count of 1 given to the descriptor.
        return new W4.a_2[]{a5.g0_2.a};
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 serialDescriptor = descriptor;
        Z4.a_2 composite = decoder.x(serialDescriptor);
        String url = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.s(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 throws W4.j_2 with that index instead of being
                    // skipped.
                    throw new W4.j_2(index);
                }
                url = composite.q(serialDescriptor, 0);
                seen |= 1;
            }
        }
        composite.k(serialDescriptor);
        // When the input has no url element, seen stays 0 and url stays null, and both go to the
        // constructor as read.
        return new SignatureUploadResult(url, seen);
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        SignatureUploadResult value = (SignatureUploadResult) obj;
        C4.k.f(value, "value");
        Y4.g_2 serialDescriptor = descriptor;
        c5.x_2 composite = encoder.a(serialDescriptor);
        composite.v(serialDescriptor, 0, value.url);
        composite.w(serialDescriptor);
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }
}
