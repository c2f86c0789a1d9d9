/*
 * Reads and writes the basicInfo block of a project overview. Its descriptor declares no elements,
 * so decoding accepts nothing but the end of the block and returns a new
 * AgentProjectOverviewBasicInfo without fields, and no child serializers are listed.
 */
package app.agent;

public final class AgentProjectOverviewBasicInfoSerializer implements a5.z {
    public static final AgentProjectOverviewBasicInfoSerializer INSTANCE = new AgentProjectOverviewBasicInfoSerializer();
    private static final Y4.g_2 descriptor = new a5.V_2("com.quanolor.aioaloom.features.agent.AgentProjectOverviewBasicInfo", INSTANCE, 0);

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final W4.a_2[] d() {
        return new W4.a_2[0];
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Z4.a_2 input = decoder.x(descriptor);
        // The block has no elements, so any index but the end (-1) throws.
        int index = input.s(descriptor);
        if (index != -1) {
            throw new W4.j_2(index);
        }
        input.k(descriptor);
        // Each decode builds a new instance, since the class holds no state to fill from the
        // input.
        return new AgentProjectOverviewBasicInfo();
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        C4.k.f(value, "value");
        encoder.a(descriptor).w(descriptor);
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
