/*
 * Reads and writes DayCardLive as a three-field structure of strings, all marked optional in the
 * descriptor built once in the static block. Decoding loops over incoming field indices, keeps the
 * last value seen for each field and records which fields arrived in a bitmask for the
 * constructor. Encoding writes the fields in index order and can skip any that hold the empty
 * default.
 */
package weather;

import a5.g0_2;

public final class DayCardLiveSerializer implements a5.z {
    public static final DayCardLiveSerializer INSTANCE = new DayCardLiveSerializer();
    private static final Y4.g_2 descriptor;

    static {
        // The element count of 3 must match the number of m calls below, and indices 0, 1 and 2
        // follow the order of those calls.
        a5.V_2 pluginGeneratedSerialDescriptor = new a5.V_2("com.quanolor.aioaloom.features.dashboard.DayCardLive", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("weather", true);
        pluginGeneratedSerialDescriptor.m("temperature", true);
        pluginGeneratedSerialDescriptor.m("reportTime", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final W4.a_2[] d() {
        g0_2 stringSerializer = g0_2.a;
        return new W4.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 serialDescriptor = descriptor;
        Z4.a_2 compositeDecoder = decoder.x(serialDescriptor);
        String weather = null;
        String temperature = null;
        String reportTime = null;
        // Bits 1, 2 and 4 mark weather, temperature and reportTime. For example, input holding
        // only temperature gives seen = 2, so weather and reportTime become empty strings.
        int seen = 0;
        boolean z = true;
        while (z) {
            int index = compositeDecoder.s(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                weather = compositeDecoder.q(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                temperature = compositeDecoder.q(serialDescriptor, 1);
                seen |= 2;
            } else {
                // An unexpected index aborts decoding with W4.j_2; unknown fields are never
                // skipped.
                if (index != 2) {
                    throw new W4.j_2(index);
                }
                reportTime = compositeDecoder.q(serialDescriptor, 2);
                seen |= 4;
            }
        }
        compositeDecoder.k(serialDescriptor);
        // There is no required field, so an empty structure still decodes into an object with
        // three empty strings.
        return new DayCardLive(seen, weather, temperature, reportTime);
        // 逐字段解码实时天气值
        // DayCardLive = { weather?, temperature?, reportTime? }
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        DayCardLive dayCardLive = (DayCardLive) value;
        C4.k.f(dayCardLive, "value");
        Y4.g_2 serialDescriptor = descriptor;
        c5.x_2 compositeEncoder = encoder.a(serialDescriptor);
        // Each field is written only when x returns true or the value differs from the empty
        // default. With x false, an all-empty DayCardLive is encoded as an empty structure.
        if (compositeEncoder.x(serialDescriptor) || !C4.k.b(dayCardLive.weather, "")) {
            compositeEncoder.v(serialDescriptor, 0, dayCardLive.weather);
        }
        if (compositeEncoder.x(serialDescriptor) || !C4.k.b(dayCardLive.temperature, "")) {
            compositeEncoder.v(serialDescriptor, 1, dayCardLive.temperature);
        }
        if (compositeEncoder.x(serialDescriptor) || !C4.k.b(dayCardLive.reportTime, "")) {
            compositeEncoder.v(serialDescriptor, 2, dayCardLive.reportTime);
        }
        compositeEncoder.w(serialDescriptor);
        // 逐字段写入 DayCardLive 值
        // 所有字段均可选
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }
}
