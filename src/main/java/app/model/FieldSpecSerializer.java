/*
 * Encodes and decodes FieldSpec as a five-element structure whose descriptor marks label and path
 * as required and fallbackPath, format and valueMap as optional. serialize writes the required
 * elements unconditionally, and writes each optional one only when it differs from its default or
 * the encoder asks for defaults. deserialize reads elements in whatever order the decoder reports
 * them and records each in a bit mask. It then hands the mask to FieldSpec's mask constructor,
 * which rejects missing required fields and fills defaults. The single INSTANCE is created before
 * the descriptor, which refers back to it.
 */
package app.model;

import serialization.AttendanceBase;
import kotlin.jvm.internal.Intrinsics;
import app.serial.KSerializer;
import app.serial.UnknownFieldException;
import app.serial.decoding.CompositeDecoder;
import app.serial.decoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serial.encoding.StructureEncoder;
import app.serial.internal.GeneratedSerializer;
import app.serial.internal.PluginGeneratedSerialDescriptor;
import app.serial.internal.PluginHelpers;
import app.serial.internal.StringSerializer;

import java.util.Map;

public final class FieldSpecSerializer implements GeneratedSerializer {
    public static final FieldSpecSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FieldSpecSerializer fieldSpecSerializer = new FieldSpecSerializer();
        INSTANCE = fieldSpecSerializer;
        // Element order fixes the indices used by serialize, deserialize and childSerializers, so
        // it must stay aligned with FieldSpec.childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.core.FieldSpec", fieldSpecSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("path", false);
        pluginGeneratedSerialDescriptor.addElement("fallbackPath", true);
        pluginGeneratedSerialDescriptor.addElement("format", true);
        pluginGeneratedSerialDescriptor.addElement("valueMap", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        FieldSpec fieldSpec = (FieldSpec) obj;
        Intrinsics.checkNotNullParameter(fieldSpec, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, fieldSpec.label);
        beginStructure.encodeStringElement(serialDescriptor, 1, fieldSpec.path);
        // Example: when the encoder does not force defaults and fallbackPath is null, index 2 is
        // omitted, and decoding restores null because bit 4 stays clear.
        boolean encodeFallbackDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        String fallbackPath = fieldSpec.fallbackPath;
        if (encodeFallbackDefault || fallbackPath != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, fallbackPath);
        }
        boolean encodeFormatDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        KSerializer[] serializers = FieldSpec.childSerializers;
        FieldFormat format = fieldSpec.format;
        // TEXT is the default, so only non-TEXT formats are written unless defaults are forced.
        if (encodeFormatDefault || format != FieldFormat.TEXT) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, serializers[3], format);
        }
        boolean encodeValueMapDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        Map valueMap = fieldSpec.valueMap;
        if (encodeValueMapDefault || valueMap != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, serializers[4], valueMap);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = FieldSpec.childSerializers;
        // Bit 1 << index is set for each element read, which lets FieldSpec tell absent fields
        // from explicit nulls.
        int seenMask = 0;
        String label = null;
        String path = null;
        String fallbackPath = null;
        FieldFormat fieldFormat = null;
        Map map = null;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // The decoder returns -1 once the structure has no more elements, which ends the loop.
            if (index != -1) {
                if (index == 0) {
                    label = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    path = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    // A repeated index overwrites the earlier value and sets the same mask bit
                    // again.
                    fallbackPath = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, fallbackPath);
                    seenMask |= 4;
                } else if (index == 3) {
                    fieldFormat = (FieldFormat) beginStructure.decodeSerializableElement(serialDescriptor, 3, serializers[3], fieldFormat);
                    seenMask |= 8;
                } else if (index == 4) {
                    map = (Map) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, serializers[4], map);
                    seenMask |= 16;
                } else {
                    // Any index beyond 4 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A missing label or path makes this constructor throw through the missing-field helper.
        return new FieldSpec(seenMask, label, path, fallbackPath, fieldFormat, map);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = FieldSpec.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Mirrors the element order, with fallbackPath and valueMap wrapped as nullable; format is
        // not nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, AttendanceBase.asNullable(stringSerializer), serializers[3], AttendanceBase.asNullable(serializers[4])};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
