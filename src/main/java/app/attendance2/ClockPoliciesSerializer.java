/*
 * Reads and writes ClockPolicies as two fields: a Boolean success at index 0 and a records list at
 * index 1. Decoding collects whichever fields appear, plus a bitmask of those seen, and passes
 * both to the ClockPolicies constructor. Encoding skips success when it is null and records when
 * it equals EmptyList.INSTANCE, unless output.x(descriptor) returns true.
 */
package app.attendance2;

import com.quanolor.aioaloom.features.attendance.AttendanceApi$ClockPolicies$Companion;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ClockPoliciesSerializer implements a5.z {
    public static final ClockPoliciesSerializer INSTANCE = new ClockPoliciesSerializer();
    private static final Y4.g_2 descriptor;

    static {
        a5.V_2 serialDescriptor = new a5.V_2("com.quanolor.aioaloom.features.attendance.AttendanceApi.ClockPolicies", INSTANCE, 2);
        serialDescriptor.m("success", true);
        serialDescriptor.m("records", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final W4.a_2[] d() {
        // The order matches the indices used in c and b; records reuses the serializer that
        // ClockPolicies keeps at position 1.
        W4.a_2[] childSerializers = ClockPolicies.childSerializers;
        return new W4.a_2[]{E2.E_2.S(a5.g_2.a), childSerializers[1]};
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 descriptor = ClockPoliciesSerializer.descriptor;
        Z4.a_2 input = decoder.x(descriptor);
        W4.a_2[] childSerializers = ClockPolicies.childSerializers;
        Boolean bool = null;
        List list = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Loops until the index is -1; fields may arrive in any order, and a repeated index
            // passes the earlier value back in.
            int index = input.s(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                bool = (Boolean) input.p(descriptor, 0, a5.g_2.a, bool);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 throws W4.j_2 carrying that index.
                    throw new W4.j_2(index);
                }
                list = (List) input.B(descriptor, 1, childSerializers[1], list);
                seen |= 2;
            }
        }
        input.k(descriptor);
        // Example: input holding only records gives seen 2, with bool still null.
        return new ClockPolicies(seen, bool, list);
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        ClockPolicies clockPolicies = (ClockPolicies) obj;
        Intrinsics.checkNotNullParameter(clockPolicies, "value");
        Y4.g_2 descriptor = ClockPoliciesSerializer.descriptor;
        c5.x_2 output = encoder.a(descriptor);
        AttendanceApi$ClockPolicies$Companion companion = ClockPolicies.Companion;
        Boolean bool = clockPolicies.success;
        if (output.x(descriptor) || bool != null) {
            output.q(descriptor, 0, a5.g_2.a, bool);
        }
        List list = clockPolicies.records;
        // The check uses equals, so any empty list is skipped, not only that one instance, while a
        // null list is still written.
        if (output.x(descriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            output.r(descriptor, 1, ClockPolicies.childSerializers[1], list);
        }
        // Closes the structure after both conditional writes.
        output.w(descriptor);
    }
}
