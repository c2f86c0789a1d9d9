/*
 * Writes and reads an AgentSearchHit as a structure with one element, conversation, and hands that
 * element to AgentConversationSerializer. b opens the structure on the encoder, writes element 0
 * and closes it. c reads element indices from the decoder until it gets -1, then builds the hit
 * with a flag recording whether element 0 was seen.
 */
package app.agent;

import kotlin.jvm.internal.Intrinsics;

public final class AgentSearchHitSerializer implements a5.z {
    public static final AgentSearchHitSerializer INSTANCE = new AgentSearchHitSerializer();
    private static final Y4.g_2 descriptor;

    static {
        // The element count of 1 and the single m call put conversation at index 0, which is the
        // index b writes and c accepts.
        a5.V_2 pluginGeneratedSerialDescriptor = new a5.V_2("com.quanolor.aioaloom.features.agent.AgentSearchHit", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("conversation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers of the class's elements.
    @Override
    public final W4.a_2[] d() {
        return new W4.a_2[]{AgentConversationSerializer.INSTANCE};
    }

    // Serializers of the type parameters; the class has none.
    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        AgentSearchHit self = (AgentSearchHit) value;
        Intrinsics.checkNotNullParameter(self, "value");
        Y4.g_2 serialDesc = descriptor;
        c5.x_2 output = encoder.a(serialDesc);
        output.r(serialDesc, 0, AgentConversationSerializer.INSTANCE, self.conversation);
        output.w(serialDesc);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 serialDesc = descriptor;
        Z4.a_2 input = decoder.x(serialDesc);
        AgentConversation conversation = null;
        boolean running = true;
        int flags = 0;
        while (running) {
            int index = input.s(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    throw new W4.j_2(index);
                }
                conversation = (AgentConversation) input.B(serialDesc, 0, AgentConversationSerializer.INSTANCE, conversation);
                // flags becomes 1 only once element 0 has been read; if the loop ends first, flags
                // stays 0 and the AgentSearchHit constructor takes its failure path.
                flags = 1;
            } else {
                running = false;
            }
        }
        input.k(serialDesc);
        return new AgentSearchHit(flags, conversation);
    }
}
