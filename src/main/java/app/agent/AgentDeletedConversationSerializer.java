/*
 * Writes and reads AgentDeletedConversation as a structure with one boolean element, "deleted", at
 * index 0. The static block builds the single shared instance and the descriptor on which that
 * element is registered. The write method b and the read method c both work through that
 * descriptor.
 */
package app.agent;

public final class AgentDeletedConversationSerializer implements a5.z {
    public static final AgentDeletedConversationSerializer INSTANCE;
    private static final Y4.g_2 descriptor;

    static {
        AgentDeletedConversationSerializer agentDeletedConversationSerializer = new AgentDeletedConversationSerializer();
        INSTANCE = agentDeletedConversationSerializer;
        a5.V_2 serialDescriptor = new a5.V_2("com.quanolor.aioaloom.features.agent.AgentDeletedConversation", agentDeletedConversationSerializer, 1);
        serialDescriptor.m("deleted", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        AgentDeletedConversation value = (AgentDeletedConversation) obj;
        Y4.g_2 desc = descriptor;
        c5.x_2 composite = encoder.a(desc);
        composite.c(desc, 0, value.deleted);
        composite.w(desc);
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }

    @Override
    public final W4.a_2[] d() {
        return new W4.a_2[]{a5.g_2.a};
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        boolean deleted = false;
        int seen = 0;
        Y4.g_2 desc = descriptor;
        Z4.a_2 composite = decoder.x(desc);
        boolean reading = true;
        // Reads element indices until -1 comes back. Index 0 stores the boolean and sets seen to
        // 1, and any other index throws W4.j_2 with that index. If the element never arrives, the
        // constructor receives seen 0 and deleted false.
        while (reading) {
            int index = composite.s(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new W4.j_2(index);
                }
                deleted = composite.t(desc, 0);
                seen = 1;
            }
        }
        composite.k(desc);
        return new AgentDeletedConversation(seen, deleted);
    }
}
