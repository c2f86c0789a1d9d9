/*
 * Serializes TaskCalendarDay as two required elements, date and items. The list uses the element
 * serializer that TaskCalendarDay exposes at childSerializers[1]. b writes both elements in index
 * order. c collects them in any order and records a bit mask that the TaskCalendarDay constructor
 * receives along with the values. d returns the same two serializers in descriptor order.
 */
package app.model;

import java.util.List;

public final class TaskCalendarDaySerializer implements a5.z {
    public static final TaskCalendarDaySerializer INSTANCE = new TaskCalendarDaySerializer();
    private static final Y4.g_2 descriptor;

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        TaskCalendarDay value = (TaskCalendarDay) obj;
        C4.k.f(value, "value");
        Y4.g_2 serialDesc = descriptor;
        c5.x_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, value.date);
        // items is always written, using the same shared serializer that c and d use, so encoding
        // and decoding agree on the list format.
        output.r(serialDesc, 1, TaskCalendarDay.childSerializers[1], value.items);
        output.w(serialDesc);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 serialDesc = descriptor;
        Z4.a_2 input = decoder.x(serialDesc);
        W4.a_2[] childSerializers = TaskCalendarDay.childSerializers;
        String date = null;
        boolean reading = true;
        // Bit 1 marks date and bit 2 marks items, so a complete input gives 3.
        int seenFields = 0;
        List items = null;
        while(reading) {
            // -1 ends the structure, and any index other than 0 or 1 throws W4.j_2.
            int index = input.s(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    date = input.q(serialDesc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // The list read so far is passed back into B, and the result replaces it.
                    items = (List)input.B(serialDesc, 1, childSerializers[1], items);
                    seenFields |= 2;
                    break;
                default:
                    throw new W4.j_2(index);
            }
        }

        input.k(serialDesc);
        // The constructor gets the mask along with both values, and any field that was not read
        // stays null.
        return new TaskCalendarDay(seenFields, date, items);
    }

    @Override
    public final W4.a_2[] d() {
        W4.a_2 itemsSerializer = TaskCalendarDay.childSerializers[1];
        return new W4.a_2[]{a5.g0_2.a, itemsSerializer};
    }

    static {
        // Both names are registered with false, so neither element is optional, and the indices 0
        // and 1 follow this order.
        a5.V_2 serialDesc = new a5.V_2("com.quanolor.aioaloom.core.TaskCalendarDay", INSTANCE, 2);
        serialDesc.m("date", false);
        serialDesc.m("items", false);
        descriptor = serialDesc;
    }
}
