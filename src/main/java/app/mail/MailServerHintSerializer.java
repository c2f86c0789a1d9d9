/*
 * Converts MailServerHint to and from a five-entry descriptor with indexes 0 to 4: configured,
 * imapHost, imapPort, smtpHost, smtpPort. b omits any field that still holds its default, unless
 * output.x asks for defaults. c gathers fields in any order into a bit mask, and MailServerHint's
 * constructor turns that mask into defaults for the missing fields. The serializer list returned
 * by d follows the same index order, with a boolean serializer first.
 */
package app.mail;

public final class MailServerHintSerializer implements a5.z {
    public static final MailServerHintSerializer INSTANCE;
    private static final Y4.g_2 descriptor;

    static {
        MailServerHintSerializer mailServerHintSerializer = new MailServerHintSerializer();
        INSTANCE = mailServerHintSerializer;
        a5.V_2 descriptorBuilder = new a5.V_2("com.quanolor.aioaloom.features.mail.MailServerHint", mailServerHintSerializer, 5);
        descriptorBuilder.m("configured", true);
        descriptorBuilder.m("imapHost", true);
        descriptorBuilder.m("imapPort", true);
        descriptorBuilder.m("smtpHost", true);
        descriptorBuilder.m("smtpPort", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        MailServerHint mailServerHint = (MailServerHint) obj;
        C4.k.f(mailServerHint, "value");
        c5.x_2 output = encoder.a(descriptor);
        // Fields still holding their default value are only written when the format asks for defaults.
        if (output.x(descriptor) || mailServerHint.configured) {
            output.c(descriptor, 0, mailServerHint.configured);
        }
        if (output.x(descriptor) || !C4.k.b(mailServerHint.imapHost, "")) {
            output.v(descriptor, 1, mailServerHint.imapHost);
        }
        if (output.x(descriptor) || mailServerHint.imapPort != 0) {
            output.m(2, mailServerHint.imapPort, descriptor);
        }
        if (output.x(descriptor) || !C4.k.b(mailServerHint.smtpHost, "")) {
            output.v(descriptor, 3, mailServerHint.smtpHost);
        }
        if (output.x(descriptor) || mailServerHint.smtpPort != 0) {
            output.m(4, mailServerHint.smtpPort, descriptor);
        }
        output.w(descriptor);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 serialDescriptor = descriptor;
        Z4.a_2 input = decoder.x(serialDescriptor);
        boolean reading = true;
        int imapPort = 0;
        int smtpPort = 0;
        int seen = 0;
        boolean configured = false;
        String imapHost = null;
        String smtpHost = null;
        while (reading) {
            // The if-else chain plays the role of a switch. Index 4 is handled in the final branch
            // only after any other value has been rejected.
            int index = input.s(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                configured = input.t(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                imapHost = input.q(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                imapPort = input.o(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                smtpHost = input.q(serialDescriptor, 3);
                seen |= 8;
            } else {
                if (index != 4) {
                    // Any index other than -1 to 4 throws W4.j_2 with that index, so decoding
                    // fails instead of skipping an unknown field.
                    throw new W4.j_2(index);
                }
                smtpPort = input.o(serialDescriptor, 4);
                seen |= 16;
            }
        }
        input.k(serialDescriptor);
        // Locals that were never read keep their initial values (0, false, null). Bits that are
        // not set in seen make the constructor replace them with 0, false or "". For example,
        // input with only smtpPort gives seen = 16.
        return new MailServerHint(seen, imapPort, smtpPort, imapHost, smtpHost, configured);
    }

    @Override
    public final W4.a_2[] d() {
        a5.E_2 intSerializer = a5.E_2.a;
        a5.g0_2 stringSerializer = a5.g0_2.a;
        // a5.g_2.a sits at index 0 for configured. The string and int serializers then alternate
        // to match indexes 1 to 4.
        return new W4.a_2[]{a5.g_2.a, stringSerializer, intSerializer, stringSerializer, intSerializer};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
