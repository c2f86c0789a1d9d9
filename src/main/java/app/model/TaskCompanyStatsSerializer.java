/*
 * Maps TaskCompanyStats to a six-element structure for kotlinx.serialization formats: four
 * required int counts followed by two optional nullable lists. The descriptor built at class load
 * fixes names and indexes 0 to 5. List elements are handled by the ArrayListSerializer instances
 * in TaskCompanyStats.$childSerializers, read at positions 4 and 5 by childSerializers,
 * deserialize and serialize alike. Decoding fills locals in whatever order elements arrive and
 * records each one in a bitmask that the model constructor checks, so missing counts fail there.
 * Encoding writes every count, and writes each list only when it is non-null or the format encodes
 * defaults.
 */
package app.model;

import java.util.List;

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
import org.jetbrains.annotations.NotNull;

public final class TaskCompanyStatsSerializer implements serialization.Bridged<TaskCompanyStats> {

    @NotNull
    public static final TaskCompanyStatsSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor, which is built with a reference to it.
        TaskCompanyStatsSerializer taskCompanyStatsSerializer = new TaskCompanyStatsSerializer();
        INSTANCE = taskCompanyStatsSerializer;
        // The element count 6 must match the number of addElement calls.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.core.TaskCompanyStats", taskCompanyStatsSerializer, 6);
        generatedDescriptor.addElement("totalTasks", false);
        generatedDescriptor.addElement("completedTasks", false);
        generatedDescriptor.addElement("inProgressTasks", false);
        generatedDescriptor.addElement("overdueTasks", false);
        // true marks the two lists as optional.
        generatedDescriptor.addElement("userWorkloads", true);
        generatedDescriptor.addElement("categoryCounts", true);
        descriptor = generatedDescriptor;
    }

    @Override
    @NotNull
    public KSerializer<?>[] childSerializers() {
        // Only positions 4 and 5 of the model's array hold serializers; positions 0 to 3 are null
        // and are replaced here with IntSerializer.
        KSerializer[] serializers = TaskCompanyStats.$childSerializers;
        // Wrapped as nullable so an explicit null list is accepted as well as a missing one.
        KSerializer userWorkloadsSerializer = BuiltinSerializersKt.getNullable(serializers[4]);
        KSerializer categoryCountsSerializer = BuiltinSerializersKt.getNullable(serializers[5]);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, userWorkloadsSerializer, categoryCountsSerializer};
    }

    @Override
    @NotNull
    public TaskCompanyStats deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = TaskCompanyStats.$childSerializers;
        // Bits 1, 2, 4 and 8 are for the counts; 16 and 32 are for the lists.
        int seen = 0;
        int totalTasks = 0;
        int completedTasks = 0;
        int inProgressTasks = 0;
        int overdueTasks = 0;
        List userWorkloads = null;
        List categoryCounts = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    totalTasks = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    completedTasks = input.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    inProgressTasks = input.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    overdueTasks = input.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The current list is passed as the previous value, and the bit is set even
                    // when the decoded value is null.
                    userWorkloads = (List) input.decodeNullableSerializableElement(serialDescriptor, 4, serializers[4], userWorkloads);
                    seen |= 16;
                    break;
                case 5:
                    categoryCounts = (List) input.decodeNullableSerializableElement(serialDescriptor, 5, serializers[5], categoryCounts);
                    seen |= 32;
                    break;
                default:
                    // Indexes beyond 5 are unknown, so decoding is aborted.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Missing counts are detected inside the constructor, after the structure has already been
        // closed.
        return new TaskCompanyStats(seen, totalTasks, completedTasks, inProgressTasks, overdueTasks, userWorkloads, categoryCounts);
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull TaskCompanyStats value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeIntElement(serialDescriptor, 0, value.totalTasks);
        output.encodeIntElement(serialDescriptor, 1, value.completedTasks);
        output.encodeIntElement(serialDescriptor, 2, value.inProgressTasks);
        output.encodeIntElement(serialDescriptor, 3, value.overdueTasks);
        // Uses the same array as decoding, so lists are written in the form they are read back.
        KSerializer[] serializers = TaskCompanyStats.$childSerializers;
        // Example: with defaults off and userWorkloads null, element 4 is omitted. Decoding then
        // leaves bit 16 clear, and the constructor restores null.
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.userWorkloads != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, serializers[4], value.userWorkloads);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.categoryCounts != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, serializers[5], value.categoryCounts);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    @NotNull
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
