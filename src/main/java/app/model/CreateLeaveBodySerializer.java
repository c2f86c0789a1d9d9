/*
 * Converts CreateLeaveBody to and from any kotlinx.serialization format as a structure of six
 * string elements. One shared instance and its descriptor are built once in the static block.
 * serialize writes the elements by index, while deserialize reads them in whatever order the
 * decoder reports and records each one in a bit mask that the CreateLeaveBody mask constructor
 * checks. The element indexes in the descriptor, the encode calls, the decode switch, the mask
 * bits and childSerializers must all stay in the same order.
 */
package app.model;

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
import kotlinx.serialization.internal.StringSerializer;

public final class CreateLeaveBodySerializer implements serialization.Bridged {
    public static final CreateLeaveBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreateLeaveBodySerializer createLeaveBodySerializer = new CreateLeaveBodySerializer();
        INSTANCE = createLeaveBodySerializer;
        // The descriptor is created with this serializer and a count of 6. Each addElement call
        // below takes the next index, 0 to 5, and false marks the element as not optional.
        PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.core.CreateLeaveBody", createLeaveBodySerializer, 6);
        classDesc.addElement("holidayType", false);
        classDesc.addElement("startDate", false);
        classDesc.addElement("endDate", false);
        classDesc.addElement("startPeriod", false);
        classDesc.addElement("endPeriod", false);
        classDesc.addElement("remark", false);
        descriptor = classDesc;
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // CreateLeaveBody has no type parameters, so the library's shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreateLeaveBody createLeaveBody = (CreateLeaveBody) value;
        // A null value fails here with the name value before anything is written to the encoder.
        Intrinsics.checkNotNullParameter(createLeaveBody, "value");
        SerialDescriptor desc = descriptor;
        // Elements are written in index order between beginStructure and endStructure, and every
        // field is written, so the output always carries all six elements.
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, createLeaveBody.holidayType);
        output.encodeStringElement(desc, 1, createLeaveBody.startDate);
        output.encodeStringElement(desc, 2, createLeaveBody.endDate);
        output.encodeStringElement(desc, 3, createLeaveBody.startPeriod);
        output.encodeStringElement(desc, 4, createLeaveBody.endPeriod);
        output.encodeStringElement(desc, 5, createLeaveBody.remark);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        int seenMask = 0;
        String remark = null;
        String endPeriod = null;
        String startPeriod = null;
        String endDate = null;
        String startDate = null;
        String holidayType = null;
        while (reading) {
            // The decoder returns -1 (CompositeDecoder.DECODE_DONE) when no elements remain, and
            // otherwise an index into the descriptor. A repeated element overwrites the earlier
            // value and sets the same bit again.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    holidayType = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    startDate = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    endDate = input.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    startPeriod = input.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    endPeriod = input.decodeStringElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    remark = input.decodeStringElement(desc, 5);
                    seenMask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Absence is not checked in this method; the constructor compares seenMask with 63 and
        // throws, so the nulls left for unread elements never reach a finished object.
        input.endStructure(desc);
        return new CreateLeaveBody(seenMask, holidayType, startDate, endDate, startPeriod, endPeriod, remark);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer for each of the six elements, in descriptor index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
