/*
 * Reads and writes DayCardWeather with two optional elements, live at index 0 and forecasts at
 * index 1. deserialize records whichever elements arrive in a bit mask and passes it to the
 * DayCardWeather mask constructor, which supplies defaults for absent ones. serialize writes each
 * element when composite.x returns true or when the value differs from that same default, so the
 * defaults on both sides must stay equal.
 */
package weather;

import com.quanolor.aioaloom.features.dashboard.DayCardWeather$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DayCardWeatherSerializer implements serialization.Bridged {

    public static final DayCardWeatherSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DayCardWeatherSerializer dayCardWeatherSerializer = new DayCardWeatherSerializer();
        INSTANCE = dayCardWeatherSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.dashboard.DayCardWeather", dayCardWeatherSerializer, 2);
        // true marks the element optional, which matches the defaults filled in by the
        // DayCardWeather mask constructor.
        pluginGeneratedSerialDescriptor.addElement("live", true);
        pluginGeneratedSerialDescriptor.addElement("forecasts", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a5.T_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = DayCardWeather.childSerializers;
        boolean running = true;
        DayCardLive dayCardLive = null;
        // Bit 0 records live and bit 1 records forecasts. For example, input holding only
        // forecasts gives seen 2, so live stays null.
        int seen = 0;
        List forecasts = null;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The nullable variant accepts an explicit null for live, and the prior value is
                // passed in case the element repeats.
                dayCardLive = (DayCardLive) composite.decodeNullableSerializableElement(serialDescriptor, 0, DayCardLiveSerializer.INSTANCE, dayCardLive);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                forecasts = (List) composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], forecasts);
                seen |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        // An empty structure gives seen 0, so both fields take their defaults.
        return new DayCardWeather(seen, dayCardLive, forecasts);
    }

    @Override
    public final void serialize(c5.x_2 encoder, Object obj) {
        DayCardWeather dayCardWeather = (DayCardWeather) obj;
        Intrinsics.checkNotNullParameter(dayCardWeather, "value");
        SerialDescriptor serialDescriptor = descriptor;
        c5.x_2 composite = encoder.a(serialDescriptor);
        DayCardWeather$Companion companion = DayCardWeather.Companion;
        boolean encodeLive = composite.x(serialDescriptor);
        DayCardLive dayCardLive = dayCardWeather.live;
        // A null live is written only when composite.x returns true, while a non-null live is
        // always written.
        if (encodeLive || dayCardLive != null) {
            composite.q(serialDescriptor, 0, DayCardLiveSerializer.INSTANCE, dayCardLive);
        }
        // forecasts equal to o4.t_2.I is skipped under the same rule, so the default list is
        // restored on read from its absence.
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(dayCardWeather.forecasts, o4.t_2.I)) {
            composite.r(serialDescriptor, 1, DayCardWeather.childSerializers[1], dayCardWeather.forecasts);
        }
        composite.w(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = DayCardWeather.childSerializers;
        // The shared array holds null at index 0, so the live serializer is supplied here through
        // E2.E_2.S instead.
        return new KSerializer[]{E2.E_2.S(DayCardLiveSerializer.INSTANCE), serializers[1]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
