/*
 * Converts TaskPerformanceStats to and from a structured encoding of five elements: from, to and
 * rows are optional, while totalCompleted and totalWorkMins are required. deserialize reads
 * elements by index into locals and sets one mask bit each. It then passes everything to the
 * stats' mask constructor, which rejects input lacking either total. serialize writes the optional
 * elements conditionally and the two totals always. The row list serializer comes from slot 2 of
 * TaskPerformanceStats.childSerializers in both directions.
 */
package app.model;

import com.quanolor.aioaloom.core.TaskPerformanceStats$Companion;
import java.util.List;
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

public final class TaskPerformanceStatsSerializer implements serialization.Bridged {
    public static final TaskPerformanceStatsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TaskPerformanceStatsSerializer taskPerformanceStatsSerializer = new TaskPerformanceStatsSerializer();
        INSTANCE = taskPerformanceStatsSerializer;
        // The count 5 must match the five addElement calls, and each name's index must match the
        // branches in deserialize and the writes in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.core.TaskPerformanceStats", taskPerformanceStatsSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("from", true);
        pluginGeneratedSerialDescriptor.addElement("to", true);
        pluginGeneratedSerialDescriptor.addElement("rows", true);
        // The false flag marks the two totals as required, agreeing with the mask check for bits 8
        // and 16 in the stats constructor.
        pluginGeneratedSerialDescriptor.addElement("totalCompleted", false);
        pluginGeneratedSerialDescriptor.addElement("totalWorkMins", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // from, to and rows are wrapped with the same call, and slot 2 comes from the stats
        // class's shared array. The two totals use the bare int serializer.
        return new KSerializer[]{E2.E_2.S(StringSerializer.INSTANCE), E2.E_2.S(StringSerializer.INSTANCE), E2.E_2.S(TaskPerformanceStats.childSerializers[2]), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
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
        // The shared array is read once, so index 2 decodes rows with the element serializer
        // stored there.
        KSerializer[] serializers = TaskPerformanceStats.childSerializers;
        // bit n of mask records that element n was read
        int mask = 0;
        // The totals start at 0. If they are never read, bits 8 and 16 stay clear and the
        // constructor rejects the result.
        int totalCompleted = 0;
        int totalWorkMins = 0;
        String from = null;
        String to = null;
        List rows = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed as the previous value, so if the index repeats, the
                // decoder receives the earlier read.
                from = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, from);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                to = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, to);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                rows = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, serializers[2], rows);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                totalCompleted = beginStructure.decodeIntElement(serialDescriptor, 3);
                mask |= 8;
            } else {
                // Every index other than -1 and 0 to 4 reaches this branch and aborts decoding.
                if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                totalWorkMins = beginStructure.decodeIntElement(serialDescriptor, 4);
                mask |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Reading all five elements gives mask 31. Reading only the two totals gives 24, which
        // still passes the constructor's check and leaves the other three fields null.
        return new TaskPerformanceStats(mask, from, to, rows, totalCompleted, totalWorkMins);
    }

    @Override
    public void serialize(c5.x_2 serialEncoder, Object obj) {
        TaskPerformanceStats value = (TaskPerformanceStats) obj;
        // A null value fails here, before any structure is begun.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = getDescriptor();
        c5.x_2 beginStructure = serialEncoder.a(serialDesc);
        TaskPerformanceStats$Companion companion = TaskPerformanceStats.Companion;
        // Each optional element is written only when the structure's condition holds or the field
        // is non-null; otherwise it is left out of the output.
        if (beginStructure.x(serialDesc) || value.from != null) {
            beginStructure.q(serialDesc, 0, StringSerializer.INSTANCE, value.from);
        }
        if (beginStructure.x(serialDesc) || value.to != null) {
            beginStructure.q(serialDesc, 1, StringSerializer.INSTANCE, value.to);
        }
        if (beginStructure.x(serialDesc) || value.rows != null) {
            beginStructure.q(serialDesc, 2, TaskPerformanceStats.childSerializers[2], value.rows);
        }
        // Both totals are written unconditionally because they are required and are primitives
        // that cannot be null.
        beginStructure.m(3, value.totalCompleted, serialDesc);
        beginStructure.m(4, value.totalWorkMins, serialDesc);
        beginStructure.w(serialDesc);
    }
}
