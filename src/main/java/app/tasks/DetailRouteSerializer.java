/*
 * Reads and writes DetailRoute as two indexed elements, taskId at 0 and source at 1, through the
 * descriptor built once in the static block. Decoding loops until index -1, records each element
 * seen in a bit mask and hands the mask to DetailRoute's checking constructor, which enforces
 * taskId and defaults source. Encoding can leave out a source equal to ListRoute.
 */
package app.tasks;

import com.quanolor.aioaloom.features.tasks.TasksRoute$ListRoute;

public final class DetailRouteSerializer implements a5.z {
    public static final DetailRouteSerializer INSTANCE = new DetailRouteSerializer();
    private static final Y4.g_2 descriptor;

    static {
        a5.V_2 pluginGeneratedSerialDescriptor = new a5.V_2("com.quanolor.aioaloom.features.tasks.TasksRoute.Detail", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("taskId", false);
        // Only source carries true here, matching the element the decoding constructor lets be
        // absent.
        pluginGeneratedSerialDescriptor.m("source", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final W4.a_2[] d() {
        W4.a_2 sourceSerializer = DetailRoute.serializers[1];
        return new W4.a_2[]{a5.E_2.a, sourceSerializer};
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 serialDescriptor = e();
        Z4.a_2 compositeDecoder = decoder.x(serialDescriptor);
        W4.a_2[] serializers = DetailRoute.serializers;
        int presentMask = 0;
        boolean reading = true;
        int taskId = 0;
        TaskRoute source = null;
        while (reading) {
            // Index -1 ends the loop; 0 and 1 set bits 1 and 2 of presentMask; any other index
            // throws W4.j_2 carrying that index.
            int index = compositeDecoder.s(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    taskId = compositeDecoder.o(serialDescriptor, 0);
                    presentMask |= 1;
                    continue;
                }
                case 1: {
                    source = (TaskRoute) compositeDecoder.B(serialDescriptor, 1, serializers[1], source);
                    presentMask |= 2;
                    continue;
                }
                default: {
                    throw new W4.j_2(index);
                }
            }
        }
        compositeDecoder.k(serialDescriptor);
        return new DetailRoute(presentMask, taskId, source);
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final Y4.g_2 e() {
        return DetailRouteSerializer.descriptor;
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        DetailRoute route = (DetailRoute) value;
        Y4.g_2 serialDescriptor = DetailRouteSerializer.descriptor;
        c5.x_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.m(0, route.taskId, serialDescriptor);
        // Source is written when compositeEncoder.x returns true or when source differs from
        // ListRoute; otherwise DetailRoute(7) writes only taskId, and decoding rebuilds ListRoute
        // because bit 2 stays clear.
        if (compositeEncoder.x(serialDescriptor) || !C4.k.b(route.source, TasksRoute$ListRoute.INSTANCE)) {
            compositeEncoder.r(serialDescriptor, 1, DetailRoute.serializers[1], route.source);
        }
        compositeEncoder.w(serialDescriptor);
    }
}
