/*
 * Converts TaskSettingsBody to and from kotlinx.serialization encoders through one shared instance
 * and a three-element descriptor: reviewerUserId, the optional nullable backupReviewerId and
 * version. serialize writes both ints every time and writes backupReviewerId only when it is
 * non-null or the encoder asks for defaults. deserialize reads elements in any order, records each
 * in a bitmask, and calls TaskSettingsBody's mask constructor.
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

public final class TaskSettingsBodySerializer implements serialization.Bridged<TaskSettingsBody> {
    public static final TaskSettingsBodySerializer INSTANCE = new TaskSettingsBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 matches the three addElement calls. Only backupReviewerId (index 1) is
        // marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.core.TaskSettingsBody", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("reviewerUserId", false);
        pluginGeneratedSerialDescriptor.addElement("backupReviewerId", true);
        pluginGeneratedSerialDescriptor.addElement("version", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return a5.T_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, TaskSettingsBody value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        serialization.AnyEncoder output = serialization.AnyEncoder.of(encoder).beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, value.reviewerUserId);
        // A null backupReviewerId is omitted unless the encoder reports that defaults should be
        // encoded.
        if (output.shouldEncodeElementDefault(descriptor) || value.backupReviewerId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.backupReviewerId);
        }
        output.encodeIntElement(descriptor, 2, value.version);
        output.endStructure(descriptor);
    }

    @Override
    public final TaskSettingsBody deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Integer num = null;
        int iDecodeIntElement = 0;
        int i = 0;
        int id = 0;
        boolean reading = true;
        // The nested ifs act as a switch: -1 ends the loop, 0, 1 and 2 each decode one element and
        // set bit 1 << index, and anything else throws UnknownFieldException.
        while (reading) {
            int iDecodeElementIndex = input.decodeElementIndex(descriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        if (iDecodeElementIndex != 2) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        iDecodeIntElement = input.decodeIntElement(descriptor, 2);
                        i |= 4;
                    } else {
                        num = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, num);
                        i |= 2;
                    }
                } else {
                    id = input.decodeIntElement(descriptor, 0);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(descriptor);
        // The arguments are the mask, reviewerUserId, backupReviewerId and version. For example,
        // input with only reviewerUserId 7 and version 3 gives mask 1 | 4 = 5 and a null
        // backupReviewerId.
        return new TaskSettingsBody(i, id, num, iDecodeIntElement);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Slot order matches the descriptor, with the middle slot made nullable for
        // backupReviewerId.
        return new KSerializer[]{intSerializer, AttendanceBase.asNullable(intSerializer), intSerializer};
    }
}
