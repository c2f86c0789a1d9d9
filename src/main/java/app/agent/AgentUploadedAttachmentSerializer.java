/*
 * Converts AgentUploadedAttachment to and from seven optional elements: attachmentId, kind,
 * filename, ext, sizeBytes, extractionStatus and warning. Writing skips each element equal to its
 * default unless structure.x(descriptor) is true. Reading accepts the elements in any order and
 * records each one in a bit mask, then passes the mask and the values to AgentUploadedAttachment's
 * masked constructor. childSerializers lists the element serializers in the same index order.
 */
package app.agent;

import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import internal.GeneratedSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class AgentUploadedAttachmentSerializer implements GeneratedSerializer {
    public static final AgentUploadedAttachmentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AgentUploadedAttachmentSerializer agentUploadedAttachmentSerializer = new AgentUploadedAttachmentSerializer();
        INSTANCE = agentUploadedAttachmentSerializer;
        // 7 is the element count. The addElement order below fixes indices 0 to 6, and serialize,
        // deserialize and childSerializers all depend on those indices.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.agent.AgentUploadedAttachment", agentUploadedAttachmentSerializer, 7);
        serialDescriptor.addElement("attachmentId", true);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("filename", true);
        serialDescriptor.addElement("ext", true);
        serialDescriptor.addElement("sizeBytes", true);
        serialDescriptor.addElement("extractionStatus", true);
        serialDescriptor.addElement("warning", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a5.T_2.b;
    }

    @Override
    public void serialize(c5.x_2 encoder, Object obj) {
        final AgentUploadedAttachment value = (AgentUploadedAttachment) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = AgentUploadedAttachmentSerializer.descriptor;
        c5.x_2 structure = encoder.a(descriptor);
        // The defaults compared are the empty string for the five string elements, 0 for sizeBytes
        // and null for warning. An attachment holding all of these defaults writes no elements
        // when structure.x returns false.
        if (structure.x(descriptor) || !Intrinsics.areEqual(value.attachmentId, "")) {
            structure.v(descriptor, 0, value.attachmentId);
        }
        if (structure.x(descriptor) || !Intrinsics.areEqual(value.kind, "")) {
            structure.v(descriptor, 1, value.kind);
        }
        if (structure.x(descriptor) || !Intrinsics.areEqual(value.filename, "")) {
            structure.v(descriptor, 2, value.filename);
        }
        if (structure.x(descriptor) || !Intrinsics.areEqual(value.ext, "")) {
            structure.v(descriptor, 3, value.ext);
        }
        // sizeBytes is a primitive long, so 0 is the only value skipped.
        if (structure.x(descriptor) || value.sizeBytes != 0L) {
            structure.o(descriptor, 4, value.sizeBytes);
        }
        if (structure.x(descriptor) || !Intrinsics.areEqual(value.extractionStatus, "")) {
            structure.v(descriptor, 5, value.extractionStatus);
        }
        // warning is the only element written with an explicit serializer, StringSerializer, and
        // the only one compared with null.
        if (structure.x(descriptor) || value.warning != null) {
            structure.q(descriptor, 6, StringSerializer.INSTANCE, value.warning);
        }
        structure.w(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AgentUploadedAttachmentSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Locals start as null or 0L and keep that value when their element is absent. The mask
        // bit is what tells the constructor the element was missing.
        String warning = null;
        int mask = 0;
        String attachmentId = null;
        String kind = null;
        String filename = null;
        String ext = null;
        String extractionStatus = null;
        long sizeBytes = 0L;
        int reading = 1;
        // reading is an int used as a loop flag and is cleared only at index -1.
        while (reading != 0) {
            // -1 ends the loop. Indices 0 to 6 match the descriptor, and any other index throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // The five string elements are decoded as plain strings, not nullable ones.
                    attachmentId = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    kind = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    filename = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    ext = composite.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    sizeBytes = composite.decodeLongElement(descriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    extractionStatus = composite.decodeStringElement(descriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    // decodeNullableSerializableElement accepts an explicit null for warning, and
                    // it receives the earlier value if the element repeats.
                    warning = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, warning);
                    mask |= 64;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: input with only filename and sizeBytes gives mask 4 | 16 = 20. attachmentId,
        // kind, ext, extractionStatus and warning are still null, and sizeBytes holds the value
        // read.
        return new AgentUploadedAttachment(mask, attachmentId, kind, filename, ext, sizeBytes, extractionStatus, warning);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only the last position, warning, uses the serializer from E2.E_2.S. The other entries
        // are StringSerializer, with LongSerializer at index 4.
        KSerializer nullableString = E2.E_2.S(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, nullableString};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
