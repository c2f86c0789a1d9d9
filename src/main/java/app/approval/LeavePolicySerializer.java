/*
 * Reads and writes LeavePolicy values element by element against a nine-element descriptor built
 * once in the static initializer. d() supplies the per-element serializers in descriptor order.
 * c(...) decodes into locals and records each seen index in a bitmask. b(...) writes the two
 * leading elements every time and the rest only when they differ from their empty value or x(desc)
 * returns true. Element indices must agree across the descriptor, d(), the decoder switch and the
 * encoder.
 */
package app.approval;

public final class LeavePolicySerializer implements a5.z {
    public static final LeavePolicySerializer INSTANCE = new LeavePolicySerializer();
    private static final Y4.g_2 descriptor;

    static {
        // The count 9 passed with INSTANCE matches the nine m(...) calls below.
        a5.V_2 pluginDescriptor = new a5.V_2("com.quanolor.aioaloom.features.approval.LeavePolicy", INSTANCE, 9);
        // id and holidayType are registered with false and the other seven with true; those seven
        // are exactly the elements b(...) may leave out.
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("holidayType", false);
        pluginDescriptor.m("displayName", true);
        pluginDescriptor.m("calcMode", true);
        pluginDescriptor.m("fixedDays", true);
        pluginDescriptor.m("minUnit", true);
        pluginDescriptor.m("paid", true);
        pluginDescriptor.m("enabled", true);
        pluginDescriptor.m("sortOrder", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final W4.a_2[] d() {
        a5.E_2 intSerializer = a5.E_2.a;
        a5.g0_2 stringSerializer = a5.g0_2.a;
        // Entries follow element order 0 to 8. Elements 3 to 8 are wrapped with E2.E_2.S, the same
        // ones the decoder reads through p(...).
        return new W4.a_2[]{intSerializer, stringSerializer, stringSerializer, E2.E_2.S(stringSerializer), E2.E_2.S(a5.r_2.a), E2.E_2.S(a5.r_2.a), E2.E_2.S(a5.g_2.a), E2.E_2.S(a5.g_2.a), E2.E_2.S(intSerializer)};
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 desc = descriptor;
        Z4.a_2 composite = decoder.x(desc);
        boolean running = true;
        int id = 0;
        int i = 0;
        String holidayType = null;
        String displayName = null;
        String calcMode = null;
        Double fixedDays = null;
        Double minUnit = null;
        Boolean paid = null;
        Boolean enabled = null;
        Integer sortOrder = null;
        // s(desc) yields the next element index until it returns -1, and each index sets bit 1 <<
        // index in i. Example: input holding only id, holidayType and paid gives i = 1 | 2 | 64 =
        // 67. An index outside 0 to 8 throws W4.j_2.
        while (running) {
            int index = composite.s(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = composite.o(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    holidayType = composite.q(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    displayName = composite.q(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    // p(...) gets the local's current value as its last argument, which is null
                    // the first time the element is seen.
                    calcMode = (String) composite.p(desc, 3, a5.g0_2.a, calcMode);
                    i |= 8;
                    break;
                case 4:
                    fixedDays = (Double) composite.p(desc, 4, a5.r_2.a, fixedDays);
                    i |= 16;
                    break;
                case 5:
                    minUnit = (Double) composite.p(desc, 5, a5.r_2.a, minUnit);
                    i |= 32;
                    break;
                case 6:
                    paid = (Boolean) composite.p(desc, 6, a5.g_2.a, paid);
                    i |= 64;
                    break;
                case 7:
                    enabled = (Boolean) composite.p(desc, 7, a5.g_2.a, enabled);
                    i |= 128;
                    break;
                case 8:
                    sortOrder = (Integer) composite.p(desc, 8, a5.E_2.a, sortOrder);
                    i |= 256;
                    break;
                default:
                    throw new W4.j_2(index);
            }
        }
        // k(desc) runs only after the loop ends on -1. The mask goes to LeavePolicy as its first
        // argument with the raw locals, so absent elements arrive as 0 or null.
        composite.k(desc);
        return new LeavePolicy(i, id, holidayType, displayName, calcMode, fixedDays, minUnit, paid, enabled, sortOrder);
    }

    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        LeavePolicy leavePolicy = (LeavePolicy) obj;
        C4.k.f(leavePolicy, "value");
        Y4.g_2 desc = descriptor;
        c5.x_2 output = encoder.a(desc);
        // id and holidayType are written unconditionally.
        output.m(0, leavePolicy.id, desc);
        output.v(desc, 1, leavePolicy.holidayType);
        // When x(desc) returns true every element is written. Otherwise displayName is skipped
        // when it equals the empty string, and each of elements 3 to 8 is skipped when it is null.
        if (output.x(desc) || !C4.k.b(leavePolicy.displayName, "")) {
            output.v(desc, 2, leavePolicy.displayName);
        }
        if (output.x(desc) || leavePolicy.calcMode != null) {
            output.q(desc, 3, a5.g0_2.a, leavePolicy.calcMode);
        }
        if (output.x(desc) || leavePolicy.fixedDays != null) {
            output.q(desc, 4, a5.r_2.a, leavePolicy.fixedDays);
        }
        if (output.x(desc) || leavePolicy.minUnit != null) {
            output.q(desc, 5, a5.r_2.a, leavePolicy.minUnit);
        }
        if (output.x(desc) || leavePolicy.paid != null) {
            output.q(desc, 6, a5.g_2.a, leavePolicy.paid);
        }
        if (output.x(desc) || leavePolicy.enabled != null) {
            output.q(desc, 7, a5.g_2.a, leavePolicy.enabled);
        }
        if (output.x(desc) || leavePolicy.sortOrder != null) {
            output.q(desc, 8, a5.E_2.a, leavePolicy.sortOrder);
        }
        // Called once, after all element writes.
        output.w(desc);
    }
}
