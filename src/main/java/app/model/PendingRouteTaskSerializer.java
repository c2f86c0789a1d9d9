/*
 * Maps PendingRouteTask to a one-element structure with id at index 0. b writes id. c reads
 * elements until the end marker and passes the collected bit mask to the task's checking
 * constructor. d supplies the single element serializer.
 */
package app.model;

public final class PendingRouteTaskSerializer implements a5.z {
    public static final PendingRouteTaskSerializer INSTANCE = new PendingRouteTaskSerializer();
    private static final Y4.g_2 descriptor;

    static {
        // id is registered with false, in line with the required bit 1 in PendingRouteTask's
        // constructor.
        a5.V_2 descriptorBuilder = new a5.V_2("com.quanolor.aioaloom.core.PendingRoute.Task", INSTANCE, 1);
        descriptorBuilder.m("id", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        PendingRouteTask self = (PendingRouteTask) value;
        C4.k.f(self, "value");
        Y4.g_2 serialDesc = descriptor;
        c5.x_2 output = encoder.a(serialDesc);
        output.m(0, self.id, serialDesc);
        output.w(serialDesc);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 serialDesc = descriptor;
        Z4.a_2 input = decoder.x(serialDesc);
        boolean running = true;
        int bitMask = 0;
        int id = 0;
        // Index 0 sets bit 1. Input without id ends with mask 0 and id 0, which the constructor
        // rejects. Any index other than 0 or -1 throws W4.j_2.
        while (running) {
            int decodeElementIndex = input.s(serialDesc);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                id = input.o(serialDesc, 0);
                bitMask |= 1;
            } else {
                throw new W4.j_2(decodeElementIndex);
            }
        }
        input.k(serialDesc);
        return new PendingRouteTask(bitMask, id);
    }

    @Override
    public final W4.a_2[] d() {
        // A single entry, matching the one-element descriptor. This is the same a5.E_2.a that
        // TaskListPageSerializer uses for total, but here it is not wrapped in asNullable, because
        // id is a primitive int.
        return new W4.a_2[]{a5.E_2.a};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
