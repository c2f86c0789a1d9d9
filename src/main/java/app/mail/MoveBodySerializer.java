/*
 * Converts MoveBody, a list of ids plus a folderId, to and from serial form. Encoding always
 * writes both elements, with none of the default skipping that ListFilterSerializer does. Decoding
 * reads the two indexes in any order, marks each one as a bit, and passes the bits and values to
 * MoveBody.
 */
package app.mail;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MoveBodySerializer implements a5.z {
    public static final MoveBodySerializer INSTANCE;
    private static final Y4.g_2 descriptor;

    static {
        INSTANCE = new MoveBodySerializer();
        a5.V_2 generatedDescriptor = new a5.V_2("com.quanolor.aioaloom.features.mail.MailApi.MoveBody", INSTANCE, 2);
        // Both elements pass false, where every ListFilter element passes true.
        generatedDescriptor.m("ids", false);
        generatedDescriptor.m("folderId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        MoveBody moveBody = (MoveBody) obj;
        Intrinsics.checkNotNullParameter(moveBody, "value");
        Y4.g_2 desc = descriptor;
        c5.x_2 output = encoder.a(desc);
        // The ids element uses MoveBody.childSerializers[0], the same entry the decoder and d()
        // use.
        output.r(desc, 0, MoveBody.childSerializers[0], moveBody.ids);
        output.m(1, moveBody.folderId, desc);
        output.w(desc);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 desc = descriptor;
        Z4.a_2 input = decoder.x(desc);
        W4.a_2[] serializers = MoveBody.childSerializers;
        List ids = null;
        // presentMask gains 1 for ids and 2 for folderId. If the input lacks an element, its bit
        // stays clear and the value passed on is null for ids or 0 for folderId.
        int presentMask = 0;
        int folderId = 0;
        while (true) {
            int index = input.s(desc);
            if (index == -1) {
                break;
            } else if (index != 0) {
                if (index == 1) {
                    folderId = input.o(desc, 1);
                    presentMask |= 2;
                } else {
                    throw new W4.j_2(index);
                }
            } else {
                ids = (List) input.B(desc, 0, serializers[0], ids);
                presentMask |= 1;
            }
        }
        input.k(desc);
        // The arguments go in the order mask, folderId, ids, which differs from the element order.
        return new MoveBody(presentMask, folderId, ids);
    }

    @Override
    public final W4.a_2[] d() {
        return new W4.a_2[]{MoveBody.childSerializers[0], a5.E_2.a};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
