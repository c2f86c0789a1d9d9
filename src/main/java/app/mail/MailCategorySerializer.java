/*
 * Writes and reads MailCategory's elements id, code, name, color and enabled in that index order,
 * sharing one static descriptor. Encoding leaves out an element holding its default unless
 * output.x says to write it. Decoding collects the present indices into a mask passed to
 * MailCategory's constructor.
 */
package app.mail;

public final class MailCategorySerializer implements a5.z {
    public static final MailCategorySerializer INSTANCE = new MailCategorySerializer();
    private static final Y4.g_2 descriptor;

    static {
        a5.V_2 serialDescriptor = new a5.V_2("com.quanolor.aioaloom.features.mail.MailCategory", INSTANCE, 5);
        serialDescriptor.m("id", true);
        serialDescriptor.m("code", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("color", true);
        serialDescriptor.m("enabled", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        MailCategory category = (MailCategory) value;
        Y4.g_2 serialDescriptor = descriptor;
        c5.x_2 output = encoder.a(serialDescriptor);
        boolean encodeDefault = output.x(serialDescriptor);
        int id = category.id;
        if (encodeDefault || id != 0) {
            output.m(0, id, serialDescriptor);
        }
        // code, name and color are left out when empty. Their bits then stay clear on decoding, so
        // they come back as whatever MailCategory's constructor assigns for a clear bit.
        if (output.x(serialDescriptor) || !C4.k.b(category.code, "")) {
            output.v(serialDescriptor, 1, category.code);
        }
        if (output.x(serialDescriptor) || !C4.k.b(category.name, "")) {
            output.v(serialDescriptor, 2, category.name);
        }
        if (output.x(serialDescriptor) || !C4.k.b(category.color, "")) {
            output.v(serialDescriptor, 3, category.color);
        }
        // Unlike the other elements, enabled is written only when false, so a true value travels
        // by omission. The decoder's local enabled starts false, so keeping a true value across a
        // round trip depends on MailCategory's constructor supplying true when bit 0x10 is clear.
        if (output.x(serialDescriptor) || !category.enabled) {
            output.c(serialDescriptor, 4, category.enabled);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 serialDescriptor = descriptor;
        Z4.a_2 input = decoder.x(serialDescriptor);
        int mask = 0;
        int id = 0;
        boolean enabled = false;
        String code = null;
        String name = null;
        String color = null;
        boolean reading = true;
        while (reading) {
            // Each index from 0 to 4 sets its variable and bit 1 << index. -1 ends the loop, and
            // any other index throws W4.j_2. For instance, reading only index 4 with false gives
            // mask 0x10.
            int index = input.s(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.o(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    code = input.q(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    name = input.q(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    color = input.q(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    enabled = input.t(serialDescriptor, 4);
                    mask |= 0x10;
                    continue;
                default:
                    throw new W4.j_2(index);
            }
        }
        input.k(serialDescriptor);
        return new MailCategory(mask, id, code, name, color, enabled);
    }

    @Override
    public final W4.a_2[] d() {
        return new W4.a_2[]{a5.E_2.a, a5.g0_2.a, a5.g0_2.a, a5.g0_2.a, a5.g_2.a};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
