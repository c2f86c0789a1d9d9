/*
 * Converts LeaveCalcDay to and from a structured encoding with five elements: date, weekday,
 * isWorkday, source and contribution. The descriptor is built once in the static block and fixes
 * each element's index. Encoding writes indices 0 to 4 in order. Decoding accepts elements in
 * whatever order the decoder yields them, records each one seen as a bit, and hands that mask and
 * the values to LeaveCalcDay's constructor.
 */
package app.approval;

import kotlin.jvm.internal.Intrinsics;

public final class LeaveCalcDaySerializer implements a5.z {
    public static final LeaveCalcDaySerializer INSTANCE = new LeaveCalcDaySerializer();

    /**
     * Shared by every encode and decode call; the indices used in b and c must match the order of
     * the m registrations below.
     */
    private static final Y4.g_2 descriptor;

    static {
        final a5.V_2 pluginGeneratedSerialDescriptor = new a5.V_2("com.quanolor.aioaloom.features.approval.LeaveCalcDay", INSTANCE, 5);
        // All five names are registered with false, whereas the envelope serializer registers its
        // defaulted fields with true.
        pluginGeneratedSerialDescriptor.m("date", false);
        pluginGeneratedSerialDescriptor.m("weekday", false);
        pluginGeneratedSerialDescriptor.m("isWorkday", false);
        pluginGeneratedSerialDescriptor.m("source", false);
        pluginGeneratedSerialDescriptor.m("contribution", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(final c5.x_2 encoder, final Object obj) {
        // A value of another type fails here with ClassCastException, and a null one is rejected
        // on the next line.
        LeaveCalcDay value = (LeaveCalcDay) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Y4.g_2 serialDescriptor = LeaveCalcDaySerializer.descriptor;
        // Opens a structure that must be closed by w with the same descriptor once all five
        // elements are written.
        c5.x_2 structImpl = encoder.a(serialDescriptor);
        structImpl.v(serialDescriptor, 0, value.date);
        // Unlike the other writers, m takes the index before the value and the descriptor last.
        structImpl.m(1, value.weekday, serialDescriptor);
        structImpl.c(serialDescriptor, 2, value.isWorkday);
        structImpl.v(serialDescriptor, 3, value.source);
        structImpl.g(serialDescriptor, 4, value.contribution);
        structImpl.w(serialDescriptor);
    }

    @Override
    public final Object c(final Z4.b_2 decoder) {
        final Y4.g_2 serialDescriptor = LeaveCalcDaySerializer.descriptor;
        final Z4.a_2 structImpl = decoder.x(serialDescriptor);
        // Bit mask of the elements that were present in the input
        int mask = 0;
        int weekday = 0;
        boolean isWorkday = false;
        String date = null;
        String source = null;
        double contribution = 0.0;
        boolean reading = true;
        while (reading) {
            // Returns the index of the next element present, or -1 when the structure ends.
            int index = structImpl.s(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    date = structImpl.q(serialDescriptor, 0);
                    // For example, input holding only date and contribution leaves mask at 1 |
                    // 0x10 = 17.
                    mask |= 1;
                    break;
                case 1:
                    weekday = structImpl.o(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    isWorkday = structImpl.t(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    source = structImpl.q(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    contribution = structImpl.i(serialDescriptor, 4);
                    mask |= 0x10;
                    break;
                default:
                    // Any index outside 0 to 4 aborts decoding with W4.j_2 carrying that index.
                    throw new W4.j_2(index);
            }
        }
        // Must follow the loop so the decoder leaves the structure before the object is built.
        structImpl.k(serialDescriptor);
        // Elements never seen keep their starting values: null for the strings, 0, false and 0.0.
        // Their bits stay clear in the mask passed along.
        return new LeaveCalcDay(mask, date, weekday, isWorkday, source, contribution);
    }

    @Override
    public final W4.a_2[] d() {
        // Element serializers listed in index order; the same string serializer instance serves
        // both date and source.
        W4.a_2[] serializers = new W4.a_2[5];
        a5.g0_2 stringSerializer = a5.g0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = a5.E_2.a;
        serializers[2] = a5.g_2.a;
        serializers[3] = stringSerializer;
        serializers[4] = a5.r_2.a;
        return serializers;
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
