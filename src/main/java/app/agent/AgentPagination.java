/*
 * Immutable paging state holding offset, limit, total and hasMore, with defaults of 0, 50, 0 and
 * false. The no-argument constructor applies all four defaults at once. AgentPaginationSerializer
 * uses the mask constructor, which applies them per field. equals and hashCode both cover all four
 * fields, so instances with equal values compare and hash alike.
 */
package app.agent;

import com.quanolor.aioaloom.features.agent.AgentPagination$Companion;

@W4.h_2
public final class AgentPagination {
    public static final AgentPagination$Companion Companion = new AgentPagination$Companion();
    public final int offset;
    public final int limit;
    public final int total;
    public final boolean hasMore;

    // Deserialization constructor: each bit of mask marks a field that was present in the input.
    public AgentPagination(boolean hasMore, int mask, int offset, int limit, int total) {
        // Each field takes its default unless its mask bit is set. With mask 5 (bits 0 and 2),
        // offset and total come from the arguments, while limit becomes 50 and hasMore false,
        // whatever was passed for them.
        if ((mask & 1) == 0) {
            this.offset = 0;
        } else {
            this.offset = offset;
        }
        if ((mask & 2) == 0) {
            this.limit = 50;
        } else {
            this.limit = limit;
        }
        if ((mask & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 8) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    /**
     * These must match the defaults used in the mask constructor and the default checks in the
     * serializer.
     */
    public AgentPagination() {
        this.offset = 0;
        this.limit = 50;
        this.total = 0;
        this.hasMore = false;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentPagination)) {
            return false;
        }
        AgentPagination agentPagination = (AgentPagination) other;
        if (this.offset != agentPagination.offset) {
            return false;
        }
        if (this.limit != agentPagination.limit) {
            return false;
        }
        if (this.total != agentPagination.total) {
            return false;
        }
        return this.hasMore == agentPagination.hasMore;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // offset, limit and total are folded in that order through Y.N_2.a with 31, and hasMore's
        // hash is then added without a further multiply.
        int result = Y.N_2.a(this.total, Y.N_2.a(this.limit, Integer.hashCode(this.offset) * 31, 31), 31);
        return Boolean.hashCode(this.hasMore) + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AgentPagination(offset=" + this.offset + ", limit=" + this.limit + ", total=" + this.total + ", hasMore=" + this.hasMore + ")";
    }
}
