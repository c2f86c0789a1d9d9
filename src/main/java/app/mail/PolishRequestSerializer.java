/*
 * Converts PolishRequest to and from a four-field structure in which every field is required, as
 * the false flags in the static descriptor mark. Encoding writes all four strings in index order
 * and skips none, unlike MailDraftSerializer. Decoding accepts the fields in any order, sets one
 * mask bit per field read and passes the mask to PolishRequest's decoding constructor, which sends
 * any mask missing a bit of 15 to a5.T_2.g.
 */
package app.mail;

public final class PolishRequestSerializer implements a5.z {
    public static final PolishRequestSerializer INSTANCE = new PolishRequestSerializer();
    private static final Y4.g_2 descriptor;

    static {
        a5.V_2 pluginGeneratedSerialDescriptor = new a5.V_2("com.quanolor.aioaloom.features.mail.MailApi.PolishRequest", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("text", false);
        pluginGeneratedSerialDescriptor.m("style", false);
        pluginGeneratedSerialDescriptor.m("instruction", false);
        pluginGeneratedSerialDescriptor.m("model", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        PolishRequest polishRequest = (PolishRequest) obj;
        C4.k.f(polishRequest, "value");
        Y4.g_2 serialDescriptor = descriptor;
        c5.x_2 structure = encoder.a(serialDescriptor);
        structure.v(serialDescriptor, 0, polishRequest.text);
        structure.v(serialDescriptor, 1, polishRequest.style);
        structure.v(serialDescriptor, 2, polishRequest.instruction);
        structure.v(serialDescriptor, 3, polishRequest.model);
        structure.w(serialDescriptor);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 serialDescriptor = descriptor;
        Z4.a_2 structure = decoder.x(serialDescriptor);
        String text = null;
        String style = null;
        String instruction = null;
        String model = null;
        int reading = 1;
        int mask = 0;
        // The loop ends when s returns -1; for example, input with only text and style leaves a
        // mask of 1 | 2 = 3, which the constructor then rejects.
        while (reading != 0) {
            int index = structure.s(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                mask |= 1;
                text = structure.q(serialDescriptor, 0);
            } else if (index == 1) {
                mask |= 2;
                style = structure.q(serialDescriptor, 1);
            } else if (index == 2) {
                mask |= 4;
                instruction = structure.q(serialDescriptor, 2);
            } else {
                // Any index other than -1 or 0 to 3 throws W4.j_2 with that index.
                if (index != 3) {
                    throw new W4.j_2(index);
                }
                mask |= 8;
                model = structure.q(serialDescriptor, 3);
            }
        }
        structure.k(serialDescriptor);
        return new PolishRequest(mask, text, style, instruction, model);
    }

    @Override
    public final W4.a_2[] d() {
        a5.g0_2 stringSerializer = a5.g0_2.a;
        // The same string serializer is used once per field, in descriptor order: text, style,
        // instruction, model.
        return new W4.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
