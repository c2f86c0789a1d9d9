/*
 * Reads and writes a LeaveQuota whose only element is a double named days, using a descriptor
 * built once in the static block. Decoding loops over element indices until -1 and records days in
 * a presence mask. Encoding writes days at index 0.
 */
package app.approval;

public final class LeaveQuotaSerializer implements a5.z {
    public static final LeaveQuotaSerializer INSTANCE;
    private static final Y4.g_2 descriptor;

    static {
        LeaveQuotaSerializer leaveQuotaSerializer = new LeaveQuotaSerializer();
        INSTANCE = leaveQuotaSerializer;
        a5.V_2 elements = new a5.V_2("com.quanolor.aioaloom.features.approval.LeaveQuota", leaveQuotaSerializer, 1);
        elements.m("days", false);
        descriptor = elements;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 desc = descriptor;
        Z4.a_2 composite = decoder.x(desc);
        boolean reading = true;
        int seen = 0;
        double days = 0.0;
        while (reading) {
            // Index 0 reads days and sets bit 1 in seen, and any other index except -1 throws
            // W4.j_2. If days never appears, LeaveQuota receives 0.0 with seen 0.
            int index = composite.s(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new W4.j_2(index);
                }
                days = composite.i(desc, 0);
                seen |= 1;
            }
        }
        // k(desc) runs only after the loop has seen index -1, before the LeaveQuota is created.
        composite.k(desc);
        return new LeaveQuota(days, seen);
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        LeaveQuota value = (LeaveQuota) obj;
        C4.k.f(value, "value");
        Y4.g_2 desc = descriptor;
        c5.x_2 composite = encoder.a(desc);
        composite.g(desc, 0, value.days);
        composite.w(desc);
    }

    @Override
    public final W4.a_2[] d() {
        // Returns a single element serializer, a5.r_2.a, one for each descriptor element.
        return new W4.a_2[]{a5.r_2.a};
    }
}
