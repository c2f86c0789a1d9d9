/*
 * Writes and reads a PolicyWrapper through a descriptor with one optional field named policy.
 * Encoding emits the policy only when it is non-null or structure.x returns true. Decoding reads
 * field indices until -1, accepts only index 0, and builds the wrapper from the seen mask and the
 * decoded policy, so input without the field yields mask 0 and a null policy.
 */
package app.attendance2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

// Serializer for WorkSchedule.Policies; a null policy is skipped unless the format asks for defaults.
public final class PoliciesSerializer implements a5.z {
    public static final PoliciesSerializer INSTANCE = new PoliciesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        a5.V_2 pluginDescriptor = new a5.V_2("com.quanolor.aioaloom.features.attendance.WorkSchedule.Policies", INSTANCE, 1);
        pluginDescriptor.m("policy", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        // The value is cast straight to PolicyWrapper, so any other type fails with a
        // ClassCastException before anything is written.
        PolicyWrapper policyWrapper = (PolicyWrapper) obj;
        Intrinsics.checkNotNullParameter(policyWrapper, "value");
        SerialDescriptor serialDescriptor = descriptor;
        c5.x_2 structure = encoder.a(serialDescriptor);
        boolean encodePolicy = structure.x(serialDescriptor);
        WorkPolicy workPolicy = policyWrapper.policy;
        if (encodePolicy || workPolicy != null) {
            structure.q(serialDescriptor, 0, PolicySerializer.INSTANCE, workPolicy);
        }
        structure.w(serialDescriptor);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Z4.a_2 structure = decoder.x(serialDescriptor);
        WorkPolicy workPolicy = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int index = structure.s(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                workPolicy = (WorkPolicy) structure.p(serialDescriptor, 0, PolicySerializer.INSTANCE, workPolicy);
                seenMask |= 1;
            } else {
                // Any index other than 0 or -1, such as 1, ends decoding with
                // UnknownFieldException, because the descriptor has only one field.
                throw new UnknownFieldException(index);
            }
        }
        structure.k(serialDescriptor);
        // seenMask is 1 when "policy" appeared and 0 otherwise. This lets PolicyWrapper tell a missing
        // field from an explicit null.
        return new PolicyWrapper(seenMask, workPolicy);
    }

    @Override
    public final KSerializer[] d() {
        // Lists one child serializer, PolicySerializer wrapped by E2.E_2.S, matching the single
        // index that b writes and c reads.
        return new KSerializer[]{E2.E_2.S(PolicySerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
