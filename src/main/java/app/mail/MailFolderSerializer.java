/*
 * Converts MailFolder to and from a format driven by a seven-entry descriptor. Field indexes 0 to
 * 6 match the order in which names are registered: id, name, displayName, role, unread, total,
 * coverageFrom. Encoding in b writes a field only when output.x asks for defaults or the value
 * differs from its default. Decoding in c reads indexes until -1, records each one in a bit mask,
 * and hands the mask to MailFolder's bit-mask constructor so that absent fields fall back to
 * defaults. The arrays returned by d must keep the same index order.
 */
package app.mail;

import serialization.AttendanceBase;
import app.model.OffsetDateTimeNullableSerializer;
import java.time.OffsetDateTime;

public final class MailFolderSerializer implements a5.z {
    public static final MailFolderSerializer INSTANCE;
    private static final Y4.g_2 descriptor;

    static {
        MailFolderSerializer mailFolderSerializer = new MailFolderSerializer();
        INSTANCE = mailFolderSerializer;
        // The 7 must equal the number of m calls below, and the order of the names fixes the index
        // that b, c and d use for each field.
        a5.V_2 descriptorBuilder = new a5.V_2("com.quanolor.aioaloom.features.mail.MailFolder", mailFolderSerializer, 7);
        descriptorBuilder.m("id", true);
        descriptorBuilder.m("name", true);
        descriptorBuilder.m("displayName", true);
        descriptorBuilder.m("role", true);
        descriptorBuilder.m("unread", true);
        descriptorBuilder.m("total", true);
        descriptorBuilder.m("coverageFrom", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        MailFolder mailFolder = (MailFolder) obj;
        C4.k.f(mailFolder, "value");
        Y4.g_2 serialDescriptor = descriptor;
        c5.x_2 output = encoder.a(serialDescriptor);
        // Fields still holding their default value are only written when the format asks for defaults.
        if (output.x(serialDescriptor) || mailFolder.id != 0) {
            output.m(0, mailFolder.id, serialDescriptor);
        }
        if (output.x(serialDescriptor) || !C4.k.b(mailFolder.name, "")) {
            output.v(serialDescriptor, 1, mailFolder.name);
        }
        if (output.x(serialDescriptor) || !C4.k.b(mailFolder.displayName, "")) {
            output.v(serialDescriptor, 2, mailFolder.displayName);
        }
        // The default compared here is "other", the same one the bit-mask constructor assigns. A
        // folder whose role is "other" therefore loses nothing when the field is left out.
        if (output.x(serialDescriptor) || !C4.k.b(mailFolder.role, "other")) {
            output.v(serialDescriptor, 3, mailFolder.role);
        }
        if (output.x(serialDescriptor) || mailFolder.unread != 0) {
            output.m(4, mailFolder.unread, serialDescriptor);
        }
        if (output.x(serialDescriptor) || mailFolder.total != 0) {
            output.m(5, mailFolder.total, serialDescriptor);
        }
        // coverageFrom is the one field written through a serializer object rather than a
        // primitive writer, and it is only skipped when it is null.
        if (output.x(serialDescriptor) || mailFolder.coverageFrom != null) {
            output.q(serialDescriptor, 6, OffsetDateTimeNullableSerializer.INSTANCE, mailFolder.coverageFrom);
        }
        // Writing finishes only after all seven optional writes, and no field is written after
        // this call.
        output.w(serialDescriptor);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 serialDescriptor = descriptor;
        Z4.a_2 input = decoder.x(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        int id = 0;
        int unread = 0;
        int total = 0;
        String name = null;
        String displayName = null;
        String role = null;
        OffsetDateTime coverageFrom = null;
        while (reading) {
            // Fields may arrive in any order or not at all. Only index -1 ends the loop.
            int index = input.s(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.o(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.q(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    displayName = input.q(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    role = input.q(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    unread = input.o(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    total = input.o(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The current coverageFrom is passed back in, so a repeated index 6 is read
                    // with the earlier value available.
                    coverageFrom = (OffsetDateTime) input.p(serialDescriptor, 6, OffsetDateTimeNullableSerializer.INSTANCE, coverageFrom);
                    seen |= 64;
                    break;
                default:
                    // An index outside 0 to 6 stops decoding with W4.j_2 carrying that index, so
                    // fields that the descriptor does not list are not ignored silently.
                    throw new W4.j_2(index);
            }
        }
        input.k(serialDescriptor);
        // For input containing only role and unread, seen = 8 | 16 = 24. The constructor then
        // keeps role and unread, and replaces the still-null name and displayName with "" and id
        // and total with 0.
        return new MailFolder(seen, id, unread, total, name, displayName, role, coverageFrom);
    }

    @Override
    public final W4.a_2[] d() {
        // The array follows index order. Two int entries sit at positions 0, 4 and 5, and strings
        // sit at 1 to 3. Only coverageFrom is wrapped by AttendanceBase.asNullable.
        W4.a_2 coverageFromSerializer = AttendanceBase.asNullable(OffsetDateTimeNullableSerializer.INSTANCE);
        a5.E_2 intSerializer = a5.E_2.a;
        a5.g0_2 stringSerializer = a5.g0_2.a;
        return new W4.a_2[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, coverageFromSerializer};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
