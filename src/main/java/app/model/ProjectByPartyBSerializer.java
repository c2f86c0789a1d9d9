/*
 * Encodes and decodes ProjectByPartyB through the descriptor built in the static block, which
 * names four elements in index order 0 to 3, with only projectId required. d() returns per-element
 * serializers in that same order, with the three optional ones wrapped by E2.E_2.S. b() writes
 * projectId and then each nullable field. c() reads elements by index into locals, builds seenMask
 * and passes it to the ProjectByPartyB constructor, which enforces the required bit.
 */
package app.model;

public final class ProjectByPartyBSerializer implements a5.z {
    public static final ProjectByPartyBSerializer INSTANCE;
    private static final Y4.g_2 descriptor;

    @Override
    public W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }

    @Override
    public final W4.a_2[] d() {
        a5.E_2 intSerializer = a5.E_2.a;
        a5.g0_2 stringSerializer = a5.g0_2.a;
        return new W4.a_2[]{intSerializer, E2.E_2.S(stringSerializer), E2.E_2.S(intSerializer), E2.E_2.S(stringSerializer)};
    }

    static {
        ProjectByPartyBSerializer projectByPartyBSerializer = new ProjectByPartyBSerializer();
        INSTANCE = projectByPartyBSerializer;
        // The element count 4 and the order of the m(...) calls fix the indexes that b(), c() and
        // d() use; adding a field means updating all three.
        a5.V_2 pluginGeneratedSerialDescriptor = new a5.V_2("com.quanolor.aioaloom.core.ProjectByPartyB", projectByPartyBSerializer, 4);
        pluginGeneratedSerialDescriptor.m("projectId", false);
        pluginGeneratedSerialDescriptor.m("projectName", true);
        pluginGeneratedSerialDescriptor.m("partyAId", true);
        pluginGeneratedSerialDescriptor.m("partyAName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        ProjectByPartyB value = (ProjectByPartyB) obj;
        C4.k.f(value, "value");
        Y4.g_2 serialDescriptor = descriptor;
        c5.x_2 structureEncoder = encoder.a(serialDescriptor);
        structureEncoder.m(0, value.projectId, serialDescriptor);
        // Each optional field is written when it is non-null or when x() on the descriptor returns
        // true, so a null field is otherwise left out.
        boolean shouldEncodeElementDefault = structureEncoder.x(serialDescriptor);
        String projectName = value.projectName;
        if (shouldEncodeElementDefault || projectName != null) {
            structureEncoder.q(serialDescriptor, 1, a5.g0_2.a, projectName);
        }
        boolean shouldEncodeElementDefault2 = structureEncoder.x(serialDescriptor);
        Integer partyAId = value.partyAId;
        if (shouldEncodeElementDefault2 || partyAId != null) {
            structureEncoder.q(serialDescriptor, 2, a5.E_2.a, partyAId);
        }
        boolean shouldEncodeElementDefault3 = structureEncoder.x(serialDescriptor);
        String partyAName = value.partyAName;
        if (shouldEncodeElementDefault3 || partyAName != null) {
            structureEncoder.q(serialDescriptor, 3, a5.g0_2.a, partyAName);
        }
        structureEncoder.w(serialDescriptor);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 serialDescriptor = descriptor;
        Z4.a_2 compositeDecoder = decoder.x(serialDescriptor);
        int projectId = 0;
        boolean reading = true;
        int seenMask = 0;
        String projectName = null;
        Integer partyAId = null;
        String partyAName = null;
        while (reading) {
            // s() yields the next element index and -1 ends the loop. The loop accepts indexes in
            // any order, and a repeated index passes the earlier value back into p().
            int index = compositeDecoder.s(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    projectId = compositeDecoder.o(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    projectName = (String) compositeDecoder.p(serialDescriptor, 1, a5.g0_2.a, projectName);
                    seenMask |= 2;
                } else if (index == 2) {
                    partyAId = (Integer) compositeDecoder.p(serialDescriptor, 2, a5.E_2.a, partyAId);
                    seenMask |= 4;
                } else {
                    // Any index outside 0..3 raises W4.j_2 with that index.
                    if (index != 3) {
                        throw new W4.j_2(index);
                    }
                    partyAName = (String) compositeDecoder.p(serialDescriptor, 3, a5.g0_2.a, partyAName);
                    seenMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.k(serialDescriptor);
        // Example: input with only projectId 5 and partyAName gives seenMask 1|8 = 9, so
        // projectName and partyAId are stored as null.
        return new ProjectByPartyB(seenMask, projectId, projectName, partyAId, partyAName);
    }
}
