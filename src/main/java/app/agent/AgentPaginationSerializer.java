/*
 * Writes and reads AgentPagination through a descriptor with four elements: offset, limit, total
 * and hasMore at indices 0 to 3. serialize writes a field only when it differs from its default or
 * output.x asks for it. deserialize accepts elements in any order and records each index seen as a
 * mask bit. The mask constructor then fills every unseen field with its default. The static block
 * builds the singleton and the descriptor once, and its element order must match the indices used
 * in both methods.
 */
package app.agent;

public final class AgentPaginationSerializer implements a5.GeneratedSerializer {
    public static final AgentPaginationSerializer INSTANCE;
    private static final Y4.g_2 descriptor;

    @Override
    public final W4.KSerializer[] typeParametersSerializers() {
        return a5.T_2.b;
    }

    @Override
    public final void serialize(c5.x_2 encoder, Object obj) {
        AgentPagination agentPagination = (AgentPagination) obj;
        C4.Intrinsics.f(agentPagination, "value");
        Y4.g_2 desc = descriptor;
        c5.x_2 output = encoder.a(desc);
        // Fields still holding their default value are only written when the format asks for defaults.
        if (output.x(desc) || agentPagination.offset != 0) {
            output.m(0, agentPagination.offset, desc);
        }
        if (output.x(desc) || agentPagination.limit != 50) {
            output.m(1, agentPagination.limit, desc);
        }
        if (output.x(desc) || agentPagination.total != 0) {
            output.m(2, agentPagination.total, desc);
        }
        if (output.x(desc) || agentPagination.hasMore) {
            output.c(desc, 3, agentPagination.hasMore);
        }
        // Called once, after all four conditional writes, on the same desc that began the
        // structure.
        output.w(desc);
    }

    @Override
    public final Object deserialize(Z4.b_2 decoder) {
        Y4.g_2 desc = descriptor;
        Z4.a_2 input = decoder.x(desc);
        boolean reading = true;
        boolean hasMore = false;
        int mask = 0;
        int offset = 0;
        // limit starts at 0 here, but this zero never reaches the result: if bit 1 stays unset,
        // the constructor replaces it with 50.
        int limit = 0;
        int total = 0;
        while (reading) {
            // input.s yields the next element index and -1 ends the loop. An input that offers
            // limit and then hasMore yields mask 2 | 8 = 10, so offset and total come out as 0.
            int index = input.s(desc);
            if (index != -1) {
                if (index == 0) {
                    offset = input.o(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    limit = input.o(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    total = input.o(desc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    hasMore = input.t(desc, 3);
                    mask |= 8;
                } else {
                    // Any index other than -1 or 0 to 3 aborts decoding with W4.j_2 carrying that
                    // index.
                    throw new W4.j_2(index);
                }
            } else {
                reading = false;
            }
        }
        // Runs only after the loop has seen -1, before the object is built.
        input.k(desc);
        return new AgentPagination(hasMore, mask, offset, limit, total);
    }

    @Override
    public final Y4.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final W4.KSerializer[] childSerializers() {
        a5.E_2 intSerializer = a5.E_2.a;
        // In descriptor order: one int serializer reused for indices 0 to 2, then a5.g_2.a for
        // index 3.
        return new W4.KSerializer[]{intSerializer, intSerializer, intSerializer, a5.g_2.a};
    }

    static {
        AgentPaginationSerializer agentPaginationSerializer = new AgentPaginationSerializer();
        INSTANCE = agentPaginationSerializer;
        // The 4 is the element count and must equal the number of m calls that follow.
        a5.V_2 pluginDescriptor = new a5.V_2("com.quanolor.aioaloom.features.agent.AgentPagination", agentPaginationSerializer, 4);
        pluginDescriptor.m("offset", true);
        pluginDescriptor.m("limit", true);
        pluginDescriptor.m("total", true);
        pluginDescriptor.m("hasMore", true);
        descriptor = pluginDescriptor;
    }
}
