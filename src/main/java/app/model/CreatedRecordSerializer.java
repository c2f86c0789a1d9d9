/*
 * Converts CreatedRecord to and from a one-element structure named id. The static block builds the
 * single INSTANCE and its descriptor before either direction runs. deserialize reads element
 * indices until the decoder signals the end and records which elements arrived in a bit mask. It
 * leaves the required-field check to CreatedRecord's constructor. serialize writes the id as
 * element 0.
 */
package app.model;

import decoding.CompositeDecoder;
import decoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Encoder;
import internal.GeneratedDescriptor;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.SerializerUtils;
import kotlin.jvm.internal.Intrinsics;
import app.serial.SerialCodec;
import serial.UnknownFieldException;

public final class CreatedRecordSerializer implements GeneratedSerializer {
    public static final CreatedRecordSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreatedRecordSerializer createdRecordSerializer = new CreatedRecordSerializer();
        INSTANCE = createdRecordSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.quanolor.aioaloom.core.CreatedRecord", createdRecordSerializer, 1);
        // false marks id as required, in line with the mask of 1 that CreatedRecord checks.
        generatedDescriptor.addElement("id", false);
        // Attaches a names annotation carrying "ID" as an alternative spelling for this element.
        generatedDescriptor.annotate(new JsonNamesImpl(new String[]{"ID"}));
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialCodec[] childSerializers() {
        return new SerialCodec[]{IntSerializer.INSTANCE};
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
        int id = 0;
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal, and any index other than 0 is rejected
            // as an unknown field.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeIntElement(serialDescriptor, 0);
                seenMask = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs before the object is built, so a missing id is reported only after the
        // whole structure has been consumed.
        beginStructure.endStructure(serialDescriptor);
        return new CreatedRecord(seenMask, id);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CreatedRecord created = (CreatedRecord) obj;
        Intrinsics.checkNotNullParameter(created, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeIntElement(0, created.id, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialCodec[] typeParametersSerializers() {
        return SerializerUtils.EMPTY_SERIALIZERS;
    }
}
