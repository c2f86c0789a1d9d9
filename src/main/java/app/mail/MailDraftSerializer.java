/*
 * Converts MailDraft to and from a structured form with eight fields, each marked optional in the
 * descriptor built once in the static block. Encoding in b writes a field only when its value
 * differs from its default (0, empty string, o4.t_2.I, "draft" or null) or when structure.x
 * returns true. Decoding in c takes fields in whatever order the decoder reports them, sets one
 * mask bit per field read, and passes the mask with the values to MailDraft's constructor.
 */
package app.mail;

import com.quanolor.aioaloom.features.mail.MailDraft$Companion;

import java.time.OffsetDateTime;
import java.util.List;

import app.model.OffsetDateTimeNullableSerializer;

public final class MailDraftSerializer implements a5.z {
    public static final MailDraftSerializer INSTANCE = new MailDraftSerializer();
    private static final Y4.g_2 descriptor;

    static {
        // Indexes follow the order of these names, 0 for id through 7 for updatedAt, and b, c and
        // d rely on that same order; the true flag marks each field as optional.
        a5.V_2 pluginGeneratedSerialDescriptor = new a5.V_2("com.quanolor.aioaloom.features.mail.MailDraft", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("subject", true);
        pluginGeneratedSerialDescriptor.m("to", true);
        pluginGeneratedSerialDescriptor.m("cc", true);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("lastError", true);
        pluginGeneratedSerialDescriptor.m("sentAt", true);
        pluginGeneratedSerialDescriptor.m("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        MailDraft mailDraft = (MailDraft) obj;
        C4.k.f(mailDraft, "value");
        Y4.g_2 serialDescriptor = descriptor;
        c5.x_2 structure = encoder.a(serialDescriptor);
        MailDraft$Companion mailDraftCompanion = MailDraft.Companion;
        // All eight fields follow one rule: a fresh draft with id 0, an empty subject, to and cc
        // equal to o4.t_2.I, status draft and no timestamps writes no fields at all unless
        // structure.x returns true.
        if (structure.x(serialDescriptor) || mailDraft.id != 0) {
            structure.m(0, mailDraft.id, serialDescriptor);
        }
        if (structure.x(serialDescriptor) || !C4.k.b(mailDraft.subject, "")) {
            structure.v(serialDescriptor, 1, mailDraft.subject);
        }
        if (structure.x(serialDescriptor) || !C4.k.b(mailDraft.to, o4.t_2.I)) {
            structure.r(serialDescriptor, 2, MailDraft.typeSerializers[2], mailDraft.to);
        }
        if (structure.x(serialDescriptor) || !C4.k.b(mailDraft.cc, o4.t_2.I)) {
            structure.r(serialDescriptor, 3, MailDraft.typeSerializers[3], mailDraft.cc);
        }
        // The status default is the string draft, so any other value, such as sent, is written.
        if (structure.x(serialDescriptor) || !C4.k.b(mailDraft.status, "draft")) {
            structure.v(serialDescriptor, 4, mailDraft.status);
        }
        if (structure.x(serialDescriptor) || !C4.k.b(mailDraft.lastError, "")) {
            structure.v(serialDescriptor, 5, mailDraft.lastError);
        }
        // Both timestamps default to null, so only a set sentAt or updatedAt is written, using the
        // nullable date serializer.
        if (structure.x(serialDescriptor) || mailDraft.sentAt != null) {
            structure.q(serialDescriptor, 6, OffsetDateTimeNullableSerializer.INSTANCE, mailDraft.sentAt);
        }
        if (structure.x(serialDescriptor) || mailDraft.updatedAt != null) {
            structure.q(serialDescriptor, 7, OffsetDateTimeNullableSerializer.INSTANCE, mailDraft.updatedAt);
        }
        structure.w(serialDescriptor);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 serialDescriptor = descriptor;
        Z4.a_2 structure = decoder.x(serialDescriptor);
        W4.a_2[] serializers = MailDraft.typeSerializers;
        OffsetDateTime updatedAt = null;
        OffsetDateTime sentAt = null;
        List to = null;
        List cc = null;
        String subject = null;
        String status = null;
        String lastError = null;
        // reading stays 1 until s returns -1; each field read sets its bit in mask, so input
        // holding only id and status gives 1 | 16 = 17.
        int reading = 1;
        int mask = 0;
        int id = 0;
        while (reading != 0) {
            int index = structure.s(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = structure.o(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    subject = structure.q(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    to = (List) structure.B(serialDescriptor, 2, serializers[2], to);
                    mask |= 4;
                    break;
                case 3:
                    cc = (List) structure.B(serialDescriptor, 3, serializers[3], cc);
                    mask |= 8;
                    break;
                case 4:
                    status = structure.q(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    lastError = structure.q(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    sentAt = (OffsetDateTime) structure.p(serialDescriptor, 6, OffsetDateTimeNullableSerializer.INSTANCE, sentAt);
                    mask |= 64;
                    break;
                case 7:
                    updatedAt = (OffsetDateTime) structure.p(serialDescriptor, 7, OffsetDateTimeNullableSerializer.INSTANCE, updatedAt);
                    mask |= 128;
                    break;
                default:
                    // Any index other than -1 or 0 to 7 ends decoding by throwing W4.j_2 with that
                    // index.
                    throw new W4.j_2(index);
            }
        }
        structure.k(serialDescriptor);
        // Fields missing from the input are still null or 0 here; the mask records which ones were
        // actually read.
        return new MailDraft(mask, id, subject, to, cc, status, lastError, sentAt, updatedAt);
    }

    @Override
    public final W4.a_2[] d() {
        W4.a_2[] serializers = MailDraft.typeSerializers;
        // Entries follow descriptor order: the int serializer for id, string for subject, the two
        // list serializers from MailDraft, strings for status and lastError, then the date
        // serializer wrapped by E2.E_2.S for both timestamps.
        return new W4.a_2[]{a5.E_2.a, a5.g0_2.a, serializers[2], serializers[3], a5.g0_2.a, a5.g0_2.a, E2.E_2.S(OffsetDateTimeNullableSerializer.INSTANCE), E2.E_2.S(OffsetDateTimeNullableSerializer.INSTANCE)};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
