/*
 * Writes and reads DraftBody as seven elements at fixed indices, from subject at 0 to inReplyTo at
 * 6. The descriptor is built once in the static block and shared by all three methods. The list
 * elements to, cc and bcc use DraftBody.childSerializers at the same indices, and the text
 * elements use a5.g0_2.a.
 */
package app.mail;

import java.util.List;

/**
 * Serializer for DraftBody: seven required elements in declaration order (subject, to, cc, bcc,
 * bodyHtml, bodyText, inReplyTo), all written on every encode.
 */
public final class DraftBodySerializer implements a5.z {
    public static final DraftBodySerializer INSTANCE = new DraftBodySerializer();
    private static final Y4.g_2 descriptor;

    static {
        a5.V_2 desc = new a5.V_2("com.quanolor.aioaloom.features.mail.MailApi.DraftBody", INSTANCE, 7);
        desc.m("subject", false);
        desc.m("to", false);
        desc.m("cc", false);
        desc.m("bcc", false);
        desc.m("bodyHtml", false);
        desc.m("bodyText", false);
        desc.m("inReplyTo", false);
        descriptor = desc;
    }

    @Override
    public final W4.a_2[] d() {
        W4.a_2[] serializers = DraftBody.childSerializers;
        // Array positions must match the descriptor's indices; only 1 to 3 come from
        // childSerializers.
        return new W4.a_2[]{a5.g0_2.a, serializers[1], serializers[2], serializers[3], a5.g0_2.a, a5.g0_2.a, a5.g0_2.a};
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        DraftBody body = (DraftBody) value;
        C4.k.f(body, "value");
        c5.x_2 output = encoder.a(descriptor);
        W4.a_2[] serializers = DraftBody.childSerializers;
        output.v(descriptor, 0, body.subject);
        output.r(descriptor, 1, serializers[1], body.to);
        output.r(descriptor, 2, serializers[2], body.cc);
        output.r(descriptor, 3, serializers[3], body.bcc);
        output.v(descriptor, 4, body.bodyHtml);
        output.v(descriptor, 5, body.bodyText);
        output.v(descriptor, 6, body.inReplyTo);
        output.w(descriptor);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Z4.a_2 input = decoder.x(descriptor);
        W4.a_2[] serializers = DraftBody.childSerializers;
        String subject = null, bodyHtml = null, bodyText = null, inReplyTo = null;
        List to = null, cc = null, bcc = null;
        // Each index read sets its bit: reading subject and cc gives 1 | 4 = 5, which goes to
        // DraftBody.
        int seen = 0;
        while (true) {
            int index = input.s(descriptor);
            switch (index) {
                // Index -1 ends the loop; elements never read stay null, with their bits clear in
                // seen.
                case -1: input.k(descriptor); return new DraftBody(seen, subject, to, cc, bcc, bodyHtml, bodyText, inReplyTo);
                case 0: subject = input.q(descriptor, 0); break;
                case 1: to = (List) input.B(descriptor, 1, serializers[1], to); break;
                case 2: cc = (List) input.B(descriptor, 2, serializers[2], cc); break;
                case 3: bcc = (List) input.B(descriptor, 3, serializers[3], bcc); break;
                case 4: bodyHtml = input.q(descriptor, 4); break;
                case 5: bodyText = input.q(descriptor, 5); break;
                case 6: inReplyTo = input.q(descriptor, 6); break;
                // An index outside 0 to 6 throws W4.j_2 with that index.
                default: throw new W4.j_2(index);
            }
            // Reached only after a known index, so the shift stays within bits 0 to 6.
            seen |= 1 << index;
        }
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
