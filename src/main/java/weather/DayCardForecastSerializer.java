/*
 * Reads and writes DayCardForecast as a five-field structure of strings, with only date marked as
 * required. The descriptor is built once in the static block and drives both directions. Decoding
 * accepts fields in any order and records which ones arrived in a bitmask that the constructor
 * uses to apply defaults. Encoding always writes date, then writes each optional field only when
 * the check in b allows it.
 */
package weather;

import a5.g0_2;

public final class DayCardForecastSerializer implements a5.z {
    public static final DayCardForecastSerializer INSTANCE = new DayCardForecastSerializer();
    private static final Y4.g_2 descriptor;

    static {
        // Field indices 0 to 4 follow the order of the m calls below. c, b and the constructor's
        // bit layout all depend on this order, so renaming or reordering a field must be matched
        // in all three.
        a5.V_2 pluginGeneratedSerialDescriptor = new a5.V_2("com.quanolor.aioaloom.features.dashboard.DayCardForecast", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.m("date", false);
        pluginGeneratedSerialDescriptor.m("dayWeather", true);
        pluginGeneratedSerialDescriptor.m("nightWeather", true);
        pluginGeneratedSerialDescriptor.m("dayTemp", true);
        pluginGeneratedSerialDescriptor.m("nightTemp", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final W4.a_2[] d() {
        g0_2 stringSerializer = g0_2.a;
        // One entry per field, in descriptor order; all five are the same g0_2.a instance.
        return new W4.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 serialDescriptor = descriptor;
        Z4.a_2 compositeDecoder = decoder.x(serialDescriptor);
        String date = null;
        String dayWeather = null;
        String nightWeather = null;
        String dayTemp = null;
        String nightTemp = null;
        boolean z = true;
        // seen collects bit (1 << index) for each decoded field and is passed as seen0, so the
        // constructor can tell absent fields from present ones.
        int seen = 0;
        while (z) {
            // The loop treats -1 as the end of the structure and 0 to 4 as field indices. A field
            // that appears twice simply overwrites the earlier value, and its bit is set again.
            int index = compositeDecoder.s(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                date = compositeDecoder.q(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                dayWeather = compositeDecoder.q(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                nightWeather = compositeDecoder.q(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                dayTemp = compositeDecoder.q(serialDescriptor, 3);
                seen |= 8;
            } else {
                // Any index outside 0 to 4 stops decoding with a W4.j_2 that carries the index.
                if (index != 4) {
                    throw new W4.j_2(index);
                }
                nightTemp = compositeDecoder.q(serialDescriptor, 4);
                seen |= 16;
            }
        }
        compositeDecoder.k(serialDescriptor);
        // If date never arrived, bit 1 of seen is clear, and the constructor throws instead of
        // returning an object.
        return new DayCardForecast(seen, date, dayWeather, nightWeather, dayTemp, nightTemp);
        // 逐字段解码日预报值
        // DayCardForecast = { date, dayWeather?, nightWeather?, dayTemp?, nightTemp? }
        // 必填字段 date；可选字段缺失时取空字符串
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        DayCardForecast dayCardForecast = (DayCardForecast) value;
        C4.k.f(dayCardForecast, "value");
        Y4.g_2 serialDescriptor = descriptor;
        c5.x_2 compositeEncoder = encoder.a(serialDescriptor);
        // date is written unconditionally at index 0, matching its required status in the
        // descriptor.
        compositeEncoder.v(serialDescriptor, 0, dayCardForecast.date);
        // An optional field is skipped when it matches the empty default and the encoder's x check
        // on the descriptor is false. For example, dayWeather "晴" is always written, while an
        // empty dayWeather is written only if x returns true.
        if (compositeEncoder.x(serialDescriptor) || !C4.k.b(dayCardForecast.dayWeather, "")) {
            compositeEncoder.v(serialDescriptor, 1, dayCardForecast.dayWeather);
        }
        if (compositeEncoder.x(serialDescriptor) || !C4.k.b(dayCardForecast.nightWeather, "")) {
            compositeEncoder.v(serialDescriptor, 2, dayCardForecast.nightWeather);
        }
        if (compositeEncoder.x(serialDescriptor) || !C4.k.b(dayCardForecast.dayTemp, "")) {
            compositeEncoder.v(serialDescriptor, 3, dayCardForecast.dayTemp);
        }
        if (compositeEncoder.x(serialDescriptor) || !C4.k.b(dayCardForecast.nightTemp, "")) {
            compositeEncoder.v(serialDescriptor, 4, dayCardForecast.nightTemp);
        }
        // Closes the structure opened by encoder.a, so every field write has to come before this
        // call.
        compositeEncoder.w(serialDescriptor);
        // 逐字段写入 DayCardForecast 值
        // 可选字段只在需编码默认值或不为空字符串时写入
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }
}
