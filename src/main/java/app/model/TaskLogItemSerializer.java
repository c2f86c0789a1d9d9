/*
 * Encodes and decodes TaskLogItem through a seven-element descriptor whose indices fix the
 * constructor's bits. serialize writes id, taskId, userId and action as primitives, writes content
 * and attachments only under the noted condition, and writes createdAt last through
 * ApiDateTimeSerializer. deserialize collects elements in any order, sets 1 << index for each, and
 * passes the mask to the constructor, which requires 79. Element indices must stay aligned across
 * the descriptor, both methods and childSerializers.
 */
package app.model;

import serialization.AttendanceBase;
import app.serialization.SerialHelpers;
import app.serialization.encoding.StructureEncoder;
import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TaskLogItemSerializer implements serialization.Bridged {
    public static final TaskLogItemSerializer INSTANCE = new TaskLogItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // createdAt is declared last, at index 6, even though it is required; its bit is 64, which
        // is part of the required mask 79.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.core.TaskLogItem", INSTANCE, 7);
        builder.addElement("id", false);
        builder.addElement("taskId", false);
        builder.addElement("userId", false);
        builder.addElement("action", false);
        builder.addElement("content", true);
        builder.addElement("attachments", true);
        builder.addElement("createdAt", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // TaskLogItem has no type parameters, so the shared empty array is returned.
        return SerialHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        TaskLogItem instance = (TaskLogItem) value;
        // A null value fails here, before beginStructure is called.
        Intrinsics.checkNotNullParameter(instance, "value");
        SerialDescriptor serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        // The three ints are written unconditionally at indices 0, 1 and 2.
        output.encodeIntElement(0, instance.id, serialDesc);
        output.encodeIntElement(1, instance.taskId, serialDesc);
        output.encodeIntElement(2, instance.userId, serialDesc);
        output.encodeStringElement(serialDesc, 3, instance.action);
        Object self;
        // optional elements are written when non-null or when defaults must be encoded
        self = instance.content;
        if (output.shouldEncodeElementDefault(serialDesc) || self != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self);
        }
        self = instance.attachments;
        if (output.shouldEncodeElementDefault(serialDesc) || self != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self);
        }
        // createdAt is written after the optional elements because its index is 6. It is required,
        // so it has no default check.
        output.encodeSerializableElement(serialDesc, 6, ApiDateTimeSerializer.INSTANCE, instance.createdAt);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder inputOutput = decoder.beginStructure(serialDesc);
        // bitmask gains 1 << index for each element read. Reading id, taskId, userId, action and
        // createdAt gives 1 + 2 + 4 + 8 + 64 = 79.
        int bitmask = 0;
        boolean condition = true;
        // Int fields start at 0 and object fields at null. The constructor receives these values,
        // with the bit clear, for any element not read.
        int f_id = 0;
        int f_taskId = 0;
        int f_userId = 0;
        String f_action = null;
        String f_content = null;
        String f_attachments = null;
        OffsetDateTime f_createdAt = null;
        while (condition) {
            // Elements may arrive in any order, and a repeated index overwrites the earlier value.
            int deserializerBits = inputOutput.decodeElementIndex(serialDesc);
            switch (deserializerBits) {
                case 0:
                    f_id = inputOutput.decodeIntElement(serialDesc, 0);
                    bitmask = bitmask | (1 << 0);
                    break;
                case 1:
                    f_taskId = inputOutput.decodeIntElement(serialDesc, 1);
                    bitmask = bitmask | (1 << 1);
                    break;
                case 2:
                    f_userId = inputOutput.decodeIntElement(serialDesc, 2);
                    bitmask = bitmask | (1 << 2);
                    break;
                case 3:
                    f_action = inputOutput.decodeStringElement(serialDesc, 3);
                    bitmask = bitmask | (1 << 3);
                    break;
                case 4:
                    f_content = (String) inputOutput.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, f_content);
                    bitmask = bitmask | (1 << 4);
                    break;
                case 5:
                    f_attachments = (String) inputOutput.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, f_attachments);
                    bitmask = bitmask | (1 << 5);
                    break;
                case 6:
                    f_createdAt = (OffsetDateTime) inputOutput.decodeSerializableElement(serialDesc, 6, ApiDateTimeSerializer.INSTANCE, f_createdAt);
                    bitmask = bitmask | (1 << 6);
                    break;
                case -1:
                    condition = false;
                    break;
                default:
                    // Any index other than 0 to 6 or -1 aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(deserializerBits);
            }
        }
        inputOutput.endStructure(serialDesc);
        // A missing required element is caught here by the constructor, after the whole structure
        // has been consumed.
        return new TaskLogItem(bitmask, f_id, f_taskId, f_userId, f_action, f_content, f_attachments, f_createdAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only the two optional strings pass through AttendanceBase.asNullable. The array keeps
        // descriptor order, with ApiDateTimeSerializer last.
        KSerializer nullableTyped0 = AttendanceBase.asNullable(StringSerializer.INSTANCE);
        KSerializer nullableTyped1 = AttendanceBase.asNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, nullableTyped0, nullableTyped1, ApiDateTimeSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
