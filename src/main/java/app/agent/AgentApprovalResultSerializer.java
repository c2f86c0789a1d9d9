/*
 * Serializer for AgentApprovalResult that describes it as three string elements, writes them in
 * element order and reads them back in whatever order the input gives. Decoding records each
 * element it sees as a bit in a mask and passes that mask to the result's constructor. The
 * constructor then fills in the optional message and rejects input that lacks an id or a status.
 */
package app.agent;

import kotlin.jvm.internal.Intrinsics;

public final class AgentApprovalResultSerializer implements a5.z {
    public static final AgentApprovalResultSerializer INSTANCE = new AgentApprovalResultSerializer();
    private static final Y4.g_2 descriptor;

    static {
        // Element indexes follow the order of the m calls: id is 0, status is 1 and resultMessage
        // is 2. Only resultMessage is flagged true, matching the one field the constructor lets be
        // absent.
        a5.V_2 pluginDescriptor = new a5.V_2("com.quanolor.aioaloom.features.agent.AgentApprovalResult", INSTANCE, 3);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("status", false);
        pluginDescriptor.m("resultMessage", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        AgentApprovalResult result = (AgentApprovalResult) value;
        Intrinsics.checkNotNullParameter(result, "value");
        Y4.g_2 descriptor = AgentApprovalResultSerializer.descriptor;
        c5.x_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, result.id);
        output.v(descriptor, 1, result.status);
        boolean encodeDefaults = output.x(descriptor);
        String resultMessage = result.resultMessage;
        // The optional message is only written when defaults are encoded or it is not empty.
        if (encodeDefaults || !Intrinsics.areEqual(resultMessage, "")) {
            output.v(descriptor, 2, resultMessage);
        }
        output.w(descriptor);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 descriptor = AgentApprovalResultSerializer.descriptor;
        Z4.a_2 input = decoder.x(descriptor);
        String id = null;
        boolean reading = true;
        int seen = 0;
        String status = null;
        String resultMessage = null;
        // Loops until input.s returns -1. Each known index stores its string and sets bit 1 <<
        // index, and a repeated element overwrites the earlier value. Any other index throws
        // W4.j_2. Example: input holding only id and status ends with seen = 3 and an empty
        // message.
        while (reading) {
            int index = input.s(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.q(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                status = input.q(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                resultMessage = input.q(descriptor, 2);
                seen |= 4;
            } else {
                throw new W4.j_2(index);
            }
        }
        input.k(descriptor);
        return new AgentApprovalResult(seen, id, status, resultMessage);
    }

    @Override
    public final W4.a_2[] d() {
        // One string serializer per element, in the same index order as the descriptor.
        W4.a_2[] serializers = new W4.a_2[3];
        a5.g0_2 stringSerializer = a5.g0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
