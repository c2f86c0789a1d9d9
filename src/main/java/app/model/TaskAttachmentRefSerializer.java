/*
 * Encodes and decodes TaskAttachmentRef as a two-element structure: an optional, nullable name at
 * index 0 and a required url at index 1. serialize skips a null name unless the encoder asks for
 * defaults. deserialize collects elements in any order, sets a mask bit for each and passes the
 * mask to TaskAttachmentRef's mask constructor. A single INSTANCE is created in the static block,
 * and the descriptor refers to it.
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

public final class TaskAttachmentRefSerializer implements GeneratedSerializer {
    public static final TaskAttachmentRefSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TaskAttachmentRefSerializer taskAttachmentRefSerializer = new TaskAttachmentRefSerializer();
        INSTANCE = taskAttachmentRefSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.core.TaskAttachmentRef", taskAttachmentRefSerializer, 2);
        // true marks the element optional, so name may be absent while url must be present.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        TaskAttachmentRef taskAttachmentRef = (TaskAttachmentRef) obj;
        Intrinsics.checkNotNullParameter(taskAttachmentRef, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        boolean encodeNameDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        String name = taskAttachmentRef.name;
        // Example: a ref with a null name, with defaults not forced, writes only url.
        if (encodeNameDefault || name != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
        }
        // url is written unconditionally as a plain string.
        beginStructure.encodeStringElement(serialDescriptor, 1, taskAttachmentRef.url);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String name = null;
        boolean reading = true;
        // Bit 1 records name and bit 2 records url; the constructor uses the mask to tell what was
        // present.
        int seenMask = 0;
        String url = null;
        while (reading) {
            // -1 signals the end of the structure; any other value is an element index.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                    seenMask |= 1;
                } else if (index == 1) {
                    url = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    // Unknown indices abort decoding instead of being skipped.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new TaskAttachmentRef(seenMask, name, url);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order mirrors the descriptor: a nullable string for name and a plain string for url.
        return new KSerializer[]{AttendanceBase.asNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
