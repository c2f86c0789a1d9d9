/*
 * Serializes and deserializes SAPlatform against a ten-element descriptor whose indices 0 to 9 tie
 * together the encoder, the decoder's switch and the serializer array from d. Encoding writes id
 * unconditionally and each other field only when it differs from its default or
 * output.x(descriptor) is true. Decoding reads indices until -1 and records each element seen as
 * one bit in a mask. It then passes that mask with the values read to the SAPlatform constructor,
 * so fields absent from the input arrive there as null or zero.
 */
package sharedaccount;

import app.model.OffsetDateTimeNullableSerializer;
import java.time.OffsetDateTime;

public final class SAPlatformSerializer implements a5.z {
    public static final SAPlatformSerializer INSTANCE = new SAPlatformSerializer();
    private static final Y4.g_2 descriptor;

    static {
        // Element order fixes the indices used everywhere below; id is added with false and the
        // other nine with true, matching the encoder, which writes only id without a condition.
        a5.V_2 pluginDescriptor = new a5.V_2("com.quanolor.aioaloom.features.sharedaccount.SAPlatform", INSTANCE, 10);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("name", true);
        pluginDescriptor.m("category", true);
        pluginDescriptor.m("loginUrl", true);
        pluginDescriptor.m("loginNote", true);
        pluginDescriptor.m("partnerLevel", true);
        pluginDescriptor.m("partnerStatus", true);
        pluginDescriptor.m("reviewDueAt", true);
        pluginDescriptor.m("remark", true);
        pluginDescriptor.m("sortOrder", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    // Fields still holding their default value are only written when the format asks for defaults
    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        // Every element write goes through output, and output.w at the end closes the structure
        // opened here.
        c5.x_2 output = encoder.a(descriptor);
        output.m(0, ((SAPlatform) obj).id, descriptor);
        if (output.x(descriptor) || !C4.k.b(((SAPlatform) obj).name, "")) {
            output.v(descriptor, 1, ((SAPlatform) obj).name);
        }
        // The default compared against differs per field: category is skipped when it is "other",
        // so "bidding" is written and "other" is not.
        if (output.x(descriptor) || !C4.k.b(((SAPlatform) obj).category, "other")) {
            output.v(descriptor, 2, ((SAPlatform) obj).category);
        }
        if (output.x(descriptor) || !C4.k.b(((SAPlatform) obj).loginUrl, "")) {
            output.v(descriptor, 3, ((SAPlatform) obj).loginUrl);
        }
        if (output.x(descriptor) || !C4.k.b(((SAPlatform) obj).loginNote, "")) {
            output.v(descriptor, 4, ((SAPlatform) obj).loginNote);
        }
        if (output.x(descriptor) || !C4.k.b(((SAPlatform) obj).partnerLevel, "")) {
            output.v(descriptor, 5, ((SAPlatform) obj).partnerLevel);
        }
        // partnerStatus uses "none" as its default, unlike the string fields that compare against
        // "".
        if (output.x(descriptor) || !C4.k.b(((SAPlatform) obj).partnerStatus, "none")) {
            output.v(descriptor, 6, ((SAPlatform) obj).partnerStatus);
        }
        // reviewDueAt is written only when non-null (or defaults are requested), through the
        // nullable date serializer.
        if (output.x(descriptor) || ((SAPlatform) obj).reviewDueAt != null) {
            output.q(descriptor, 7, OffsetDateTimeNullableSerializer.INSTANCE, ((SAPlatform) obj).reviewDueAt);
        }
        if (output.x(descriptor) || !C4.k.b(((SAPlatform) obj).remark, "")) {
            output.v(descriptor, 8, ((SAPlatform) obj).remark);
        }
        // A sortOrder of 0 is treated as the default and omitted.
        if (output.x(descriptor) || ((SAPlatform) obj).sortOrder != 0) {
            output.m(9, ((SAPlatform) obj).sortOrder, descriptor);
        }
        output.w(descriptor);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 descriptor = SAPlatformSerializer.descriptor;
        Z4.a_2 input = decoder.x(descriptor);
        String name = null;
        String category = null;
        String loginUrl = null;
        String loginNote = null;
        String partnerLevel = null;
        String partnerStatus = null;
        OffsetDateTime reviewDueAt = null;
        String remark = null;
        // Bit mask of the elements that were present in the input
        int seen = 0;
        int id = 0;
        int sortOrder = 0;
        boolean reading = true;
        while (reading) {
            // Each call returns the next element index present in the input, or -1 once no
            // elements remain.
            int index = input.s(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Element n sets bit 1 << n, so an input containing only id and remark yields
                    // seen = 1 | 256 = 257.
                    id = input.o(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    name = input.q(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    category = input.q(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    loginUrl = input.q(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    loginNote = input.q(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    partnerLevel = input.q(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    partnerStatus = input.q(descriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    // The previous value is passed along, so a repeated reviewDueAt element is
                    // decoded with the earlier result at hand.
                    reviewDueAt = (OffsetDateTime) input.p(descriptor, 7, OffsetDateTimeNullableSerializer.INSTANCE, reviewDueAt);
                    seen |= 128;
                    continue;
                case 8:
                    remark = input.q(descriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    sortOrder = input.o(descriptor, 9);
                    seen |= 512;
                    continue;
                default:
                    // An index outside 0 to 9 aborts decoding with W4.j_2 carrying that index.
                    throw new W4.j_2(index);
            }
        }
        input.k(descriptor);
        // The mask is passed as the first argument so the constructor can tell absent fields from
        // values actually read.
        return new SAPlatform(seen, id, name, category, loginUrl, loginNote, partnerLevel, partnerStatus, reviewDueAt, remark, sortOrder);
    }

    @Override
    public final W4.a_2[] d() {
        // The array order must match the element indices: ints at 0 and 9, strings at 1 to 6 and
        // 8, and the wrapped nullable date serializer at 7.
        W4.a_2 reviewDueAtSerializer = E2.E_2.S(OffsetDateTimeNullableSerializer.INSTANCE);
        a5.g0_2 stringSerializer = a5.g0_2.a;
        return new W4.a_2[]{a5.E_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, reviewDueAtSerializer, stringSerializer, a5.E_2.a};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
