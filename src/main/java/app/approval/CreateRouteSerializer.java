/*
 * Writes and reads CreateRoute values as a structure with one element, named module, which carries
 * an ExpenseType through the first entry of CreateRoute.childSerializers. Encoding opens the
 * structure, writes that element and closes it; decoding loops over element indices and builds a
 * CreateRoute from what it saw.
 */
package app.approval;

import app.model.ExpenseType;

public final class CreateRouteSerializer implements a5.z {

    public static final CreateRouteSerializer INSTANCE = new CreateRouteSerializer();

    private static final Y4.g_2 descriptor;

    static {
        a5.V_2 v_2 = new a5.V_2("com.quanolor.aioaloom.features.approval.ApprovalRoute.Create", INSTANCE, 1);
        v_2.m("module", false);
        descriptor = v_2;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        CreateRoute value = (CreateRoute) obj;
        C4.k.f(value, "value");
        Y4.g_2 descriptor2 = CreateRouteSerializer.descriptor;
        c5.x_2 output = encoder.a(descriptor2);
        output.r(descriptor2, 0, CreateRoute.childSerializers[0], value.module);
        output.w(descriptor2);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 descriptor2 = CreateRouteSerializer.descriptor;
        Z4.a_2 input = decoder.x(descriptor2);
        W4.a_2[] serializers = CreateRoute.childSerializers;
        ExpenseType expenseType = null;
        boolean reading = true;
        // Bit mask of decoded elements handed to the CreateRoute constructor: 1 once module has
        // been read, 0 if the input ended without it.
        int startFlag = 0;
        while (reading) {
            int index = input.s(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists in this descriptor, so any other index, such as 1, raises
                // W4.j_2 carrying that index.
                if (index != 0) {
                    throw new W4.j_2(index);
                }
                expenseType = (ExpenseType) input.B(descriptor2, 0, serializers[0], expenseType);
                startFlag = 1;
            }
        }
        // The structure is closed only after the loop has ended on -1.
        input.k(descriptor2);
        return new CreateRoute(startFlag, expenseType);
    }

    @Override
    public final W4.a_2[] d() {
        return new W4.a_2[]{CreateRoute.childSerializers[0]};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
