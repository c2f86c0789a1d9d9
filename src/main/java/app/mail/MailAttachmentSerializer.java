/*
 * Writes and reads MailAttachment through the a5.z interface, sharing one static descriptor that
 * names seven elements in MailAttachment's field order. The encoder leaves out any element equal
 * to the default that MailAttachment's constructor assigns, unless output.x says to write it. The
 * decoder records the elements it saw in a bit mask handed to that constructor, so omitted values
 * come back as the same defaults.
 */
package app.mail;

public final class MailAttachmentSerializer implements a5.z {
    public static final MailAttachmentSerializer INSTANCE = new MailAttachmentSerializer();
    private static final Y4.g_2 descriptor;

    static {
        // Element indices 0 to 6 follow the order of these m calls, and b, c and d all use the
        // same numbering. Reordering here means changing all of them in step.
        a5.V_2 serialDescriptor = new a5.V_2("com.quanolor.aioaloom.features.mail.MailAttachment", INSTANCE, 7);
        serialDescriptor.m("id", true);
        serialDescriptor.m("filename", true);
        serialDescriptor.m("mimeType", true);
        serialDescriptor.m("sizeBytes", true);
        serialDescriptor.m("isInline", true);
        serialDescriptor.m("contentId", true);
        serialDescriptor.m("ready", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        MailAttachment attachment = (MailAttachment) value;
        Y4.g_2 serialDescriptor = descriptor;
        c5.x_2 output = encoder.a(serialDescriptor);
        boolean encodeDefault = output.x(serialDescriptor);
        int id = attachment.id;
        // Each condition mirrors a constructor default: id 0, the fixed filename literal, empty
        // mimeType and contentId, sizeBytes 0, and false for both booleans. For example, when
        // output.x is false, an attachment with only sizeBytes 2048 set writes just element 3.
        if (encodeDefault || id != 0) {
            output.m(0, id, serialDescriptor);
        }
        if (output.x(serialDescriptor) || !C4.k.b(attachment.filename, "\u9644\u4ef6")) {
            output.v(serialDescriptor, 1, attachment.filename);
        }
        if (output.x(serialDescriptor) || !C4.k.b(attachment.mimeType, "")) {
            output.v(serialDescriptor, 2, attachment.mimeType);
        }
        if (output.x(serialDescriptor) || attachment.sizeBytes != 0L) {
            output.o(serialDescriptor, 3, attachment.sizeBytes);
        }
        if (output.x(serialDescriptor) || attachment.isInline) {
            output.c(serialDescriptor, 4, attachment.isInline);
        }
        if (output.x(serialDescriptor) || !C4.k.b(attachment.contentId, "")) {
            output.v(serialDescriptor, 5, attachment.contentId);
        }
        if (output.x(serialDescriptor) || attachment.ready) {
            output.c(serialDescriptor, 6, attachment.ready);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 serialDescriptor = descriptor;
        Z4.a_2 input = decoder.x(serialDescriptor);
        int mask = 0;
        int id = 0;
        boolean isInline = false;
        boolean ready = false;
        String filename = null;
        String mimeType = null;
        String contentId = null;
        long sizeBytes = 0L;
        boolean reading = true;
        while (reading) {
            // Indices arrive in whatever order input.s yields them until it returns -1. Each known
            // index sets its variable and bit 1 << index, and any other index throws W4.j_2
            // carrying it.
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
                    filename = input.q(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    mimeType = input.q(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    sizeBytes = input.c(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    isInline = input.t(serialDescriptor, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    contentId = input.q(serialDescriptor, 5);
                    mask |= 0x20;
                    continue;
                case 6:
                    ready = input.t(serialDescriptor, 6);
                    mask |= 0x40;
                    continue;
                default:
                    throw new W4.j_2(index);
            }
        }
        input.k(serialDescriptor);
        // Strings still null here belong to clear mask bits, so the constructor ignores them and
        // assigns defaults. An absent filename therefore becomes the fixed literal, not null.
        return new MailAttachment(mask, id, filename, mimeType, sizeBytes, isInline, contentId, ready);
    }

    @Override
    public final W4.a_2[] d() {
        // One entry per element, in index order. The string positions 1, 2 and 5 share a5.g0_2.a,
        // and the boolean positions 4 and 6 share a5.g_2.a.
        return new W4.a_2[]{a5.E_2.a, a5.g0_2.a, a5.g0_2.a, a5.K_2.a, a5.g_2.a, a5.g0_2.a, a5.g_2.a};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
