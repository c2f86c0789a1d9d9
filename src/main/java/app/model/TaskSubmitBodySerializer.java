/*
 * Encodes and decodes TaskSubmitBody as a two-element structure, with description at index 0 and
 * attachments at index 1, both required strings. The static block creates INSTANCE before building
 * the descriptor that points back to it. deserialize collects present elements into locals and a
 * seenMask, then lets TaskSubmitBody's constructor reject a structure missing either one.
 * serialize always writes both elements in index order.
 */
package app.model;

import decoding.CompositeDecoder;
import decoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Encoder;
import internal.GeneratedDescriptor;
import internal.GeneratedSerializer;
import internal.SerializerUtils;
import internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.serial.SerialCodec;
import serial.UnknownFieldException;

public final class TaskSubmitBodySerializer implements GeneratedSerializer {
    public static final TaskSubmitBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TaskSubmitBodySerializer taskSubmitBodySerializer = new TaskSubmitBodySerializer();
        INSTANCE = taskSubmitBodySerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.quanolor.aioaloom.core.TaskSubmitBody", taskSubmitBodySerializer, 2);
        // false marks both elements required, which matches the mask of 3 that TaskSubmitBody
        // checks.
        generatedDescriptor.addElement("description", false);
        generatedDescriptor.addElement("attachments", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialCodec[] childSerializers() {
        // One string codec per element, in index order.
        return new SerialCodec[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        // Locals stay null for any element not seen, but the constructor's mask check fails before
        // such a null could be stored.
        String description = null;
        String attachments = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the end-of-structure signal, and any index other than 0 or 1 raises
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                description = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                attachments = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new TaskSubmitBody(seenMask, description, attachments);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TaskSubmitBody value = (TaskSubmitBody) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both elements are written unconditionally, so an encoded body always carries
        // attachments, even when it is empty.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.description);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.attachments);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialCodec[] typeParametersSerializers() {
        return SerializerUtils.EMPTY_SERIALIZERS;
    }
}
