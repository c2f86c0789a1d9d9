/*
 * Converts AgentMessageAttachment to and from any kotlinx.serialization format, field by field,
 * through a composite encoder or decoder driven by one shared descriptor. The static block builds
 * the single INSTANCE first, then the descriptor that serialize, deserialize and getDescriptor all
 * read. Three string elements are required, while ext is optional and nullable. Encoding skips a
 * null ext unless the format asks for defaults, and decoding records which elements arrived in a
 * bitmask that is handed to the constructor.
 */
package app.agent;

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

import serialization.AttendanceBase;

/**
 * kotlinx.serialization serializer for AgentMessageAttachment with four elements in index order:
 * attachmentId, filename, kind, ext. serialize, deserialize and childSerializers all rely on these
 * indices, so any reorder must change all three.
 */
public final class AgentMessageAttachmentSerializer implements serialization.Bridged {
    /**
     * Sole instance, created in the static block and given to the descriptor as its owning
     * serializer, so both exist before any method runs.
     */
    public static final AgentMessageAttachmentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AgentMessageAttachmentSerializer agentMessageAttachmentSerializer = new AgentMessageAttachmentSerializer();
        INSTANCE = agentMessageAttachmentSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.agent.AgentMessageAttachment", agentMessageAttachmentSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("attachmentId", false);
        pluginGeneratedSerialDescriptor.addElement("filename", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("ext", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AgentMessageAttachment value = (AgentMessageAttachment) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.attachmentId);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.filename);
        beginStructure.encodeStringElement(serialDescriptor, 2, value.kind);
        // ext is written only if it is non-null or the format wants defaults encoded. For example,
        // with ext == null and shouldEncodeElementDefault false, the output carries only elements
        // 0 to 2.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
        String str = value.ext;
        if (shouldEncodeElementDefault || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bitmask of decoded elements: index 0 sets 1, index 1 sets 2, index 2 sets 4 and index 3
        // sets 8. Input holding attachmentId, filename and kind but no ext ends with i = 7.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        String str4 = null;
        while (z) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop; the branches accept elements in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // filename lands in str3 and kind in str2; the constructor call below puts
                    // them back in the order attachmentId, filename, kind, ext.
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                } else {
                    // Any index outside 0 to 3 aborts decoding with UnknownFieldException, and
                    // endStructure is never reached.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The seen mask is passed first. An element absent from the input arrives as null with its
        // bit clear, so a missing required element shows only in the mask.
        return new AgentMessageAttachment(i, str, str3, str2, str4);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches element indices 0 to 3; only the fourth entry is routed through
        // AttendanceBase.asNullable, in line with ext being decoded as a nullable element.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, AttendanceBase.asNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
