/*
 * Writes and reads ComposeRoute field by field against one shared descriptor whose three elements
 * are named after the route's fields. b writes the elements in index order 0, 1, 2. c accepts
 * indices in any order and rebuilds the route through ComposeRoute's mask constructor. The indices
 * in the static block, b, c and d must therefore stay in step.
 */
package app.mail;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeRouteSerializer implements a5.z {
    public static final ComposeRouteSerializer INSTANCE;
    private static final Y4.g_2 descriptor;

    static {
        ComposeRouteSerializer instance = new ComposeRouteSerializer();
        INSTANCE = instance;
        // The trailing 3 is the element count and must match the three m calls below, whose order
        // fixes indices 0, 1 and 2.
        a5.V_2 builder = new a5.V_2("com.quanolor.aioaloom.features.mail.MailRoute.Compose", instance, 3);
        builder.m("draftId", true);
        builder.m("sourceMessageId", true);
        builder.m("composeMode", true);
        descriptor = builder;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        ComposeRoute route = (ComposeRoute) value;
        Intrinsics.checkNotNullParameter(route, "value");
        Y4.g_2 desc = descriptor;
        c5.x_2 output = encoder.a(desc);
        boolean encodeDraftId = output.x(desc);
        Integer draftId = route.draftId;
        // A null draftId is skipped unless output.x(desc) returns true, and a non-null value is
        // always written at index 0. The two fields below follow the same rule.
        if (encodeDraftId || draftId != null) {
            output.q(desc, 0, a5.E_2.a, draftId);
        }

        boolean encodeSourceMessageId = output.x(desc);
        Integer sourceMessageId = route.sourceMessageId;
        if (encodeSourceMessageId || sourceMessageId != null) {
            output.q(desc, 1, a5.E_2.a, sourceMessageId);
        }

        boolean encodeComposeMode = output.x(desc);
        String composeMode = route.composeMode;
        if (encodeComposeMode || composeMode != null) {
            output.q(desc, 2, a5.g0_2.a, composeMode);
        }

        output.w(desc);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 desc = descriptor;
        Z4.a_2 input = decoder.x(desc);
        int mask = 0;
        int running = 1;
        Integer draftId = null;
        Integer sourceMessageId = null;
        String composeMode = null;

        while (running != 0) {
            // Index -1 ends the loop, and 0, 1 and 2 set bits 1, 2 and 4 of mask; any other index
            // throws W4.j_2. Fields never read stay null, so input holding only composeMode gives
            // mask 4 and a route whose ids are null.
            int index = input.s(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new W4.j_2(index);
                        }

                        composeMode = (String) input.p(desc, 2, a5.g0_2.a, composeMode);
                        mask |= 4;
                    } else {
                        sourceMessageId = (Integer) input.p(desc, 1, a5.E_2.a, sourceMessageId);
                        mask |= 2;
                    }
                } else {
                    draftId = (Integer) input.p(desc, 0, a5.E_2.a, draftId);
                    mask |= 1;
                }
            } else {
                running = 0;
            }
        }

        input.k(desc);
        return new ComposeRoute(mask, draftId, sourceMessageId, composeMode);
    }

    @Override
    public final W4.a_2[] d() {
        a5.E_2 intSerializer = a5.E_2.a;
        // Returns one entry per element in index order: a5.E_2.a for the two Integer fields and
        // a5.g0_2.a for composeMode, each passed through E2.E_2.S.
        return new W4.a_2[]{E2.E_2.S(intSerializer), E2.E_2.S(intSerializer), E2.E_2.S(a5.g0_2.a)};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
