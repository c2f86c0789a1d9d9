/*
 * Encodes and decodes TaskLogBody using a two-element descriptor in which content (index 0) is
 * required and attachments (index 1) is optional. serialize always writes content as a plain
 * string and writes attachments only under the noted condition. deserialize gathers the elements
 * in any order, sets bit 1 << index for each, and leaves the required check to the TaskLogBody
 * constructor.
 */
package app.model;

import serialization.AttendanceBase;
import app.serialization.SerialHelpers;
import app.serialization.encoding.StructureEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TaskLogBodySerializer implements serialization.Bridged {
    public static final TaskLogBodySerializer INSTANCE = new TaskLogBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.core.TaskLogBody", INSTANCE, 2);
        // The element order here fixes the indices used by serialize, deserialize and
        // childSerializers, and the constructor's bits.
        builder.addElement("content", false);
        builder.addElement("attachments", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerialHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        TaskLogBody instance = (TaskLogBody) value;
        Intrinsics.checkNotNullParameter(instance, "value");
        SerialDescriptor serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        // content is written as a non-null string element, so it is not subject to the default
        // condition.
        output.encodeStringElement(serialDesc, 0, instance.content);
        Object self;
        // optional element is written when non-null or when defaults must be encoded
        self = instance.attachments;
        if (output.shouldEncodeElementDefault(serialDesc) || self != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder inputOutput = decoder.beginStructure(serialDesc);
        boolean condition = true;
        // bitmask starts empty. Reading both elements gives 3; reading only attachments gives 2,
        // which the constructor rejects.
        int bitmask = 0;
        String f_content = null;
        String f_attachments = null;
        while (condition) {
            // A repeated index overwrites the earlier value. -1 ends the loop, and any other index
            // outside 0 to 1 throws.
            int deserializerBits = inputOutput.decodeElementIndex(serialDesc);
            switch (deserializerBits) {
                case 0:
                    f_content = inputOutput.decodeStringElement(serialDesc, 0);
                    bitmask = bitmask | (1 << 0);
                    break;
                case 1:
                    f_attachments = (String) inputOutput.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, f_attachments);
                    bitmask = bitmask | (1 << 1);
                    break;
                case -1:
                    condition = false;
                    break;
                default:
                    throw new UnknownFieldException(deserializerBits);
            }
        }
        inputOutput.endStructure(serialDesc);
        // Construction happens after endStructure, so a missing content fails only once the whole
        // structure has been read.
        return new TaskLogBody(bitmask, f_content, f_attachments);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only the optional attachments serializer is passed through AttendanceBase.asNullable.
        // content keeps the plain StringSerializer, in index order.
        KSerializer nullableTyped0 = AttendanceBase.asNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, nullableTyped0};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
