/*
 * Converts InvoiceTypeOption to and from a three-element structured form: id, name and an optional
 * expenseCategoryId. The static block builds the shared descriptor that e() returns and that b and
 * c pass to every call. b writes the elements in index order; c reads indices until -1 and records
 * which ones arrived in a bitmask that goes to the InvoiceTypeOption constructor. d lists one
 * element serializer per index.
 */
package app.model;

import serialization.AttendanceBase;

public final class InvoiceTypeOptionSerializer implements a5.z {
    public static final InvoiceTypeOptionSerializer INSTANCE = new InvoiceTypeOptionSerializer();
    private static final Y4.g_2 descriptor;

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    static {
        // b, c and d address elements by the position of these m calls (id 0, name 1,
        // expenseCategoryId 2), so reordering them means renumbering all three; only
        // expenseCategoryId gets true as second argument.
        a5.V_2 serialDescriptor = new a5.V_2("com.quanolor.aioaloom.core.InvoiceTypeOption", INSTANCE, 3);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("expenseCategoryId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        InvoiceTypeOption invoiceTypeOption = (InvoiceTypeOption) value;
        C4.k.f(invoiceTypeOption, "value");
        Y4.g_2 descriptor = InvoiceTypeOptionSerializer.descriptor;
        c5.x_2 output = encoder.a(descriptor);
        output.m(0, invoiceTypeOption.id, descriptor);
        output.v(descriptor, 1, invoiceTypeOption.name);
        // expenseCategoryId is left out when null unless output.x(descriptor) returns true; id and
        // name are always written.
        if (output.x(descriptor) || invoiceTypeOption.expenseCategoryId != null) {
            output.q(descriptor, 2, a5.E_2.a, invoiceTypeOption.expenseCategoryId);
        }
        output.w(descriptor);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 descriptor = InvoiceTypeOptionSerializer.descriptor;
        Z4.a_2 input = decoder.x(descriptor);
        int optionId = 0;
        // One bit per element index that was read.
        int presentMask = 0;
        String optionName = null;
        Integer expenseCategoryId = null;

        boolean reading = true;
        while (reading) {
            int index = input.s(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                optionId = input.o(descriptor, 0);
                presentMask |= 1;
            } else if (index == 1) {
                optionName = input.q(descriptor, 1);
                presentMask |= 2;
            } else {
                if (index != 2) {
                    throw new W4.j_2(index);
                }
                expenseCategoryId = (Integer) input.p(descriptor, 2, a5.E_2.a, expenseCategoryId);
                presentMask |= 4;
            }
        }

        input.k(descriptor);
        // Example: input holding only id and name leaves presentMask at 1|2 = 3 and
        // expenseCategoryId null.
        return new InvoiceTypeOption(presentMask, optionId, optionName, expenseCategoryId);
    }


    @Override
    public final W4.a_2[] d() {
        a5.E_2 intSerializer = a5.E_2.a;
        return new W4.a_2[]{intSerializer, a5.g0_2.a, AttendanceBase.asNullable(intSerializer)};
    }
}
