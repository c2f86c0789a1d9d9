/*
 * Reads and writes an export body made of two strings, title at index 0 and content at index 1,
 * through one descriptor built once in the static block. c loops over the indices the input
 * reports, stores each string, sets its bit in seen, and hands the mask and values to the
 * ExportBody constructor. b writes both fields in index order.
 */
package app.agent;

public final class ExportBodySerializer implements a5.z {
    public static final ExportBodySerializer INSTANCE = new ExportBodySerializer();
    private static final Y4.g_2 descriptor;

    static {
        // The count 2 matches the two m calls below. Their order fixes indices 0 and 1, which c
        // and b use to tell title from content.
        a5.V_2 generatedDescriptor = new a5.V_2("com.quanolor.aioaloom.features.agent.AgentApi.ExportBody", INSTANCE, 2);
        generatedDescriptor.m("title", false);
        generatedDescriptor.m("content", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final W4.a_2[] d() {
        // Holds one entry per field in index order, both a5.g0_2.a, matching the two string reads
        // in c.
        return new W4.a_2[]{a5.g0_2.a, a5.g0_2.a};
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 descriptor = ExportBodySerializer.descriptor;
        Z4.a_2 input = decoder.x(descriptor);
        // Bit mask of the fields read so far
        int seen = 0;
        boolean reading = true;
        String title = null;
        String content = null;
        while (reading) {
            int index = input.s(descriptor);
            // -1 ends the loop. Any index other than -1, 0 or 1 throws W4.j_2 carrying that index.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = input.q(descriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new W4.j_2(index);
                }
                content = input.q(descriptor, 1);
                seen |= 2;
            }
        }
        input.k(descriptor);
        // A field that never arrived stays null with its bit clear. If only content came, seen is
        // 2 and title is null.
        return new ExportBody(seen, title, content);
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        ExportBody exportBody = (ExportBody) value;
        C4.k.f(exportBody, "value");
        Y4.g_2 descriptor = ExportBodySerializer.descriptor;
        c5.x_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, exportBody.title);
        output.v(descriptor, 1, exportBody.content);
        output.w(descriptor);
    }
}
