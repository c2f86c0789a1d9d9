/*
 * Encodes and decodes ProjectListPage as one required element named items, using the list
 * serializer at ProjectListPage.itemSerializers[0] in both directions. b() writes the list on
 * every call. c() loops over element indexes, sets seenMask to 1 once items is read, and passes it
 * to the ProjectListPage constructor, which rejects a mask without that bit.
 */
package app.model;

import java.util.List;

public final class ProjectListPageSerializer implements a5.z {
    public static final ProjectListPageSerializer INSTANCE;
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
        return new W4.a_2[]{ProjectListPage.itemSerializers[0]};
    }

    static {
        ProjectListPageSerializer projectListPageSerializer = new ProjectListPageSerializer();
        INSTANCE = projectListPageSerializer;
        a5.V_2 pluginGeneratedSerialDescriptor = new a5.V_2("com.quanolor.aioaloom.core.ProjectListPage", projectListPageSerializer, 1);
        pluginGeneratedSerialDescriptor.m("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        ProjectListPage value = (ProjectListPage) obj;
        C4.k.f(value, "value");
        Y4.g_2 serialDescriptor = descriptor;
        c5.x_2 structureEncoder = encoder.a(serialDescriptor);
        // items is written on every call, with no x() or null check, in line with its required
        // flag in the descriptor.
        structureEncoder.r(serialDescriptor, 0, ProjectListPage.itemSerializers[0], value.items);
        structureEncoder.w(serialDescriptor);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 serialDescriptor = descriptor;
        Z4.a_2 compositeDecoder = decoder.x(serialDescriptor);
        W4.a_2[] itemSerializers = ProjectListPage.itemSerializers;
        boolean reading = true;
        int seenMask = 0;
        List list = null;
        while (reading) {
            int index = compositeDecoder.s(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new W4.j_2(index);
                }
                // The previous list is passed back in, so a repeated items element goes through
                // B() with the earlier value; any index other than 0 or -1 throws W4.j_2.
                list = (List) compositeDecoder.B(serialDescriptor, 0, itemSerializers[0], list);
                seenMask = 1;
            }
        }
        compositeDecoder.k(serialDescriptor);
        return new ProjectListPage(seenMask, list);
    }
}
