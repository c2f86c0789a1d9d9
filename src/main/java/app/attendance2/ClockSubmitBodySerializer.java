/*
 * Converts ClockSubmitBody to and from kotlinx.serialization formats through a thirteen-element
 * descriptor whose indices follow the field order. deserialize accepts elements in any order the
 * decoder yields and records one bit per index in a mask. It passes that mask to the
 * ClockSubmitBody mask constructor, which checks the required elements and defaults the optional
 * ones. serialize always writes the ten required elements, and writes the three optional ones only
 * when they differ from their defaults or the encoder asks for defaults. childSerializers lists
 * serializers in the same index order.
 */
package app.attendance2;

import serialization.AttendanceBase;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ClockSubmitBodySerializer implements serialization.Bridged<ClockSubmitBody> {
    /**
     * The single instance is also handed to the descriptor as its owning serializer, and the
     * ClockSubmitBody mask constructor uses its descriptor in missing-field errors.
     */
    public static final ClockSubmitBodySerializer INSTANCE = new ClockSubmitBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the order of the addElement calls fix each element's index. Index n
        // maps to bit 1 << n in deserialize and in the ClockSubmitBody mask check, so reordering
        // these calls changes the mask values.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.attendance.ClockSubmitBody", INSTANCE, 13);
        pluginGeneratedSerialDescriptor.addElement("requestId", false);
        pluginGeneratedSerialDescriptor.addElement("intent", false);
        pluginGeneratedSerialDescriptor.addElement("accuracy", false);
        pluginGeneratedSerialDescriptor.addElement("sampledAt", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("latitude", false);
        pluginGeneratedSerialDescriptor.addElement("longitude", false);
        pluginGeneratedSerialDescriptor.addElement("timestamp", false);
        // The true flag marks an element as optional. photoUrl (8), remark (11) and
        // confirmEarlyOffDuty (12) are the only optional elements, matching bits 256, 2048 and
        // 4096.
        pluginGeneratedSerialDescriptor.addElement("photoUrl", true);
        pluginGeneratedSerialDescriptor.addElement("deviceId", false);
        pluginGeneratedSerialDescriptor.addElement("bindingType", false);
        pluginGeneratedSerialDescriptor.addElement("remark", true);
        pluginGeneratedSerialDescriptor.addElement("confirmEarlyOffDuty", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions follow the descriptor: strings for ids and names, float accuracy, long times,
        // double coordinates and a boolean flag. Positions 8 and 11 are wrapped by
        // AttendanceBase.asNullable, matching the nullable decode used for those indices.
        return new KSerializer[]{stringSerializer, stringSerializer, FloatSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, AttendanceBase.asNullable(stringSerializer), stringSerializer, stringSerializer, AttendanceBase.asNullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final ClockSubmitBody deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Locals start at the values that stand for absent elements; for the optional ones these
        // are the same defaults the mask constructor applies.
        String photoUrl = null;
        int i = 0;
        boolean confirmEarlyOffDuty = false;
        String requestId = null;
        String intent = null;
        String type = null;
        String deviceId = null;
        String bindingType = null;
        float accuracy = 0.0f;
        long sampledAt = 0;
        long timestamp = 0;
        double latitude = 0.0d;
        double longitude = 0.0d;
        boolean z = true;
        String remark = null;
        // decodeElementIndex returns -1 once the structure has no more elements, which ends the
        // loop; every other call returns the index of the next element read.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    requestId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    // This is 1 << 0, and each following case sets 1 << its own index.
                    i |= 1;
                    break;
                case 1:
                    intent = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    accuracy = compositeDecoderBeginStructure.decodeFloatElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    sampledAt = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    type = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    latitude = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    longitude = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    timestamp = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    // The current value is passed as the previous value, and the element may
                    // decode to null.
                    photoUrl = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, photoUrl);
                    i |= 256;
                    break;
                case 9:
                    deviceId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    bindingType = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    remark = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, remark);
                    i |= 2048;
                    break;
                case 12:
                    confirmEarlyOffDuty = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 12);
                    i |= 4096;
                    break;
                default:
                    // An index outside 0 to 12 cannot be mapped to a field and aborts decoding.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        // The structure is closed before the object is built; the required-field check then
        // happens in the constructor.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // For input carrying every required element but no optional one, the mask is 1791, which
        // passes. photoUrl, remark and confirmEarlyOffDuty then come out as null, null and false.
        return new ClockSubmitBody(i, requestId, intent, accuracy, sampledAt, type, latitude, longitude, timestamp, photoUrl, deviceId, bindingType, remark, confirmEarlyOffDuty);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, ClockSubmitBody value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Required elements are written unconditionally, in index order.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.requestId);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.intent);
        compositeEncoderBeginStructure.encodeFloatElement(serialDescriptor, 2, value.accuracy);
        compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 3, value.sampledAt);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, value.type);
        compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 5, value.latitude);
        compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 6, value.longitude);
        compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 7, value.timestamp);
        // A null photoUrl is left out unless the encoder is set to encode defaults; a non-null one
        // is always written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || value.photoUrl != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.photoUrl);
        }
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 9, value.deviceId);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 10, value.bindingType);
        // The remark follows the same rule as photoUrl.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || value.remark != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.remark);
        }
        // The flag is written whenever it is true; false, its default, is written only if the
        // encoder encodes defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || value.confirmEarlyOffDuty) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 12, value.confirmEarlyOffDuty);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] typeParametersSerializers() {
        // The body has no type parameters, so no type-parameter serializers are needed.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
