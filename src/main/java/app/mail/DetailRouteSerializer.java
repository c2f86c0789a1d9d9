/*
 * Writes and reads DetailRoute against a descriptor with a single element, messageId at index 0. b
 * writes the id as an int, and c reads elements until index -1, then builds the route with a
 * presence mask.
 */
package app.mail;

import kotlin.jvm.internal.Intrinsics;

public final class DetailRouteSerializer implements a5.z {
    public static final DetailRouteSerializer INSTANCE;
    private static final Y4.g_2 descriptor;

    static {
        DetailRouteSerializer detailRouteSerializer = new DetailRouteSerializer();
        INSTANCE = detailRouteSerializer;
        a5.V_2 builder = new a5.V_2("com.quanolor.aioaloom.features.mail.MailRoute.Detail", detailRouteSerializer, 1);
        builder.m("messageId", false);
        descriptor = builder;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        DetailRoute route = (DetailRoute) value;
        Intrinsics.checkNotNullParameter(route, "value");
        Y4.g_2 descriptor2 = descriptor;
        c5.x_2 out = encoder.a(descriptor2);
        // messageId is a primitive int, so it is written every time with no null check, unlike the
        // fields in ComposeRouteSerializer.
        out.m(0, route.messageId, descriptor2);
        out.w(descriptor2);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 descriptor2 = descriptor;
        Z4.a_2 input = decoder.x(descriptor2);
        int running = 1;
        int mask = 0;
        int messageId = 0;

        while (running != 0) {
            int element = input.s(descriptor2);
            if (element == -1) {
                running = 0;
            } else if (element != 0) {
                throw new W4.j_2(element);
            } else {
                // A repeated index 0 just overwrites messageId. If index 0 never appears, mask
                // stays 0 and DetailRoute's mask constructor takes its failure path.
                messageId = input.o(descriptor2, 0);
                mask = 1;
            }
        }

        input.k(descriptor2);
        return new DetailRoute(mask, messageId);
    }

    @Override
    public final W4.a_2[] d() {
        // The int serializer is returned directly, without the E2.E_2.S wrapper that
        // ComposeRouteSerializer applies.
        return new W4.a_2[]{a5.E_2.a};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
