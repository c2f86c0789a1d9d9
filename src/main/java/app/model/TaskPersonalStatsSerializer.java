/*
 * Converts personal task statistics to and from a structured encoding of five required elements:
 * three integer counts followed by two decimal figures. deserialize reads the elements in whatever
 * order the decoder reports them, setting one mask bit per element read. It then passes the mask
 * and the five values to the stats' mask constructor. serialize writes all five back in index
 * order. Element names, indices and value types must stay aligned across the descriptor,
 * childSerializers, the read branches and the writes.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TaskPersonalStatsSerializer implements serialization.Bridged {
    public static final TaskPersonalStatsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TaskPersonalStatsSerializer taskPersonalStatsSerializer = new TaskPersonalStatsSerializer();
        INSTANCE = taskPersonalStatsSerializer;
        // The count 5 must equal the number of addElement calls below. Every element is flagged
        // false, so none is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.core.TaskPersonalStats", taskPersonalStatsSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("monthWorkMins", false);
        pluginGeneratedSerialDescriptor.addElement("completedCount", false);
        pluginGeneratedSerialDescriptor.addElement("totalCount", false);
        pluginGeneratedSerialDescriptor.addElement("completionRate", false);
        pluginGeneratedSerialDescriptor.addElement("avgResponseHours", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order is three ints and then two doubles, matching indices 0 to 4 in the descriptor.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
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
        CompositeDecoder beginStructure = serialDecoder.beginStructure(serialDescriptor);
        // bit n of mask records that element n was read
        int mask = 0;
        // Primitive locals start at 0 and 0.0. Only the mask shows whether an element was actually
        // read or just left at its default.
        int monthWorkMins = 0;
        int completedCount = 0;
        int totalCount = 0;
        double completionRate = 0.0d;
        double avgResponseHours = 0.0d;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                monthWorkMins = beginStructure.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                completedCount = beginStructure.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                totalCount = beginStructure.decodeIntElement(serialDescriptor, 2);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                // Indices 3 and 4 use the double read, and indices 0 to 2 use the int read,
                // following the types in childSerializers.
                completionRate = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                mask |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    // Any index outside 0 to 4 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                avgResponseHours = beginStructure.decodeDoubleElement(serialDescriptor, 4);
                mask |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A complete read gives mask 1 + 2 + 4 + 8 + 16 = 31. Input missing avgResponseHours gives
        // 15, with that value left at 0.0.
        return new TaskPersonalStats(mask, monthWorkMins, completedCount, totalCount, completionRate, avgResponseHours);
    }

    @Override
    public void serialize(c5.x_2 serialEncoder, Object obj) {
        TaskPersonalStats value = (TaskPersonalStats) obj;
        // A null value fails here, before any structure is begun.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = getDescriptor();
        c5.x_2 beginStructure = serialEncoder.a(serialDesc);
        // All five elements are written unconditionally. The int fields at indices 0 to 2 and the
        // double fields at 3 and 4 go through separate calls that match their types.
        beginStructure.m(0, value.monthWorkMins, serialDesc);
        beginStructure.m(1, value.completedCount, serialDesc);
        beginStructure.m(2, value.totalCount, serialDesc);
        beginStructure.g(serialDesc, 3, value.completionRate);
        beginStructure.g(serialDesc, 4, value.avgResponseHours);
        // The structure is closed only after all five writes.
        beginStructure.w(serialDesc);
    }
}
