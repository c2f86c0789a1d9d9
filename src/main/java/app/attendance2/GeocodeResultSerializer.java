/*
 * kotlinx.serialization serializer for GeocodeResult, with one optional element, places, at index
 * 0. serialize skips places when it equals the empty default, unless the encoder asks for
 * defaults. deserialize gathers places and a presence bitmask, and GeocodeResult's bitmask
 * constructor turns a missing places into an empty list. Both directions share
 * GeocodeResult.childSerializers[0] for the list, so encoded and decoded element formats match.
 */
package app.attendance2;

import com.quanolor.aioaloom.features.attendance.GeocodeResult$Companion;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelpersKt;

public final class GeocodeResultSerializer implements serialization.Bridged {

    public static final GeocodeResultSerializer INSTANCE = new GeocodeResultSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.attendance.GeocodeResult", INSTANCE, 1);
        // true marks places as optional, so input without it decodes instead of failing.
        serialDesc.addElement("places", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        GeocodeResult value = (GeocodeResult) object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        GeocodeResult$Companion companion = GeocodeResult.Companion;
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
        // For example, an empty list with defaults off writes no element. Decoding that output
        // leaves bit 0 clear, so the constructor restores the empty list.
        List places = value.places;
        // The empty default is only written when defaults are encoded.
        if (encodeDefaults || !Intrinsics.areEqual(places, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0, GeocodeResult.childSerializers[0], places);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = GeocodeResult.childSerializers;
        boolean reading = true;
        int bitMask0 = 0;
        List places = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current places value is passed as the previous value, so the list
                    // serializer can build on it if the element repeats.
                    places = (List) input.decodeSerializableElement(desc, 0, serializers[0], places);
                    bitMask0 |= 1;
                    break;
                default:
                    // Any index other than -1, meaning done, or 0 fails with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new GeocodeResult(bitMask0, places);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A new array is returned on each call, holding the same shared list serializer.
        return new KSerializer[]{GeocodeResult.childSerializers[0]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
