/*
 * Converts WithdrawEligibility to and from a structured format. The descriptor lists allowed as
 * required and reason as optional. c reads them in any order into a presence mask for the model
 * constructor, and b writes allowed unconditionally and reason when it is non-null or the encoder
 * asks for it.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class WithdrawEligibilitySerializer implements a5.z {
    public static final WithdrawEligibilitySerializer INSTANCE;
    private static final Y4.g_2 descriptor;

    static {
        WithdrawEligibilitySerializer withdrawEligibilitySerializer = new WithdrawEligibilitySerializer();
        INSTANCE = withdrawEligibilitySerializer;
        a5.V_2 generatedDescriptor = new a5.V_2("com.quanolor.aioaloom.core.WithdrawEligibility", withdrawEligibilitySerializer, 2);
        generatedDescriptor.m("allowed", false);
        generatedDescriptor.m("reason", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public W4.a_2[] d() {
        // allowed is a primitive and stays unwrapped, while reason gets the E2.E_2.S wrap used for
        // nullable slots.
        return new W4.a_2[]{a5.g_2.a, E2.E_2.S(a5.g0_2.a)};
    }

    @Override
    public Y4.g_2 e() {
        return descriptor;
    }

    @Override
    public W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public Object c(Z4.b_2 decoder) {
        Y4.g_2 serialDescriptor = descriptor;
        Z4.a_2 beginStructure = decoder.x(serialDescriptor);
        boolean reading = true;
        String reason = null;
        // false is only a starting value: if allowed never arrives, bit 1 stays unset and the
        // constructor rejects the mask.
        boolean allowed = false;
        int seenFields = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.s(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                allowed = beginStructure.t(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 throws W4.j_2 with that index.
                    throw new W4.j_2(decodeElementIndex);
                }
                reason = (String) beginStructure.p(serialDescriptor, 1, a5.g0_2.a, reason);
                seenFields |= 2;
            }
        }
        beginStructure.k(serialDescriptor);
        // Arguments follow the constructor's order, reason first, not the descriptor's order.
        return new WithdrawEligibility(seenFields, reason, allowed);
    }

    @Override
    public void b(c5.x_2 encoder, Object obj) {
        WithdrawEligibility value = (WithdrawEligibility) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Y4.g_2 serialDescriptor = descriptor;
        c5.x_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.c(serialDescriptor, 0, value.allowed);
        if (beginStructure.x(serialDescriptor) || value.reason != null) {
            beginStructure.q(serialDescriptor, 1, a5.g0_2.a, value.reason);
        }
        beginStructure.w(serialDescriptor);
    }
}
