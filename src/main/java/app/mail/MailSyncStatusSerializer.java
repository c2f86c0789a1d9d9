/*
 * Maps MailSyncStatus to and from kotlinx.serialization using an eleven-element descriptor built
 * once in the static block. b writes a field only when it differs from its default (false, "",
 * null or 0), unless output.x(desc) is true. c reads fields in any order and marks each seen index
 * in a bitmask, which it hands with the values to MailSyncStatus's mask-taking constructor. The
 * two timestamps go through OffsetDateTimeNullableSerializer in both directions.
 */
package app.mail;

import app.model.OffsetDateTimeNullableSerializer;
import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class MailSyncStatusSerializer implements a5.z {
    public static final MailSyncStatusSerializer INSTANCE = new MailSyncStatusSerializer();
    private static final Y4.g_2 descriptor;

    static {
        a5.V_2 desc = new a5.V_2("com.quanolor.aioaloom.features.mail.MailSyncStatus", INSTANCE, 11);
        // Unlike BindAccountBodySerializer, every element here is marked true. Indices 0–10 come
        // from the order of these calls and must match b, c and d.
        desc.m("bound", true);
        desc.m("syncEnabled", true);
        desc.m("status", true);
        desc.m("lastSyncAt", true);
        desc.m("lastError", true);
        desc.m("nextAllowedAt", true);
        desc.m("lastRunNewMessages", true);
        desc.m("circuitOpen", true);
        desc.m("circuitCause", true);
        desc.m("unparseable", true);
        desc.m("placeholders", true);
        descriptor = desc;
    }

    @Override
    public final W4.a_2[] a() { return a5.T_2.b; }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        MailSyncStatus self = (MailSyncStatus) value;
        Intrinsics.checkNotNullParameter(self, "value");
        Y4.g_2 desc = descriptor;
        c5.x_2 output = encoder.a(desc);
        // 字段为默认值时跳过，除非编码器要求写出默认值
        if (output.x(desc) || self.bound) output.c(desc, 0, self.bound);
        if (output.x(desc) || self.syncEnabled) output.c(desc, 1, self.syncEnabled);
        if (output.x(desc) || !Intrinsics.areEqual(self.status, "")) output.v(desc, 2, self.status);
        // Timestamps are skipped only when null. When output.x(desc) forces output, a null
        // timestamp is passed to output.q as is.
        if (output.x(desc) || self.lastSyncAt != null) output.q(desc, 3, OffsetDateTimeNullableSerializer.INSTANCE, self.lastSyncAt);
        if (output.x(desc) || !Intrinsics.areEqual(self.lastError, "")) output.v(desc, 4, self.lastError);
        if (output.x(desc) || self.nextAllowedAt != null) output.q(desc, 5, OffsetDateTimeNullableSerializer.INSTANCE, self.nextAllowedAt);
        // Int fields use output.m with the index first and the descriptor last, unlike the c and v
        // calls.
        if (output.x(desc) || self.lastRunNewMessages != 0) output.m(6, self.lastRunNewMessages, desc);
        if (output.x(desc) || self.circuitOpen) output.c(desc, 7, self.circuitOpen);
        if (output.x(desc) || !Intrinsics.areEqual(self.circuitCause, "")) output.v(desc, 8, self.circuitCause);
        if (output.x(desc) || self.unparseable != 0) output.m(9, self.unparseable, desc);
        if (output.x(desc) || self.placeholders != 0) output.m(10, self.placeholders, desc);
        output.w(desc);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 desc = descriptor;
        Z4.a_2 input = decoder.x(desc);
        boolean loop = true;
        // Locals start at false, null or 0. Which fields actually arrived is carried separately in
        // bits.
        boolean bound = false;
        boolean syncEnabled = false;
        String status = null;
        OffsetDateTime lastSyncAt = null;
        String lastError = null;
        OffsetDateTime nextAllowedAt = null;
        int lastRunNewMessages = 0;
        boolean circuitOpen = false;
        String circuitCause = null;
        int unparseable = 0;
        int placeholders = 0;
        // 位掩码记录出现过的字段
        int bits = 0;
        // Example: input holding only bound and lastRunNewMessages sets bits = 0x01 | 0x40 = 0x41,
        // leaving the nine other locals at their starting values.
        while (loop) {
            int idx = input.s(desc);
            switch (idx) {
                case -1: loop = false; break;
                case 0: bound = input.t(desc, 0); bits |= 0x01; break;
                case 1: syncEnabled = input.t(desc, 1); bits |= 0x02; break;
                case 2: status = input.q(desc, 2); bits |= 0x04; break;
                case 3: lastSyncAt = (OffsetDateTime) input.p(desc, 3, OffsetDateTimeNullableSerializer.INSTANCE, lastSyncAt); bits |= 0x08; break;
                case 4: lastError = input.q(desc, 4); bits |= 0x10; break;
                case 5: nextAllowedAt = (OffsetDateTime) input.p(desc, 5, OffsetDateTimeNullableSerializer.INSTANCE, nextAllowedAt); bits |= 0x20; break;
                case 6: lastRunNewMessages = input.o(desc, 6); bits |= 0x40; break;
                case 7: circuitOpen = input.t(desc, 7); bits |= 0x80; break;
                case 8: circuitCause = input.q(desc, 8); bits |= 0x100; break;
                case 9: unparseable = input.o(desc, 9); bits |= 0x200; break;
                case 10: placeholders = input.o(desc, 10); bits |= 0x400; break;
                default: throw new UnknownFieldException(idx);
            }
        }
        input.k(desc);
        return new MailSyncStatus(bits, bound, syncEnabled, status, lastSyncAt, lastError, nextAllowedAt, lastRunNewMessages, circuitOpen, circuitCause, unparseable, placeholders);
    }

    @Override
    public final W4.a_2[] d() {
        // Entries follow the descriptor indices and field types. The same entry sits at the
        // boolean indices 0, 1 and 7, at the string indices 2, 4 and 8, and at the int indices 6,
        // 9 and 10, with the timestamp serializer wrapped at 3 and 5.
        return new W4.a_2[] {a5.g_2.a, a5.g_2.a, a5.g0_2.a, E2.E_2.S(OffsetDateTimeNullableSerializer.INSTANCE), a5.g0_2.a, E2.E_2.S(OffsetDateTimeNullableSerializer.INSTANCE), a5.E_2.a, a5.g_2.a, a5.g0_2.a, a5.E_2.a, a5.E_2.a};
    }

    @Override
    public final Y4.g_2 e() { return descriptor; }
}
