/*
 * Serializes VoucherItemBody as a structure of eight required elements in a fixed order: the
 * strings name, model and unit, then the doubles quantity, unitPrice, subtotal, subtotalIncl and
 * taxRate. b writes each element by index. c loops over the indices the input yields, sets one bit
 * per element, and builds the object through the mask constructor, which rejects any mask except
 * 0xFF. d supplies one child serializer per index in the order of the static descriptor.
 */
package app.model;

public final class VoucherItemBodySerializer implements a5.z {
    public static final VoucherItemBodySerializer INSTANCE = new VoucherItemBodySerializer();
    private static final Y4.g_2 descriptor;

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        VoucherItemBody value = (VoucherItemBody) obj;
        C4.k.f(value, "value");
        Y4.g_2 serialDesc = descriptor;
        c5.x_2 output = encoder.a(serialDesc);
        // Indices 0 to 7 must match the name order in the static block and the bits in c. Strings
        // go through v and doubles through g.
        output.v(serialDesc, 0, value.name);
        output.v(serialDesc, 1, value.model);
        output.v(serialDesc, 2, value.unit);
        output.g(serialDesc, 3, value.quantity);
        output.g(serialDesc, 4, value.unitPrice);
        output.g(serialDesc, 5, value.subtotal);
        output.g(serialDesc, 6, value.subtotalIncl);
        output.g(serialDesc, 7, value.taxRate);
        output.w(serialDesc);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 serialDesc = descriptor;
        Z4.a_2 input = decoder.x(serialDesc);

        // one bit per field read, checked by the VoucherItemBody constructor
        int seenFields = 0;
        String name = null;
        String model = null;
        String unit = null;
        // The doubles start at 0.0, but a missing one still fails the constructor's mask check, so
        // an unread 0.0 is never kept.
        double quantity = 0.0D;
        double unitPrice = 0.0D;
        double subtotal = 0.0D;
        double subtotalIncl = 0.0D;
        double taxRate = 0.0D;
        boolean reading = true;

        while(reading) {
            // -1 ends the structure, and the elements may arrive in any order.
            int index = input.s(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.q(serialDesc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    model = input.q(serialDesc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    unit = input.q(serialDesc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    quantity = input.i(serialDesc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    unitPrice = input.i(serialDesc, 4);
                    // Index i sets 1 << i, so unitPrice (index 4) sets 16, and all eight together
                    // make 255 = 0xFF.
                    seenFields |= 16;
                    break;
                case 5:
                    subtotal = input.i(serialDesc, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    subtotalIncl = input.i(serialDesc, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    taxRate = input.i(serialDesc, 7);
                    seenFields |= 128;
                    break;
                default:
                    // Any index above 7 throws W4.j_2 carrying that index.
                    throw new W4.j_2(index);
            }
        }

        // The structure is closed before the object is built, so a missing element fails in the
        // constructor only after all input has been read.
        input.k(serialDesc);
        return new VoucherItemBody(seenFields, name, model, unit, quantity, unitPrice, subtotal, subtotalIncl, taxRate);
    }

    @Override
    public final W4.a_2[] d() {
        a5.g0_2 stringSerializer = a5.g0_2.a;
        a5.r_2 doubleSerializer = a5.r_2.a;
        return new W4.a_2[]{stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer,
                doubleSerializer, doubleSerializer, doubleSerializer};
    }

    static {
        // Every element is registered with false, so none is optional, which matches the full 0xFF
        // mask the constructor requires.
        a5.V_2 serialDesc = new a5.V_2("com.quanolor.aioaloom.core.VoucherItemBody", INSTANCE, 8);
        serialDesc.m("name", false);
        serialDesc.m("model", false);
        serialDesc.m("unit", false);
        serialDesc.m("quantity", false);
        serialDesc.m("unitPrice", false);
        serialDesc.m("subtotal", false);
        serialDesc.m("subtotalIncl", false);
        serialDesc.m("taxRate", false);
        descriptor = serialDesc;
    }
}
