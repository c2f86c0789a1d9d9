package app.agent;

import com.quanolor.aioaloom.features.agent.AgentConversationPage$Companion;

import java.util.List;

// A missing `data` deserializes to an empty list and a missing `pagination`
// to an empty paging block.
@W4.h_2
public final class AgentConversationPage {
	public static final AgentConversationPage$Companion Companion = new AgentConversationPage$Companion();
	// Serializers of the fields in declaration order; null where the default one is used.
	public static final serialization.KSerializer[] childSerializers = {new a5.d_2(AgentConversationSerializer.INSTANCE, 0), null};

	public final List data;
	public final AgentPagination pagination;

	/**
	 * Bit 0 of `i` marks data as present and bit 1 marks pagination. Each absent field takes its
	 * default. For example, i = 2 gives an empty list with the given pagination.
	 */
	public AgentConversationPage(int i, List data, AgentPagination pagination) {
		if ((i & 1) == 0) {
			this.data = o4.t_2.I;
		} else {
			this.data = data;
		}
		if ((i & 2) == 0) {
			this.pagination = new AgentPagination();
		} else {
			this.pagination = pagination;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AgentConversationPage)) {
			return false;
		}
		AgentConversationPage otherValue = (AgentConversationPage) obj;
		List otherValue2 = otherValue.data;
		if (!C4.k.b(this.data, otherValue2)) {
			return false;
		}
		if (!C4.k.b(this.pagination, otherValue.pagination)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// This hash is data's hash times 31 plus pagination's, and it must change together with
		// equals.
		return this.pagination.hashCode() + (this.data.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "AgentConversationPage(data=" + this.data + ", pagination=" + this.pagination + ")";
	}
}
