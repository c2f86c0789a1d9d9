/*
 * Converts HolidayCalendarResponse to and from a structured format. A static descriptor lists the
 * two elements, and c walks the decoder element by element to rebuild the object. b writes the
 * fields back, leaving out null ones unless the encoder asks for them.
 */
package app.model;

import com.quanolor.aioaloom.core.HolidayCalendarResponse$Companion;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HolidayCalendarResponseSerializer implements a5.z {
    public static final HolidayCalendarResponseSerializer INSTANCE;
    private static final Y4.g_2 descriptor;

    static {
        HolidayCalendarResponseSerializer holidayCalendarResponseSerializer = new HolidayCalendarResponseSerializer();
        INSTANCE = holidayCalendarResponseSerializer;
        // Two elements, both passed true, which matches the model constructor treating month and
        // days as optional.
        a5.V_2 generatedDescriptor = new a5.V_2("com.quanolor.aioaloom.core.HolidayCalendarResponse", holidayCalendarResponseSerializer, 2);
        generatedDescriptor.m("month", true);
        generatedDescriptor.m("days", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public W4.a_2[] d() {
        W4.a_2[] childSerializers = HolidayCalendarResponse.childSerializers;
        // Both slots are wrapped by E2.E_2.S, the same wrap that the other serializers here put on
        // nullable elements.
        return new W4.a_2[]{E2.E_2.S(a5.g0_2.a), E2.E_2.S(childSerializers[1])};
    }

    @Override
    public Y4.g_2 e() {
        return descriptor;
    }

    @Override
    public W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public Object c(Z4.b_2 decoder) {
        Y4.g_2 serialDescriptor = descriptor;
        Z4.a_2 beginStructure = decoder.x(serialDescriptor);
        W4.a_2[] childSerializers = HolidayCalendarResponse.childSerializers;
        boolean reading = true;
        int seenFields = 0;
        String month = null;
        List days = null;
        while (reading) {
            // Indexes arrive in input order, not descriptor order. -1 ends the loop, and any index
            // other than 0 or 1 throws W4.j_2 with that index.
            int decodeElementIndex = beginStructure.s(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The current local is passed back in, so a repeated month element replaces the
                // earlier value, and the bit is set either way.
                month = (String) beginStructure.p(serialDescriptor, 0, a5.g0_2.a, month);
                seenFields |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new W4.j_2(decodeElementIndex);
                }
                days = (List) beginStructure.p(serialDescriptor, 1, childSerializers[1], days);
                seenFields |= 2;
            }
        }
        // The structure is closed after the loop, before the mask reaches the constructor.
        beginStructure.k(serialDescriptor);
        return new HolidayCalendarResponse(seenFields, month, days);
    }

    @Override
    public void b(c5.x_2 encoder, Object obj) {
        HolidayCalendarResponse value = (HolidayCalendarResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Y4.g_2 serialDescriptor = descriptor;
        c5.x_2 beginStructure = encoder.a(serialDescriptor);
        HolidayCalendarResponse$Companion companion = HolidayCalendarResponse.Companion;
        // A null field is written only when beginStructure.x(descriptor) returns true; otherwise
        // it is left out.
        if (beginStructure.x(serialDescriptor) || value.month != null) {
            beginStructure.q(serialDescriptor, 0, a5.g0_2.a, value.month);
        }
        if (beginStructure.x(serialDescriptor) || value.days != null) {
            beginStructure.q(serialDescriptor, 1, HolidayCalendarResponse.childSerializers[1], value.days);
        }
        beginStructure.w(serialDescriptor);
    }
}
