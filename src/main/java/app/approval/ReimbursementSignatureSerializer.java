/*
 * Writes and reads ReimbursementSignature through a one-element descriptor whose only element,
 * signatureImage, is registered as optional. Decoding collects the string and a presence mask,
 * then passes both to the ReimbursementSignature constructor. That constructor receives mask 0 and
 * a null string when the element never appeared.
 */
package app.approval;

import kotlin.jvm.internal.Intrinsics;

public final class ReimbursementSignatureSerializer implements a5.z {
    public static final ReimbursementSignatureSerializer INSTANCE;
    private static final Y4.g_2 descriptor;

    static {
        ReimbursementSignatureSerializer reimbursementSignatureSerializer = new ReimbursementSignatureSerializer();
        INSTANCE = reimbursementSignatureSerializer;
        a5.V_2 pluginGeneratedSerialDescriptor = new a5.V_2("com.quanolor.aioaloom.features.approval.ReimbursementSignature", reimbursementSignatureSerializer, 1);
        pluginGeneratedSerialDescriptor.m("signatureImage", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        ReimbursementSignature reimbursementSignature = (ReimbursementSignature)obj;
        Intrinsics.checkNotNullParameter(reimbursementSignature, "value");
        Y4.g_2 serialDescriptor = descriptor;
        c5.x_2 beginStructure = encoder.a(serialDescriptor);

        // The image is written when beginStructure.x returns true for the descriptor or when the
        // image is non-null, so a null image can be left out of the output.
        if (beginStructure.x(serialDescriptor) || reimbursementSignature.signatureImage != null) {
            beginStructure.q(serialDescriptor, 0, a5.g0_2.a, reimbursementSignature.signatureImage);
        }
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 serialDescriptor = descriptor;
        Z4.a_2 input = decoder.x(serialDescriptor);
        String stringBuilder = null;
        boolean decoding = true;
        // Bit mask of the fields that were present in the input
        int seen = 0;
        while (decoding) {
            int elementIndex = input.s(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
                continue;
            }
            // Only index 0 exists: any other index returned by s raises W4.j_2 carrying that
            // index, while -1 ends the loop.
            if (elementIndex != 0) {
                throw new W4.j_2(elementIndex);
            }
            stringBuilder = (String) input.p(serialDescriptor, 0, a5.g0_2.a, stringBuilder);
            // Bit 0 marks signatureImage as seen; a repeated element simply overwrites the string
            // and leaves the mask at 1.
            seen = 1;
        }
        input.k(serialDescriptor);
        return new ReimbursementSignature(stringBuilder, seen);
    }

    @Override
    public final W4.a_2[] d() {
        return new W4.a_2[]{E2.E_2.S(a5.g0_2.a)};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
