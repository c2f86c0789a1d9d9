/*
 * Converts CommutePlace values to and from a four-element form (name, address, lng, lat). It uses
 * the same pattern as the clock-record serializer: a shared INSTANCE, a static descriptor whose
 * element order fixes the indices, default-skipping on output, and a presence mask on input.
 */
package app.attendance2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import kotlin.jvm.internal.Intrinsics;
import json.StreamingJsonEncoder;
import plugin.DoubleSerializer;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.PluginHelperInterfacesKt;
import plugin.StringSerializer;
import app.serial.SerialCodec;
import serialization.UnknownFieldException;

public final class CommutePlaceSerializer implements GeneratedSerializer {
    public static final CommutePlaceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CommutePlaceSerializer commutePlaceSerializer = new CommutePlaceSerializer();
        INSTANCE = commutePlaceSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.attendance.CommutePlace", commutePlaceSerializer, 4);
        // All four elements are optional and none is nullable, so childSerializers lists plain
        // string and double serializers.
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("address", true);
        generatedDescriptor.addElement("lng", true);
        generatedDescriptor.addElement("lat", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialCodec[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(StreamingJsonEncoder encoder, Object obj) {
        CommutePlace commutePlace = (CommutePlace) obj;
        Intrinsics.checkNotNullParameter(commutePlace, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StreamingJsonEncoder output = encoder.beginStructure(serialDescriptor);
        boolean encodeName = output.shouldEncodeElementDefault(serialDescriptor);
        String name = commutePlace.name;
        // name and address default to the empty string, so an empty name is omitted unless the
        // encoder asks for defaults.
        if (encodeName || !Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(serialDescriptor, 0, name);
        }
        boolean encodeAddress = output.shouldEncodeElementDefault(serialDescriptor);
        String address = commutePlace.address;
        if (encodeAddress || !Intrinsics.areEqual(address, "")) {
            output.encodeStringElement(serialDescriptor, 1, address);
        }
        boolean encodeLng = output.shouldEncodeElementDefault(serialDescriptor);
        double lng = commutePlace.lng;
        // Double.compare is used instead of !=, and it treats -0.0 as different from 0.0. A
        // longitude of -0.0 or NaN is therefore still written, while 0.0 is skipped when defaults
        // are off.
        if (encodeLng || Double.compare(lng, 0.0d) != 0) {
            output.encodeDoubleElement(serialDescriptor, 2, lng);
        }
        boolean encodeLat = output.shouldEncodeElementDefault(serialDescriptor);
        double lat = commutePlace.lat;
        if (encodeLat || Double.compare(lat, 0.0d) != 0) {
            output.encodeDoubleElement(serialDescriptor, 3, lat);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public SerialCodec[] childSerializers() {
        return new SerialCodec[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // mask gets bit 1 for name, 2 for address, 4 for lng and 8 for lat. A place that carries
        // only coordinates yields 4 | 8 = 12.
        int mask = 0;
        boolean reading = true;
        String address = null;
        String name = null;
        // lng and lat start at 0.0 and the strings at null until their element is read.
        double lng = 0.0d;
        double lat = 0.0d;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = input.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                address = input.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                lng = input.decodeDoubleElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                // The last branch accepts only index 3. Any other index, for example 7, throws
                // UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                lat = input.decodeDoubleElement(serialDescriptor, 3);
                mask |= 8;
            }
        }
        input.endStructure(serialDescriptor);
        // The constructor takes the two doubles first, then mask, then name and address, which
        // differs from the element order. Swapping the first two arguments would compile and
        // silently exchange lng and lat.
        return new CommutePlace(lng, lat, mask, name, address);
    }
}
