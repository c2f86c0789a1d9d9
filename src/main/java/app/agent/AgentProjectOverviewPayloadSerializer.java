/*
 * Writes and reads the payload that pairs a project overview with its basic info. The descriptor
 * is built once in the static block and lists project at index 0 and basicInfo at index 1, both
 * marked optional. The b and c methods rely on exactly those two indices, and d returns the child
 * serializers in the same order.
 */
package app.agent;

public final class AgentProjectOverviewPayloadSerializer implements a5.z {
    public static final AgentProjectOverviewPayloadSerializer INSTANCE = new AgentProjectOverviewPayloadSerializer();
    private static final Y4.g_2 descriptor;

    static {
        // The order of the m calls below fixes the indices 0 and 1 used in b and c. Adding a field
        // means adding an m call, raising the count of 2 and extending both methods.
        a5.V_2 pluginGeneratedSerialDescriptor = new a5.V_2("com.quanolor.aioaloom.features.agent.AgentProjectOverviewPayload", (a5.z)INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("project", true);
        pluginGeneratedSerialDescriptor.m("basicInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final W4.a_2[] d() {
        return new W4.a_2[]{E2.E_2.S(ProjectOverviewSerializer.INSTANCE), E2.E_2.S(AgentProjectOverviewBasicInfoSerializer.INSTANCE)};
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(c5.x_2 encoder, Object object) {
        AgentProjectOverviewPayload agentProjectOverviewPayload = (AgentProjectOverviewPayload)object;
        C4.k.f(agentProjectOverviewPayload, "value");
        Y4.g_2 descriptor = AgentProjectOverviewPayloadSerializer.descriptor;
        c5.x_2 compositeEncoder = encoder.a(descriptor);
        boolean bl = compositeEncoder.x(descriptor);
        ProjectOverview project = agentProjectOverviewPayload.project;
        // A null field is skipped unless x returns true for the descriptor. So when x returns
        // false, a payload with both fields null writes no elements.
        if (bl || project != null) {
            compositeEncoder.q(descriptor, 0, ProjectOverviewSerializer.INSTANCE, project);
        }
        boolean bl2 = compositeEncoder.x(descriptor);
        AgentProjectOverviewBasicInfo basicInfo = agentProjectOverviewPayload.basicInfo;
        if (bl2 || basicInfo != null) {
            compositeEncoder.q(descriptor, 1, AgentProjectOverviewBasicInfoSerializer.INSTANCE, basicInfo);
        }
        compositeEncoder.w(descriptor);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 descriptor = AgentProjectOverviewPayloadSerializer.descriptor;
        Z4.a_2 compositeDecoder = decoder.x(descriptor);
        ProjectOverview project = null;
        boolean bl = true;
        int n = 0;
        AgentProjectOverviewBasicInfo basicInfo = null;
        // Indices are handled in the order the decoder returns them. The index -1 ends the loop, 0
        // and 1 fill the matching field, and any other index throws W4.j_2 carrying that index.
        while (bl) {
            int n3 = compositeDecoder.s(descriptor);
            if (n3 == -1) {
                bl = false;
                continue;
            }
            if (n3 != 0) {
                if (n3 != 1) throw new W4.j_2(n3);
                basicInfo = (AgentProjectOverviewBasicInfo)compositeDecoder.p(descriptor, 1, AgentProjectOverviewBasicInfoSerializer.INSTANCE, basicInfo);
                // Bit 2 records that basicInfo was read and bit 1 that project was. Reading only
                // basicInfo gives n = 2, and reading both gives 3. The mask is then passed to the
                // payload constructor together with the two fields.
                n |= 2;
                continue;
            }
            project = (ProjectOverview)compositeDecoder.p(descriptor, 0, ProjectOverviewSerializer.INSTANCE, project);
            n |= 1;
        }
        compositeDecoder.k(descriptor);
        return new AgentProjectOverviewPayload(n, project, basicInfo);
    }
}
