/*
 * Converts OvertimePolicyEnvelope to and from a structured encoding with two optional nullable
 * elements, policy and overtimeCalcBase. Encoding skips a null field unless the encoder asks for
 * every element to be written. Decoding collects whichever elements appear into a presence mask,
 * and the envelope's constructor uses it to decide which values to keep.
 */
package app.approval;

import kotlin.jvm.internal.Intrinsics;

public final class OvertimePolicyEnvelopeSerializer implements a5.z {
    public static final OvertimePolicyEnvelopeSerializer INSTANCE = new OvertimePolicyEnvelopeSerializer();

    private static final Y4.g_2 descriptor;

    static {
        final a5.V_2 pluginGeneratedSerialDescriptor = new a5.V_2("com.quanolor.aioaloom.features.approval.OvertimePolicyEnvelope", INSTANCE, 2);
        // Both elements are registered with true, unlike the five LeaveCalcDay elements.
        pluginGeneratedSerialDescriptor.m("policy", true);
        pluginGeneratedSerialDescriptor.m("overtimeCalcBase", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(final c5.x_2 encoder, final Object obj) {
        OvertimePolicyEnvelope value = (OvertimePolicyEnvelope) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Y4.g_2 serialDescriptor = OvertimePolicyEnvelopeSerializer.descriptor;
        c5.x_2 structImpl = encoder.a(serialDescriptor);
        // An element is written when x reports that defaults must be encoded or the value is
        // non-null. For example, an envelope with a null policy and base 2.0 writes only element 1
        // unless x returns true.
        if (structImpl.x(serialDescriptor) || value.policy != null) {
            // The policy goes through OvertimePolicySerializer, and q accepts a null value when x
            // forces the write.
            structImpl.q(serialDescriptor, 0, OvertimePolicySerializer.INSTANCE, value.policy);
        }
        if (structImpl.x(serialDescriptor) || value.overtimeCalcBase != null) {
            structImpl.q(serialDescriptor, 1, a5.r_2.a, value.overtimeCalcBase);
        }
        structImpl.w(serialDescriptor);
    }

    @Override
    public final Object c(final Z4.b_2 decoder) {
        final Y4.g_2 serialDescriptor = OvertimePolicyEnvelopeSerializer.descriptor;
        final Z4.a_2 structImpl = decoder.x(serialDescriptor);
        OvertimePolicy policy = null;
        boolean reading = true;
        // Bit mask of the elements that were present in the input
        int mask = 0;
        Double d = null;
        while (reading) {
            int index = structImpl.s(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previously decoded policy is passed back to p, so a repeated element is
                    // decoded with the earlier value at hand.
                    policy = (OvertimePolicy) structImpl.p(serialDescriptor, 0, OvertimePolicySerializer.INSTANCE, policy);
                    mask |= 1;
                    break;
                case 1:
                    d = (Double) structImpl.p(serialDescriptor, 1, a5.r_2.a, d);
                    mask |= 2;
                    break;
                default:
                    throw new W4.j_2(index);
            }
        }
        structImpl.k(serialDescriptor);
        // For example, input holding only policy yields mask 1, so the constructor stores null for
        // overtimeCalcBase.
        return new OvertimePolicyEnvelope(mask, policy, d);
    }

    @Override
    public final W4.a_2[] d() {
        // Element serializers in index order, each passed through E2.E_2.S; LeaveCalcDaySerializer
        // lists its element serializers without this wrapping.
        return new W4.a_2[]{E2.E_2.S(OvertimePolicySerializer.INSTANCE), E2.E_2.S(a5.r_2.a)};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
