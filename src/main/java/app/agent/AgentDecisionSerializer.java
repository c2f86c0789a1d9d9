/*
 * Reads and writes an AgentDecision as a structure of three fields: approval at index 0, runId at
 * index 1 and resumed at index 2. The static block builds one descriptor, and both encoding and
 * decoding use it. Encoding writes the three fields in index order. Decoding reads whatever
 * indices the decoder reports and passes a bit mask of the fields it saw to the AgentDecision
 * constructor.
 */
package app.agent;

public final class AgentDecisionSerializer implements a5.z {
	public static final AgentDecisionSerializer INSTANCE;

	private static final Y4.g_2 descriptor;

	static {
		AgentDecisionSerializer serializer = new AgentDecisionSerializer();
		INSTANCE = serializer;
		a5.V_2 pluginDescriptor = new a5.V_2("com.quanolor.aioaloom.features.agent.AgentDecision", serializer, 3);
		pluginDescriptor.m("approval", false);
		pluginDescriptor.m("runId", false);
		pluginDescriptor.m("resumed", false);
		descriptor = pluginDescriptor;
	}

	@Override
	public final W4.a_2[] a() {
		return a5.T_2.b;
	}

	@Override
	public final void b(c5.x_2 encoder, Object obj) {
		AgentDecision value = (AgentDecision) obj;
		C4.k.f(value, "value");
		Y4.g_2 descriptor = AgentDecisionSerializer.descriptor;
		c5.x_2 composite = encoder.a(descriptor);
		composite.r(descriptor, 0, AgentApprovalResultSerializer.INSTANCE, value.approval);
		composite.v(descriptor, 1, value.runId);
		composite.c(descriptor, 2, value.resumed);
		composite.w(descriptor);
	}

	@Override
	public final Object c(Z4.b_2 decoder) {
		Y4.g_2 descriptor = AgentDecisionSerializer.descriptor;
		Z4.a_2 decoderC = decoder.x(descriptor);
		// Bit mask of the fields read so far: 1 for approval, 2 for runId and 4 for resumed. For
		// example, input holding only runId and resumed gives 2 | 4 = 6.
		int index = 0;
		String str = null;
		AgentApprovalResult agentApprovalResult = null;
		boolean newPlrTable = false;
		boolean z = true;
		while (z) {
			int i2 = decoderC.s(descriptor);
			if (i2 != -1) {
				if (i2 == 0) {
					// The value decoded so far is passed back in, so a repeated index replaces the
					// earlier approval.
					agentApprovalResult = (AgentApprovalResult) decoderC.B(descriptor, 0, AgentApprovalResultSerializer.INSTANCE, agentApprovalResult);
					index |= 1;
				} else if (i2 == 1) {
					str = decoderC.q(descriptor, 1);
					index |= 2;
				} else {
					if (i2 != 2) {
						// Any index other than 0, 1 or 2 aborts decoding with this exception.
						throw new W4.j_2(i2);
					}
					newPlrTable = decoderC.t(descriptor, 2);
					index |= 4;
				}
			} else {
				z = false;
			}
		}
		// The structure is closed before the object is built, so the decoder sees the end of the
		// structure even when some fields were missing.
		decoderC.k(descriptor);
		return new AgentDecision(index, agentApprovalResult, str, newPlrTable);
	}

	@Override
	public final W4.a_2[] d() {
		return new W4.a_2[]{AgentApprovalResultSerializer.INSTANCE, a5.g0_2.a, a5.g_2.a};
	}

	@Override
	public final Y4.g_2 e() {
		return descriptor;
	}
}
