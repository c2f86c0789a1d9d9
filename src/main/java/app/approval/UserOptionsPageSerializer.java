/*
 * Serializer for UserOptionsPage with a single element named list, whose element serializer is
 * UserOptionsPage.childSerializers[0]. b may skip list, and c records in seenMask whether list
 * arrived before it builds the page.
 */
package app.approval;

import java.util.List;

public final class UserOptionsPageSerializer implements a5.z {
    public static final UserOptionsPageSerializer INSTANCE;
    private static final Y4.g_2 descriptor;

    public UserOptionsPageSerializer() {
    }

    static {
        UserOptionsPageSerializer userOptionsPageSerializer = new UserOptionsPageSerializer();
        INSTANCE = userOptionsPageSerializer;
        a5.V_2 pluginDescriptor = new a5.V_2("com.quanolor.aioaloom.features.approval.UserOptionsPage", userOptionsPageSerializer, 1);
        pluginDescriptor.m("list", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        UserOptionsPage value = (UserOptionsPage) obj;
        C4.k.f(value, "value");
        Y4.g_2 serialDesc = descriptor;
        c5.x_2 output = encoder.a(serialDesc);
        // list is left out unless x(serialDesc) is true or list differs from o4.t_2.I.
        if (output.x(serialDesc) || !C4.k.b(value.list, o4.t_2.I)) {
            output.r(serialDesc, 0, UserOptionsPage.childSerializers[0], value.list);
        }
        output.w(serialDesc);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 serialDesc = descriptor;
        Z4.a_2 input = decoder.x(serialDesc);
        W4.a_2[] serializers = UserOptionsPage.childSerializers;
        boolean reading = true;
        List list = null;
        int seenMask = 0;
        while (reading) {
            int index = input.s(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    // Index 0 is the only element, and anything else throws W4.j_2 with the index.
                    throw new W4.j_2(index);
                }
                // Passing the earlier list lets B see a value already read if index 0 comes twice.
                list = (List) input.B(serialDesc, 0, serializers[0], list);
                seenMask = 1;
            } else {
                reading = false;
            }
        }
        input.k(serialDesc);
        // seenMask 0 with a null list means the input had no list entry.
        return new UserOptionsPage(seenMask, list);
    }

    @Override
    public final W4.a_2[] d() {
        return new W4.a_2[]{UserOptionsPage.childSerializers[0]};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
