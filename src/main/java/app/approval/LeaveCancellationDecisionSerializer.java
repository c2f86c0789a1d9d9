/*
 * Serializer for LeaveCancellationDecision with two string elements: action at index 0 and comment
 * at index 1, described by one static descriptor that INSTANCE shares. b writes both strings in
 * index order. c reads elements in whatever order the decoder yields their indexes, records the
 * ones it saw in a bit mask, and passes that mask to the LeaveCancellationDecision constructor.
 */
package app.approval;

public final class LeaveCancellationDecisionSerializer implements a5.z {
    public static final LeaveCancellationDecisionSerializer INSTANCE;
    private static final Y4.g_2 descriptor;

    public LeaveCancellationDecisionSerializer() {
    }

    static {
        LeaveCancellationDecisionSerializer leaveCancellationDecisionSerializer = new LeaveCancellationDecisionSerializer();
        INSTANCE = leaveCancellationDecisionSerializer;
        // The element count 2 must match the two m calls below, whose order gives the indexes used
        // in b and c.
        a5.V_2 pluginDescriptor = new a5.V_2("com.quanolor.aioaloom.features.approval.LeaveCancellationDecision", leaveCancellationDecisionSerializer, 2);
        pluginDescriptor.m("action", false);
        pluginDescriptor.m("comment", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        LeaveCancellationDecision value = (LeaveCancellationDecision) obj;
        C4.k.f(value, "value");
        Y4.g_2 serialDesc = descriptor;
        c5.x_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, value.action);
        output.v(serialDesc, 1, value.comment);
        output.w(serialDesc);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 serialDesc = descriptor;
        Z4.a_2 compositeDecoder = decoder.x(serialDesc);
        int seenMask = 0;
        String comment = null;
        String action = null;
        boolean reading = true;
        while (reading) {
            // s returning -1 ends the loop, and any index other than 0 or 1 throws W4.j_2 with
            // that index.
            int index = compositeDecoder.s(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new W4.j_2(index);
                    }
                    comment = compositeDecoder.q(serialDesc, 1);
                    seenMask |= 2;
                } else {
                    action = compositeDecoder.q(serialDesc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.k(serialDesc);
        // seenMask is 1 for action only, 2 for comment only, 3 for both and 0 for neither. A field
        // that never arrived stays null.
        return new LeaveCancellationDecision(seenMask, action, comment);
    }

    @Override
    public final W4.a_2[] d() {
        a5.g0_2 stringSerializer = a5.g0_2.a;
        // One entry per element in index order, with the same instance reused for both strings.
        return new W4.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
