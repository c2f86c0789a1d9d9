/*
 * Carries a list of search hits and a hasMore flag. The constructor reads a presence mask: bit 1
 * set keeps list, otherwise items becomes o4.t_2.I; bit 2 set keeps z10, otherwise hasMore is
 * false.
 */
package app.agent;

import com.quanolor.aioaloom.features.agent.AgentSearchResult$Companion;

import java.util.List;

@W4.h_2
public final class AgentSearchResult {
    public static final AgentSearchResult$Companion Companion;

    public static W4.a_2<AgentSearchResult> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
    public static final W4.a_2[] $childSerializers;
    public final List items;
    public final boolean hasMore;

    static {
        Companion = new AgentSearchResult$Companion();
        // The items entry wraps AgentSearchHitSerializer; hasMore needs no child serializer, so
        // its slot is null.
        $childSerializers = new W4.a_2[]{new a5.d_2(AgentSearchHitSerializer.INSTANCE, 0), null};
    }

    public AgentSearchResult(int i, List list, boolean z10) {
        this.items = (i & 1) == 0 ? o4.t_2.I : list;
        if ((i & 2) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = z10;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AgentSearchResult)) {
            return false;
        }
        AgentSearchResult other = (AgentSearchResult) object;
        if (!C4.k.b(this.items, other.items)) {
            return false;
        }
        return this.hasMore == other.hasMore;
    }

    @Override
    public final int hashCode() {
        // With items hashing to 5 and hasMore true, this gives 5 * 31 + 1231 = 1386; with hasMore
        // false it gives 1392.
        return this.items.hashCode() * 31 + Boolean.hashCode(this.hasMore);
    }

    @Override
    public final String toString() {
        return "AgentSearchResult(items=" + this.items + ", hasMore=" + this.hasMore + ")";
    }
}
