/*
 * Converts AgentConversation to and from a structured encoding through the a5.z interface. A
 * descriptor built once in the static initializer fixes seven element names and their indices 0 to
 * 6, and b, c and d all depend on that order. Encoding writes the four required fields
 * unconditionally and the three optional strings on a condition. Decoding reads elements in
 * whatever order the decoder yields them and records each in a bitmask. It then hands the mask to
 * the AgentConversation constructor, which enforces required fields and nulls missing optional
 * ones.
 */
package app.agent;

import java.time.OffsetDateTime;

import kotlin.jvm.internal.Intrinsics;

import app.model.ApiDateTimeSerializer;

public final class AgentConversationSerializer implements a5.z {
    public static final AgentConversationSerializer INSTANCE;
    private static final Y4.g_2 descriptor;

    static {
        AgentConversationSerializer agentConversationSerializer = new AgentConversationSerializer();
        INSTANCE = agentConversationSerializer;
        // The count 7 must match the number of m calls below. Each call's position becomes the
        // element index used in b, c and d.
        a5.V_2 pluginGeneratedSerialDescriptor = new a5.V_2("com.quanolor.aioaloom.features.agent.AgentConversation", agentConversationSerializer, 7);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("title", false);
        pluginGeneratedSerialDescriptor.m("createdAt", false);
        pluginGeneratedSerialDescriptor.m("updatedAt", false);
        // The second argument is true exactly for channel, pinnedAt and archivedAt, the three
        // fields the constructor lets default to null.
        pluginGeneratedSerialDescriptor.m("channel", true);
        pluginGeneratedSerialDescriptor.m("pinnedAt", true);
        pluginGeneratedSerialDescriptor.m("archivedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Type parameter serializers (none).
    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    // Writes the fields; the nullable ones only when set or when defaults are encoded.
    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        AgentConversation value = (AgentConversation) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Y4.g_2 descriptor2 = AgentConversationSerializer.descriptor;
        // All writes go through the composite encoder returned here, and the w call at the end
        // closes it with the same descriptor.
        c5.x_2 compositeEncoder = encoder.a(descriptor2);
        compositeEncoder.m(0, value.id, descriptor2);
        compositeEncoder.v(descriptor2, 1, value.title);
        ApiDateTimeSerializer apiDateTimeSerializer = ApiDateTimeSerializer.INSTANCE;
        // Both timestamps go through ApiDateTimeSerializer, so their wire format is whatever that
        // serializer defines. c reads them back with the same instance, keeping the round trip
        // symmetric.
        compositeEncoder.r(descriptor2, 2, apiDateTimeSerializer, value.createdAt);
        compositeEncoder.r(descriptor2, 3, apiDateTimeSerializer, value.updatedAt);
        // A null channel is skipped unless x reports true. The decoder then never sees index 4 and
        // leaves bit 16 clear, and the constructor sets channel back to null, so the value
        // survives a round trip.
        if (compositeEncoder.x(descriptor2) || value.channel != null) {
            compositeEncoder.q(descriptor2, 4, a5.g0_2.a, value.channel);
        }
        if (compositeEncoder.x(descriptor2) || value.pinnedAt != null) {
            compositeEncoder.q(descriptor2, 5, a5.g0_2.a, value.pinnedAt);
        }
        if (compositeEncoder.x(descriptor2) || value.archivedAt != null) {
            compositeEncoder.q(descriptor2, 6, a5.g0_2.a, value.archivedAt);
        }
        compositeEncoder.w(descriptor2);
    }

    // Reads the fields in any order, tracking which ones were present.
    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 descriptor2 = AgentConversationSerializer.descriptor;
        Z4.a_2 compositeDecoder = decoder.x(descriptor2);
        int mask = 0;
        int id = 0;
        String title = null;
        OffsetDateTime createdAt = null;
        OffsetDateTime updatedAt = null;
        String channel = null;
        String pinnedAt = null;
        String archivedAt = null;
        boolean decoding = true;
        while (decoding) {
            // s returns the next element index, or -1 when the object is finished.
            int index = compositeDecoder.s(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.o(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = compositeDecoder.q(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current value is passed back in, so a repeated createdAt element
                    // receives the earlier one. The mask bit is set either way.
                    createdAt = (OffsetDateTime) compositeDecoder.B(descriptor2, 2, ApiDateTimeSerializer.INSTANCE, createdAt);
                    mask |= 4;
                    break;
                case 3:
                    updatedAt = (OffsetDateTime) compositeDecoder.B(descriptor2, 3, ApiDateTimeSerializer.INSTANCE, updatedAt);
                    mask |= 8;
                    break;
                case 4:
                    channel = (String) compositeDecoder.p(descriptor2, 4, a5.g0_2.a, channel);
                    mask |= 16;
                    break;
                case 5:
                    pinnedAt = (String) compositeDecoder.p(descriptor2, 5, a5.g0_2.a, pinnedAt);
                    mask |= 32;
                    break;
                case 6:
                    archivedAt = (String) compositeDecoder.p(descriptor2, 6, a5.g0_2.a, archivedAt);
                    mask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 ends decoding with W4.j_2 carrying that index.
                    throw new W4.j_2(index);
            }
        }
        // Required-field checking is left to the constructor, which receives the mask built above
        // after the input has been fully read.
        compositeDecoder.k(descriptor2);
        return new AgentConversation(mask, id, title, createdAt, updatedAt, channel, pinnedAt, archivedAt);
    }

    // Serializers of the fields, in element order.
    @Override
    public final W4.a_2[] d() {
        a5.g0_2 stringSerializer = a5.g0_2.a;
        // Entries must follow element order 0 to 6. The last three are wrapped by E2.E_2.S; they
        // are the same three fields that b writes with q and c reads with p.
        return new W4.a_2[]{a5.E_2.a, stringSerializer, ApiDateTimeSerializer.INSTANCE, ApiDateTimeSerializer.INSTANCE, E2.E_2.S(stringSerializer), E2.E_2.S(stringSerializer), E2.E_2.S(stringSerializer)};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
