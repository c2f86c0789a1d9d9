/*
 * Maps BindAccountBody to and from kotlinx.serialization encoders and decoders, using one
 * descriptor built once in the static block. b writes the four fields in descriptor order. c reads
 * indices in whatever order the decoder yields them and records each one in a bitmask, leaving the
 * completeness check to BindAccountBody's int constructor. e exposes the same descriptor that the
 * constructor uses when reporting missing fields.
 */
package app.mail;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class BindAccountBodySerializer implements a5.z {
    public static final BindAccountBodySerializer INSTANCE = new BindAccountBodySerializer();
    private static final Y4.g_2 descriptor;

    static {
        a5.V_2 desc = new a5.V_2("com.quanolor.aioaloom.features.mail.MailApi.BindAccountBody", INSTANCE, 4);
        // Element indices 0–3 come from the order of these calls and must match the numbers used
        // in b, the switch in c and the array in d. Every element is marked false here, unlike the
        // true flags in MailSyncStatusSerializer.
        desc.m("emailAddress", false);
        desc.m("displayName", false);
        desc.m("authCode", false);
        desc.m("enabled", false);
        descriptor = desc;
    }

    @Override
    public final W4.a_2[] a() { return a5.T_2.b; }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        BindAccountBody self = (BindAccountBody) value;
        Intrinsics.checkNotNullParameter(self, "value");
        Y4.g_2 desc = descriptor;
        c5.x_2 output = encoder.a(desc);
        output.v(desc, 0, self.emailAddress);
        output.v(desc, 1, self.displayName);
        output.v(desc, 2, self.authCode);
        output.q(desc, 3, a5.g_2.a, self.enabled);
        output.w(desc);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 desc = descriptor;
        Z4.a_2 input = decoder.x(desc);
        boolean loop = true;
        // 位掩码记录出现过的字段
        int i = 0;
        Boolean enabled = null;
        String emailAddress = null;
        String displayName = null;
        String authCode = null;
        while (loop) {
            int idx = input.s(desc);
            switch (idx) {
                case -1: loop = false; break;
                case 0: emailAddress = input.q(desc, 0); i |= 1; break;
                case 1: displayName = input.q(desc, 1); i |= 2; break;
                case 2: authCode = input.q(desc, 2); i |= 4; break;
                case 3: enabled = (Boolean) input.p(desc, 3, a5.g_2.a, enabled); i |= 8; break;
                default: throw new UnknownFieldException(idx);
            }
        }
        input.k(desc);
        return new BindAccountBody(i, enabled, emailAddress, displayName, authCode);
    }

    @Override
    public final W4.a_2[] d() {
        return new W4.a_2[] {a5.g0_2.a, a5.g0_2.a, a5.g0_2.a, E2.E_2.S(a5.g_2.a)};
    }

    @Override
    public final Y4.g_2 e() { return descriptor; }
}
