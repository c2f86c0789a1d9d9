/*
 * Converts TaskPerformanceRow to and from kotlinx.serialization formats as eight required
 * elements: an int id, a string username, four int counts and two doubles. serialize writes all
 * eight in index order. deserialize reads them in any order into primitive locals and a bit mask,
 * and the TaskPerformanceRow mask constructor throws unless all eight bits are set. The
 * descriptor, the encode calls, the decode switch and childSerializers share one element order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TaskPerformanceRowSerializer implements serialization.Bridged {
    public static final TaskPerformanceRowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TaskPerformanceRowSerializer taskPerformanceRowSerializer = new TaskPerformanceRowSerializer();
        INSTANCE = taskPerformanceRowSerializer;
        // Eight elements, each added with false, so none may be left out of an input.
        PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.core.TaskPerformanceRow", taskPerformanceRowSerializer, 8);
        classDesc.addElement("userId", false);
        classDesc.addElement("username", false);
        classDesc.addElement("completedCount", false);
        classDesc.addElement("workMins", false);
        classDesc.addElement("onTimeCount", false);
        classDesc.addElement("overdueCount", false);
        classDesc.addElement("onTimeRate", false);
        classDesc.addElement("avgTurnaroundHours", false);
        descriptor = classDesc;
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TaskPerformanceRow taskPerformanceRow = (TaskPerformanceRow) value;
        // A null row fails here, before the structure is opened.
        Intrinsics.checkNotNullParameter(taskPerformanceRow, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Every element is written with its primitive or string encoder, and none is skipped,
        // because there are no defaults to omit.
        output.encodeIntElement(desc, 0, taskPerformanceRow.userId);
        output.encodeStringElement(desc, 1, taskPerformanceRow.username);
        output.encodeIntElement(desc, 2, taskPerformanceRow.completedCount);
        output.encodeIntElement(desc, 3, taskPerformanceRow.workMins);
        output.encodeIntElement(desc, 4, taskPerformanceRow.onTimeCount);
        output.encodeIntElement(desc, 5, taskPerformanceRow.overdueCount);
        output.encodeDoubleElement(desc, 6, taskPerformanceRow.onTimeRate);
        output.encodeDoubleElement(desc, 7, taskPerformanceRow.avgTurnaroundHours);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        int seenMask = 0;
        // Zero and null are placeholders only. If any element is never read, its bit stays clear
        // and the constructor throws, so these values never appear in a row.
        int userId = 0;
        int completedCount = 0;
        int workMins = 0;
        int onTimeCount = 0;
        int overdueCount = 0;
        double onTimeRate = 0.0d;
        double avgTurnaroundHours = 0.0d;
        String username = null;
        while (reading) {
            // -1 (CompositeDecoder.DECODE_DONE) stops the loop. A repeated index overwrites its
            // local and leaves the mask unchanged.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    userId = input.decodeIntElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    username = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    completedCount = input.decodeIntElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    workMins = input.decodeIntElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    onTimeCount = input.decodeIntElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    overdueCount = input.decodeIntElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    onTimeRate = input.decodeDoubleElement(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    avgTurnaroundHours = input.decodeDoubleElement(desc, 7);
                    seenMask |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The constructor checks seenMask against 255 before storing any field.
        return new TaskPerformanceRow(seenMask, userId, username, completedCount, workMins, onTimeCount, overdueCount, onTimeRate, avgTurnaroundHours);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Int, string, four ints, then two doubles, in the same index order as the descriptor.
        return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
