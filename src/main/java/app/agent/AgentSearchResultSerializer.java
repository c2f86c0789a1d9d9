/*
 * Writes and reads an AgentSearchResult as a two-field structure, with items at index 0 and
 * hasMore at index 1, both registered as optional in one shared descriptor. Encoding leaves out a
 * field that holds its default value unless the output asks for defaults. Decoding loops over
 * whatever indices the input supplies and records which ones arrived in a bitmask, which it passes
 * to the AgentSearchResult constructor together with the values read.
 */
package app.agent;

import com.quanolor.aioaloom.features.agent.AgentSearchResult$Companion;

import java.util.List;

public final class AgentSearchResultSerializer implements a5.z {
    public static final AgentSearchResultSerializer INSTANCE;
    private static final Y4.g_2 descriptor;

    static {
        AgentSearchResultSerializer agentSearchResultSerializer = new AgentSearchResultSerializer();
        INSTANCE = agentSearchResultSerializer;
        // The last argument, 2, is the element count. Each m call takes the next index, so this
        // order fixes items as 0 and hasMore as 1 for both b and c.
        a5.V_2 v_2 = new a5.V_2("com.quanolor.aioaloom.features.agent.AgentSearchResult", agentSearchResultSerializer, 2);
        v_2.m("items", true);
        v_2.m("hasMore", true);
        descriptor = v_2;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        AgentSearchResult self = (AgentSearchResult) value;
        C4.k.f(self, "value");
        Y4.g_2 descriptor2 = descriptor;
        c5.x_2 output = encoder.a(descriptor2);
        AgentSearchResult$Companion companion = AgentSearchResult.Companion;
        // Fields equal to their defaults are skipped unless the format asks for them
        boolean encodeItems = output.x(descriptor2);
        List items = self.items;
        // items is written when defaults are requested or when it differs from o4.t_2.I. Otherwise
        // the field is absent from the output, and the decoder then leaves list2 null.
        if (encodeItems || !C4.k.b(items, o4.t_2.I)) {
            output.r(descriptor2, 0, AgentSearchResult.$childSerializers[0], items);
        }
        boolean encodeHasMore = output.x(descriptor2);
        boolean hasMore = self.hasMore;
        if (encodeHasMore || hasMore) {
            output.c(descriptor2, 1, hasMore);
        }
        output.w(descriptor2);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 descriptor2 = descriptor;
        Z4.a_2 output = decoder.x(descriptor2);
        W4.a_2[] $childSerializers = AgentSearchResult.$childSerializers;
        boolean localDictionary = true;
        List list2 = null;
        // Bit 1 marks items as read and bit 2 marks hasMore as read; an input carrying only
        // hasMore yields a mask of 2.
        int minSdk = 0;
        boolean rememberedColor = false;
        while (localDictionary) {
            int selectedIndex = output.s(descriptor2);
            if (selectedIndex == -1) {
                localDictionary = false;
            } else if (selectedIndex == 0) {
                // The previous list2 is passed back in, so a repeated items element is decoded
                // with the earlier value available.
                list2 = (List) output.B(descriptor2, 0, $childSerializers[0], list2);
                minSdk |= 1;
            } else if (selectedIndex == 1) {
                rememberedColor = output.t(descriptor2, 1);
                minSdk |= 2;
            } else {
                // Any index other than -1, 0 or 1 ends decoding with W4.j_2.
                throw new W4.j_2(selectedIndex);
            }
        }
        output.k(descriptor2);
        return new AgentSearchResult(minSdk, list2, rememberedColor);
    }

    @Override
    public final W4.a_2[] d() {
        return new W4.a_2[]{AgentSearchResult.$childSerializers[0], a5.g_2.a};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
