/*
 * kotlinx.serialization serializer for FenceInfo, whose six elements are success, latitude,
 * longitude, radius, name and a list of nested fences. serialize leaves out null scalars and an
 * empty fences list unless the format encodes defaults. deserialize accepts elements in any order,
 * tracks the ones that appeared in a bit mask and hands that mask to the FenceInfo constructor.
 * The fences element is read and written through an a5.d_2 built around this same INSTANCE.
 */
package app.attendance2;

import serialization.AttendanceBase;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FenceInfoSerializer implements serialization.Bridged<FenceInfo> {

    public static final FenceInfoSerializer INSTANCE = new FenceInfoSerializer();

    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Order must match the descriptor: five entries made nullable, then the fences entry,
        // which is not made nullable.
        return new KSerializer[]{AttendanceBase.asNullable(BooleanSerializer.INSTANCE), AttendanceBase.asNullable(DoubleSerializer.INSTANCE), AttendanceBase.asNullable(DoubleSerializer.INSTANCE), AttendanceBase.asNullable(DoubleSerializer.INSTANCE), AttendanceBase.asNullable(StringSerializer.INSTANCE), new a5.d_2(INSTANCE, 0)};
    }

    static {
        // The count of 6 must match the addElement calls, and each element's position is its index
        // in serialize and deserialize.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.attendance.FenceInfo", INSTANCE, 6);
        descriptor2.addElement("success", true);
        descriptor2.addElement("latitude", true);
        descriptor2.addElement("longitude", true);
        descriptor2.addElement("radius", true);
        descriptor2.addElement("name", true);
        // Like the other elements, fences is optional, so input without it decodes without error.
        descriptor2.addElement("fences", true);
        descriptor = descriptor2;
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, FenceInfo value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.success != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, value.success);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.latitude != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, value.latitude);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || value.longitude != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, value.longitude);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.radius != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, value.radius);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || value.name != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.name);
        }
        // An empty fences list equals the empty-list default and is left out unless defaults are
        // encoded; any non-empty list is written.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(value.fences, CollectionsKt.emptyList())) {
            // A new a5.d_2 is created on each call, the same construction used in childSerializers
            // and deserialize.
            output.encodeSerializableElement(serialDesc, 5, new a5.d_2(INSTANCE, 0), value.fences);
        }
        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public FenceInfo deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Boolean success = null;
        Double latitude = null;
        Double longitude = null;
        Double radius = null;
        String name = null;
        List fences = null;
        int bitMask0 = 0;
        // The loop continues while done is true and stops only on index -1, which the decoder
        // returns at the end of the structure.
        boolean done = true;
        while (done) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    success = (Boolean) input.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, success);
                    // Bits 1, 2, 4, 8, 16 and 32 mark elements 0 to 5 as seen; an explicit null
                    // still sets its bit.
                    bitMask0 |= 1;
                    break;
                case 1:
                    latitude = (Double) input.decodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, latitude);
                    bitMask0 |= 2;
                    break;
                case 2:
                    longitude = (Double) input.decodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, longitude);
                    bitMask0 |= 4;
                    break;
                case 3:
                    radius = (Double) input.decodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, radius);
                    bitMask0 |= 8;
                    break;
                case 4:
                    name = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, name);
                    bitMask0 |= 16;
                    break;
                case 5:
                    // Unlike the five scalars, fences is decoded with the non-nullable call, and
                    // the list decoded so far is passed in as the previous value.
                    fences = (List) input.decodeSerializableElement(serialDesc, 5, new a5.d_2(INSTANCE, 0), fences);
                    bitMask0 |= 32;
                    break;
                default:
                    // Any other index ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Example: input with only latitude, longitude and name gives bitMask0 = 2 | 4 | 16 = 22.
        // fences stays null here, which leaves its value to the FenceInfo constructor.
        return new FenceInfo(bitMask0, success, latitude, longitude, radius, name, fences);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // FenceInfo is used here without type arguments; this returns the shared a5.T_2.b value.
        return a5.T_2.b;
    }
}
