/*
 * Serializes HolidayCalendarDay as a structure of four elements: date is required, while workday,
 * label and name are nullable. b writes date and then each other field that is set or that the
 * output wants defaults for. c takes the fields in whatever order the input yields them, marks
 * each one in a bit mask, and passes the mask to the HolidayCalendarDay constructor.
 */
package app.model;

public final class HolidayCalendarDaySerializer implements a5.z {
    public static final HolidayCalendarDaySerializer INSTANCE = new HolidayCalendarDaySerializer();
    /**
     * Built once in the static block, and the indices 0 to 3 used by b and c follow its name
     * order.
     */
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
        HolidayCalendarDay value = (HolidayCalendarDay) obj;
        C4.k.f(value, "value");
        Y4.g_2 serialDesc = descriptor;
        // All writes go to this structure encoder and are closed by w.
        c5.x_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, value.date);
        // optional fields are written when the format asks for defaults or the value is set
        if(output.x(serialDesc) || value.workday != null) {
            output.q(serialDesc, 1, a5.g_2.a, value.workday);
        }

        if(output.x(serialDesc) || value.label != null) {
            output.q(serialDesc, 2, a5.g0_2.a, value.label);
        }

        if(output.x(serialDesc) || value.name != null) {
            output.q(serialDesc, 3, a5.g0_2.a, value.name);
        }
        output.w(serialDesc);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 serialDesc = descriptor;
        Z4.a_2 input = decoder.x(serialDesc);
        Boolean workday = null;
        String date = null;
        String label = null;
        String name = null;
        // Bits 1, 2, 4 and 8 mark date, workday, label and name, so input with only date and name
        // gives 9.
        int seenFields = 0;

        boolean reading = true;
        while(reading) {
            // -1 ends the structure, and any index outside 0 to 3 throws W4.j_2.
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
                    workday = (Boolean) input.p(serialDesc, 1, a5.g_2.a, workday);
                    seenFields |= 2;
                    break;
                case 2:
                    label = (String) input.p(serialDesc, 2, a5.g0_2.a, label);
                    seenFields |= 4;
                    break;
                case 3:
                    name = (String) input.p(serialDesc, 3, a5.g0_2.a, name);
                    seenFields |= 8;
                    break;
                default:
                    throw new W4.j_2(index);
            }
        }

        input.k(serialDesc);
        // Fields that were not read arrive as null, with their bit clear in the mask.
        return new HolidayCalendarDay(seenFields, workday, date, label, name);
    }

    @Override
    public final W4.a_2[] d() {
        a5.g0_2 stringSerializer = a5.g0_2.a;
        // Follows descriptor order: date as a plain string, the other three wrapped by E2.E_2.S.
        return new W4.a_2[]{stringSerializer, E2.E_2.S(a5.g_2.a), E2.E_2.S(stringSerializer), E2.E_2.S(stringSerializer)};
    }

    static {
        // Only date is registered with false, and the other three use true.
        a5.V_2 serialDesc = new a5.V_2("com.quanolor.aioaloom.core.HolidayCalendarDay", INSTANCE, 4);
        serialDesc.m("date", false);
        serialDesc.m("workday", true);
        serialDesc.m("label", true);
        serialDesc.m("name", true);
        descriptor = serialDesc;
    }
}
