/*
 * Reads and writes ProjectOverview through a two-field descriptor, with id at index 0 and name at
 * index 1, both registered with true. c fills only the fields that arrive and records them in the
 * seen mask, which the ProjectOverview constructor uses to null the rest. b writes each field only
 * when output.x allows it or the value is non-null.
 */
package app.agent;

public final class ProjectOverviewSerializer implements a5.z {
    public static final ProjectOverviewSerializer INSTANCE = new ProjectOverviewSerializer();
    private static final Y4.g_2 descriptor;

    static {
        a5.V_2 generatedDescriptor = new a5.V_2("com.quanolor.aioaloom.features.agent.AgentProjectOverviewProject", INSTANCE, 2);
        generatedDescriptor.m("id", true);
        generatedDescriptor.m("name", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final W4.a_2[] d() {
        // Entries follow index order: a5.E_2.a for the Integer id and a5.g0_2.a for the String
        // name, each passed through E2.E_2.S. c reads each field with the same a5 value.
        return new W4.a_2[]{E2.E_2.S(a5.E_2.a), E2.E_2.S(a5.g0_2.a)};
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 descriptor = ProjectOverviewSerializer.descriptor;
        Z4.a_2 input = decoder.x(descriptor);
        boolean reading = true;
        // Bit mask of the fields read so far
        int seen = 0;
        Integer id = null;
        String name = null;
        while (reading) {
            int index = input.s(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The id held so far is passed as the last argument of input.p, and the result is
                // cast to Integer.
                id = (Integer) input.p(descriptor, 0, a5.E_2.a, id);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Only indices 0 and 1 exist. Anything else throws W4.j_2 with that index.
                    throw new W4.j_2(index);
                }
                name = (String) input.p(descriptor, 1, a5.g0_2.a, name);
                seen |= 2;
            }
        }
        input.k(descriptor);
        // If neither field arrives, seen stays 0 and both come out null.
        return new ProjectOverview(seen, id, name);
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        ProjectOverview projectOverview = (ProjectOverview) value;
        C4.k.f(projectOverview, "value");
        Y4.g_2 descriptor = ProjectOverviewSerializer.descriptor;
        c5.x_2 output = encoder.a(descriptor);
        // output.x is asked once per field. A null id is written only when it returns true, while
        // a non-null id is always written.
        boolean encodeId = output.x(descriptor);
        Integer id = projectOverview.id;
        if (encodeId || id != null) {
            output.q(descriptor, 0, a5.E_2.a, id);
        }
        boolean encodeName = output.x(descriptor);
        String name = projectOverview.name;
        // The same rule applies to name at index 1.
        if (encodeName || name != null) {
            output.q(descriptor, 1, a5.g0_2.a, name);
        }
        output.w(descriptor);
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
