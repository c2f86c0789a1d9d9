/*
 * Converts AccountDetail to and from a one-element structure whose only element is id, at index 0.
 * One static descriptor is returned by e and used by both c and b to open their structures. c
 * loops over the element indices the decoder reports, stores id and sets bit 0 of seen when index
 * 0 arrives, and stops at -1. It then calls k and hands seen to the AccountDetail constructor,
 * which refuses a missing id. b writes id at index 0 and then calls w.
 */
package sharedaccount;

public final class AccountDetailSerializer implements a5.z {
    public static final AccountDetailSerializer INSTANCE = new AccountDetailSerializer();
    private static final Y4.g_2 descriptor;

    static {
        a5.V_2 pluginGeneratedSerialDescriptor = new a5.V_2("com.quanolor.aioaloom.features.sharedaccount.SharedAccountRoute.AccountDetail", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final W4.a_2[] d() {
        return new W4.a_2[]{a5.E_2.a};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 serialDescriptor = descriptor;
        Z4.a_2 beginStructure = decoder.x(serialDescriptor);
        boolean reading = true;
        int id = 0;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.s(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                // Any index other than -1 or 0 throws W4.j_2 carrying that index.
                if (decodeElementIndex != 0) {
                    throw new W4.j_2(decodeElementIndex);
                }
                id = beginStructure.o(serialDescriptor, 0);
                seen |= 1;
            }
        }
        beginStructure.k(serialDescriptor);
        return new AccountDetail(seen, id);
    }

    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        AccountDetail accountDetail = (AccountDetail) obj;
        C4.k.f(accountDetail, "value");
        Y4.g_2 serialDescriptor = descriptor;
        c5.x_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.m(0, accountDetail.id, serialDescriptor);
        beginStructure.w(serialDescriptor);
    }
}
