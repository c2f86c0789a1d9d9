/*
 * Maps TaskCollaboratorItem to a six-element structure for kotlinx.serialization formats: three
 * required ints (id, taskId, userId) and three optional nullable elements (roleDesc, joinedAt,
 * totalWorkMins). The descriptor built at class load fixes names and indexes 0 to 5, and
 * childSerializers, deserialize and serialize all address elements by those indexes. Decoding
 * gathers elements in any order into locals and a presence bitmask, then hands both to the model
 * constructor. That constructor checks the ids and sets absent optionals to null. Encoding always
 * writes the ids, and writes each optional only when it is non-null or the format asks for
 * defaults.
 */
package app.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import org.jetbrains.annotations.NotNull;

public final class TaskCollaboratorItemSerializer implements serialization.Bridged<TaskCollaboratorItem> {

    @NotNull
    public static final TaskCollaboratorItemSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before building the descriptor, which takes the serializer as an
        // argument.
        TaskCollaboratorItemSerializer taskCollaboratorItemSerializer = new TaskCollaboratorItemSerializer();
        INSTANCE = taskCollaboratorItemSerializer;
        // The element count 6 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.core.TaskCollaboratorItem", taskCollaboratorItemSerializer, 6);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("taskId", false);
        generatedDescriptor.addElement("userId", false);
        // The last three elements are optional, so input without them still decodes.
        generatedDescriptor.addElement("roleDesc", true);
        generatedDescriptor.addElement("joinedAt", true);
        generatedDescriptor.addElement("totalWorkMins", true);
        descriptor = generatedDescriptor;
    }

    @Override
    @NotNull
    public KSerializer<?>[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The array's order must match the descriptor. The optional elements get nullable wrappers
        // so an explicit null is accepted. joinedAt goes through OffsetDateTimeNullableSerializer,
        // also wrapped as nullable.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(OffsetDateTimeNullableSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    @NotNull
    public TaskCollaboratorItem deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // One bit per element index: 1, 2 and 4 for the ids, and 8, 16 and 32 for the optionals.
        int seen = 0;
        int id = 0;
        int taskId = 0;
        int userId = 0;
        String roleDesc = null;
        OffsetDateTime joinedAt = null;
        Integer totalWorkMins = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    taskId = input.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    userId = input.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // An explicit null is accepted here and the bit is still set. So a present
                    // null and an absent element both end up as null in the model.
                    roleDesc = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, roleDesc);
                    seen |= 8;
                    break;
                case 4:
                    joinedAt = (OffsetDateTime) input.decodeNullableSerializableElement(serialDescriptor, 4, OffsetDateTimeNullableSerializer.INSTANCE, joinedAt);
                    seen |= 16;
                    break;
                case 5:
                    totalWorkMins = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, totalWorkMins);
                    seen |= 32;
                    break;
                default:
                    // Indexes above 5 have no field, so decoding is aborted.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Presence of the three ids is checked in the constructor, not in this loop.
        return new TaskCollaboratorItem(seen, id, taskId, userId, roleDesc, joinedAt, totalWorkMins);
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull TaskCollaboratorItem value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeIntElement(serialDescriptor, 0, value.id);
        output.encodeIntElement(serialDescriptor, 1, value.taskId);
        output.encodeIntElement(serialDescriptor, 2, value.userId);
        // roleDesc is skipped when null unless the format encodes defaults. Example: with defaults
        // off, an item whose three optionals are all null is written as just id, taskId and
        // userId.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.roleDesc != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.roleDesc);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.joinedAt != null) {
            // joinedAt uses the same serializer as decoding, so the written form matches what is
            // read back.
            output.encodeNullableSerializableElement(serialDescriptor, 4, OffsetDateTimeNullableSerializer.INSTANCE, value.joinedAt);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.totalWorkMins != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, value.totalWorkMins);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    @NotNull
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
