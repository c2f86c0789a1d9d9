/*
 * Converts CreateOvertimeBody to and from a structured encoding as eight string elements, all of
 * them required. A single shared instance owns one descriptor. That descriptor fixes each
 * element's name and index. deserialize reads elements in whatever order the decoder yields them
 * and records each one in a bit mask. It then hands the values and the mask to the body's mask
 * constructor, which rejects anything short of all eight. serialize writes the eight fields back
 * in index order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateOvertimeBodySerializer implements serialization.Bridged {
    public static final CreateOvertimeBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor, because the descriptor takes the
        // serializer itself as an argument.
        CreateOvertimeBodySerializer createOvertimeBodySerializer = new CreateOvertimeBodySerializer();
        INSTANCE = createOvertimeBodySerializer;
        // The element count 8 must match the eight addElement calls that follow. The index each
        // name receives here is the index used by the switch in deserialize and the writes in
        // serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.core.CreateOvertimeBody", createOvertimeBodySerializer, 8);
        // The false flag on every element marks it as not optional, which agrees with the 255
        // check in the body's constructor.
        pluginGeneratedSerialDescriptor.addElement("overtimeDate", false);
        pluginGeneratedSerialDescriptor.addElement("overtimeEndDate", false);
        pluginGeneratedSerialDescriptor.addElement("startTime", false);
        pluginGeneratedSerialDescriptor.addElement("endTime", false);
        pluginGeneratedSerialDescriptor.addElement("overtimeContent", false);
        pluginGeneratedSerialDescriptor.addElement("remark", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("source", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One string serializer is shared for all eight slots, because every element is a string.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a5.T_2.b;
    }

    @Override
    public Object deserialize(Decoder serialDecoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // The descriptor is passed to both beginStructure and endStructure, so the element indices
        // the decoder returns refer to it.
        CompositeDecoder beginStructure = serialDecoder.beginStructure(serialDescriptor);
        // bit n of mask records that element n was read
        int mask = 0;
        // These start as null and stay null if their element never arrives. In that case the mask
        // bit stays clear, and the constructor refuses the body.
        String overtimeDate = null;
        String overtimeEndDate = null;
        String startTime = null;
        String endTime = null;
        String overtimeContent = null;
        String remark = null;
        String status = null;
        String source = null;
        boolean reading = true;
        while (reading) {
            // A return of -1 means no elements remain; 0 to 7 name the element to read next.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If an index arrives twice, the later value overwrites the earlier one, and
                    // the bit is just set again.
                    overtimeDate = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    overtimeEndDate = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    startTime = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    endTime = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    overtimeContent = beginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    remark = beginStructure.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    status = beginStructure.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    source = beginStructure.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 aborts decoding instead of being ignored.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask goes first. For example, input lacking remark reads indices 0 to 4, 6 and 7,
        // giving 255 - 32 = 223, and the constructor then rejects it.
        return new CreateOvertimeBody(mask, overtimeDate, overtimeEndDate, startTime, endTime, overtimeContent, remark, status, source);
    }

    @Override
    public void serialize(c5.x_2 serialEncoder, Object obj) {
        CreateOvertimeBody value = (CreateOvertimeBody) obj;
        // A null value fails here, before any structure is begun.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = getDescriptor();
        c5.x_2 beginStructure = serialEncoder.a(serialDesc);
        beginStructure.v(serialDesc, 0, value.overtimeDate);
        beginStructure.v(serialDesc, 1, value.overtimeEndDate);
        beginStructure.v(serialDesc, 2, value.startTime);
        beginStructure.v(serialDesc, 3, value.endTime);
        beginStructure.v(serialDesc, 4, value.overtimeContent);
        beginStructure.v(serialDesc, 5, value.remark);
        beginStructure.v(serialDesc, 6, value.status);
        beginStructure.v(serialDesc, 7, value.source);
        beginStructure.w(serialDesc);
    }
}
