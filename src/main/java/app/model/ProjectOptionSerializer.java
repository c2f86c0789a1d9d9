/*
 * Converts ProjectOption to and from kotlinx.serialization formats as seven elements: a required
 * int id, a required string name and five nullable optional elements. serialize always writes the
 * two required elements and leaves out a null optional one unless the encoder asks for default
 * values. deserialize gathers the elements in any order, marks each one in a bit mask, and passes
 * everything to the ProjectOption mask constructor, which rejects a missing id or name and nulls
 * unread optional fields.
 */
package app.model;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ProjectOptionSerializer implements serialization.Bridged {
    public static final ProjectOptionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProjectOptionSerializer projectOptionSerializer = new ProjectOptionSerializer();
        INSTANCE = projectOptionSerializer;
        // Seven elements: id and name are added with false as required, and the other five with
        // true as optional, which lets a decoder skip them without an error.
        PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.core.ProjectOption", projectOptionSerializer, 7);
        classDesc.addElement("id", false);
        classDesc.addElement("name", false);
        classDesc.addElement("partyAId", true);
        classDesc.addElement("partyAName", true);
        classDesc.addElement("partyBName", true);
        classDesc.addElement("finalUserId", true);
        classDesc.addElement("finalUserEnterpriseName", true);
        descriptor = classDesc;
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProjectOption projectOption = (ProjectOption) value;
        // A null value fails here, before the structure is opened.
        Intrinsics.checkNotNullParameter(projectOption, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id and name are always written, using the primitive int and plain string element
        // encoders.
        output.encodeIntElement(desc, 0, projectOption.projectId);
        output.encodeStringElement(desc, 1, projectOption.name);
        // An optional element is written when it is non-null or when the encoder asks for default
        // values. When a null is left out, its clear bit on decoding makes the constructor restore
        // null, so both paths rebuild the same object.
        if (output.shouldEncodeElementDefault(desc, 2) || projectOption.partyAId != null) {
            output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, projectOption.partyAId);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || projectOption.partyAName != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, projectOption.partyAName);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || projectOption.partyBName != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, projectOption.partyBName);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || projectOption.finalUserId != null) {
            output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, projectOption.finalUserId);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || projectOption.finalUserEnterpriseName != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, projectOption.finalUserEnterpriseName);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        int seenMask = 0;
        // projectId starts at 0 and name at null. If either is never read, the constructor throws
        // on the mask, so these placeholders never reach a result.
        int projectId = 0;
        Integer partyAId = null;
        String name = null;
        String partyAName = null;
        String partyBName = null;
        Integer finalUserId = null;
        String finalUserEnterpriseName = null;
        while (reading) {
            // -1 (CompositeDecoder.DECODE_DONE) stops the loop; any other value is an element
            // index from the descriptor.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    projectId = input.decodeIntElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The current local is passed as the previous value for a repeated element.
                    // The decoded result may be null because the element is nullable, and its bit
                    // is set either way, so an explicit null is kept as null.
                    partyAId = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, partyAId);
                    seenMask |= 4;
                    break;
                case 3:
                    partyAName = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, partyAName);
                    seenMask |= 8;
                    break;
                case 4:
                    partyBName = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, partyBName);
                    seenMask |= 16;
                    break;
                case 5:
                    finalUserId = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, finalUserId);
                    seenMask |= 32;
                    break;
                case 6:
                    finalUserEnterpriseName = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, finalUserEnterpriseName);
                    seenMask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // seenMask travels with the values so the constructor can tell an explicit null from an
        // absent element and can enforce id and name.
        return new ProjectOption(seenMask, projectId, name, partyAId, partyAName, partyBName, finalUserId, finalUserEnterpriseName);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer<?> nullableIntSerializer = AttendanceBase.getNullable(intSerializer);
        KSerializer<?> nullableStringSerializer = AttendanceBase.getNullable(stringSerializer);
        KSerializer<?> nullableStringSerializer2 = AttendanceBase.getNullable(stringSerializer);
        KSerializer<?> nullableIntSerializer2 = AttendanceBase.getNullable(intSerializer);
        // Serializers are in descriptor index order: plain int and string for id and name, and the
        // results of AttendanceBase.getNullable for the five optional elements, matching the
        // element calls above.
        return new KSerializer[]{intSerializer, stringSerializer, nullableIntSerializer, nullableStringSerializer, nullableStringSerializer2, nullableIntSerializer2, AttendanceBase.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
