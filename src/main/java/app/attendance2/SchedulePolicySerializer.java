/*
 * kotlinx.serialization serializer for SchedulePolicy with four optional elements: id, enabled,
 * updatedAt and workEndTime. The static descriptor fixes each element's index. serialize writes by
 * that index. deserialize reads elements in whatever order the decoder reports them and sets one
 * bit per element seen. It then passes that mask and the values to the SchedulePolicy constructor.
 * childSerializers gives the element serializers in the same index order.
 */
package app.attendance2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SchedulePolicySerializer implements serialization.Bridged<SchedulePolicy> {
    public static final SchedulePolicySerializer INSTANCE = new SchedulePolicySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must equal the number of addElement calls and the childSerializers length;
        // each true flag marks an element optional, so input may omit it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.attendance.SchedulePolicy", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("workEndTime", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // SchedulePolicy takes no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, SchedulePolicy value) {
        SerialDescriptor serialDesc = descriptor;
        // A policy with id 0, enabled true, updatedAt "" and workEndTime "18:00" writes only the
        // enabled element, unless the format asks for defaults.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Elements still holding their default value are written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.id != 0L) {
            output.encodeLongElement(serialDesc, 0, value.id);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.enabled) {
            output.encodeBooleanElement(serialDesc, 1, value.enabled);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.updatedAt, "")) {
            output.encodeStringElement(serialDesc, 2, value.updatedAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.workEndTime, "18:00")) {
            output.encodeStringElement(serialDesc, 3, value.workEndTime);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final SchedulePolicy deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Mask bits are 1 for id, 2 for enabled, 4 for updatedAt and 8 for workEndTime; input
        // holding only enabled and workEndTime gives 2 | 8 = 10.
        int seen0 = 0;
        long id = 0L;
        boolean enabled = false;
        // Absent strings reach the constructor as null with their mask bit clear.
        String updatedAt = null;
        String workEndTime = null;
        boolean readMore = true;
        while (readMore) {
            // -1 ends the loop; a repeated index overwrites the earlier value and sets the same
            // bit again.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    id = input.decodeLongElement(serialDescriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    enabled = input.decodeBooleanElement(serialDescriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    updatedAt = input.decodeStringElement(serialDescriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    workEndTime = input.decodeStringElement(serialDescriptor, 3);
                    seen0 |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        return new SchedulePolicy(seen0, id, enabled, updatedAt, workEndTime);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer<?>[] sArray = new KSerializer[4];
        sArray[0] = LongSerializer.INSTANCE;
        sArray[1] = BooleanSerializer.INSTANCE;
        // Both string slots share StringSerializer; the slot order must match the descriptor
        // indices.
        sArray[3] = sArray[2] = StringSerializer.INSTANCE;
        return sArray;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
