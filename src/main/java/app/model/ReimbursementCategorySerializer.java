/*
 * Converts ReimbursementCategory to and from a two-element structure. Decoding collects id and
 * name in any order into a presence mask and leaves the check that both were present to the
 * constructor. Encoding always writes both.
 */
package app.model;

/**
 * Serializer of ReimbursementCategory: element 0 is id, element 1 is name.
 */
public final class ReimbursementCategorySerializer implements a5.z {
    public static final ReimbursementCategorySerializer INSTANCE = new ReimbursementCategorySerializer();
    private static final Y4.g_2 descriptor;

    static {
        a5.V_2 serialDescriptor = new a5.V_2("app.model.ReimbursementCategory", INSTANCE, 2);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        descriptor = serialDescriptor;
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
    public final void b(c5.x_2 encoder, Object value) {
        ReimbursementCategory category = (ReimbursementCategory) value;
        c5.x_2 output = encoder.a(descriptor);
        output.m(0, category.id, descriptor);
        output.v(descriptor, 1, category.name);
        output.w(descriptor);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Z4.a_2 input = decoder.x(descriptor);
        int id = 0;
        int presentMask = 0;
        String name = null;
        // Reads indexes until -1; any index other than 0 or 1 throws W4.j_2.
        while (true) {
            int index = input.s(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = input.o(descriptor, 0);
                // Bit 1 marks id and bit 2 marks name. A body with only name gives a mask of 2,
                // which the constructor rejects because it needs 3.
                presentMask |= 1;
            } else if (index == 1) {
                name = input.q(descriptor, 1);
                presentMask |= 2;
            } else {
                throw new W4.j_2(index);
            }
        }
        // Reached only when the loop ends normally at -1, not after a throw.
        input.k(descriptor);
        return new ReimbursementCategory(presentMask, id, name);
    }

    @Override
    public final W4.a_2[] d() {
        // The order must match the descriptor: the int serializer for id at 0, the string
        // serializer for name at 1.
        return new W4.a_2[]{a5.E_2.a, a5.g0_2.a};
    }
}
