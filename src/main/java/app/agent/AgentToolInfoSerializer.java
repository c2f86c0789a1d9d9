/*
 * Converts AgentToolInfo to and from a structured encoding through the a5.z interface, using a
 * five-element descriptor built once in the static initializer. Encoding always writes name,
 * description and domain, and writes domainLabel and kind only on a condition. Decoding gathers
 * present elements and their bitmask, then passes both to the AgentToolInfo constructor, which
 * applies the defaults and the required-field check.
 */
package app.agent;

import kotlin.jvm.internal.Intrinsics;

public final class AgentToolInfoSerializer implements a5.z {
    public static final AgentToolInfoSerializer INSTANCE;
    private static final Y4.g_2 descriptor;

    static {
        AgentToolInfoSerializer agentToolInfoSerializer = new AgentToolInfoSerializer();
        INSTANCE = agentToolInfoSerializer;
        // The positions of the m calls give indices 0 to 4 used by b, c and d. The true flag marks
        // the two fields that have constructor defaults.
        a5.V_2 pluginGeneratedSerialDescriptor = new a5.V_2("com.quanolor.aioaloom.features.agent.AgentToolInfo", agentToolInfoSerializer, 5);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("description", false);
        pluginGeneratedSerialDescriptor.m("domain", false);
        pluginGeneratedSerialDescriptor.m("domainLabel", true);
        pluginGeneratedSerialDescriptor.m("kind", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Type parameter serializers (none).
    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    // Writes the fields; domainLabel and kind only when not at their defaults or when defaults are encoded.
    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        AgentToolInfo value = (AgentToolInfo) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Y4.g_2 descriptor2 = AgentToolInfoSerializer.descriptor;
        c5.x_2 compositeEncoder = encoder.a(descriptor2);
        compositeEncoder.v(descriptor2, 0, value.name);
        compositeEncoder.v(descriptor2, 1, value.description);
        compositeEncoder.v(descriptor2, 2, value.domain);
        // The comparisons use the constructor's own defaults. So a kind of "read" is omitted,
        // decoding leaves bit 16 clear, and the constructor restores "read". Changing one default
        // without the other breaks that round trip.
        if (compositeEncoder.x(descriptor2) || !Intrinsics.areEqual(value.domainLabel, "")) {
            compositeEncoder.v(descriptor2, 3, value.domainLabel);
        }
        if (compositeEncoder.x(descriptor2) || !Intrinsics.areEqual(value.kind, "read")) {
            compositeEncoder.v(descriptor2, 4, value.kind);
        }
        compositeEncoder.w(descriptor2);
    }

    // Reads the fields in any order, tracking which ones were present.
    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 descriptor2 = AgentToolInfoSerializer.descriptor;
        Z4.a_2 compositeDecoder = decoder.x(descriptor2);
        int mask = 0;
        String name = null;
        String description = null;
        String domain = null;
        String domainLabel = null;
        String kind = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop; any index other than 0 to 4 throws W4.j_2 with that index.
            int index = compositeDecoder.s(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                name = compositeDecoder.q(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                description = compositeDecoder.q(descriptor2, 1);
                mask |= 2;
            } else if (index == 2) {
                domain = compositeDecoder.q(descriptor2, 2);
                mask |= 4;
            } else if (index == 3) {
                // A present optional element is read with q like the required ones, so it is
                // stored exactly as decoded, even when it equals the default.
                domainLabel = compositeDecoder.q(descriptor2, 3);
                mask |= 8;
            } else {
                if (index != 4) {
                    throw new W4.j_2(index);
                }
                kind = compositeDecoder.q(descriptor2, 4);
                mask |= 16;
            }
        }
        // Closes the composite decoder before building the object, so a missing required field is
        // reported by the constructor only after the input is fully consumed.
        compositeDecoder.k(descriptor2);
        return new AgentToolInfo(mask, name, description, domain, domainLabel, kind);
    }

    // Serializers of the fields, in element order.
    @Override
    public final W4.a_2[] d() {
        a5.g0_2 stringSerializer = a5.g0_2.a;
        // One entry per element in index order; all five use the same serializer.
        return new W4.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
