/*
 * Converts AgentToolTrace to and from a nine-element structure in which name is the only required
 * element. serialize always writes name, and writes each of the eight nullable elements only when
 * it is non-null or when the encoder asks for defaults. deserialize gathers whatever elements the
 * decoder reports into locals and sets bit 1<<i for each index i it reads. It then passes the mask
 * and all values to the AgentToolTrace constructor. childSerializers lists the element serializers
 * in the same index order.
 */
package app.agent;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AgentToolTraceSerializer implements serialization.Bridged {
    public static final AgentToolTraceSerializer INSTANCE = new AgentToolTraceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 9 must match the number of addElement calls below, and the call order sets
        // each element's index.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.quanolor.aioaloom.features.agent.AgentToolTrace", INSTANCE, 9);
        // id is optional even though it comes first, so the only required element is name, at
        // index 1 with bit 0x2.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("args", true);
        serialDescriptor.addElement("ok", true);
        serialDescriptor.addElement("subType", true);
        serialDescriptor.addElement("subLabel", true);
        serialDescriptor.addElement("task", true);
        serialDescriptor.addElement("outputId", true);
        serialDescriptor.addElement("outputName", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AgentToolTrace trace = (AgentToolTrace) value;
        SerialDescriptor descriptor = AgentToolTraceSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The same pattern covers every optional string and ok: null is the default and is left
        // out unless defaults are requested, in which case an explicit null is written.
        boolean encodeId = output.shouldEncodeElementDefault(descriptor, 0);
        String id = trace.id;
        if (encodeId || id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
        }
        // name has no default check, so it is written on every call with the plain string encoder.
        output.encodeStringElement(descriptor, 1, trace.name);
        boolean encodeArgs = output.shouldEncodeElementDefault(descriptor, 2);
        String args = trace.args;
        if (encodeArgs || args != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, args);
        }
        boolean encodeOk = output.shouldEncodeElementDefault(descriptor, 3);
        // ok is a nullable Boolean, so the output can hold true, false, an explicit null, or no
        // key at all.
        Boolean ok = trace.ok;
        if (encodeOk || ok != null) {
            output.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, ok);
        }
        boolean encodeSubType = output.shouldEncodeElementDefault(descriptor, 4);
        String subType = trace.subType;
        if (encodeSubType || subType != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, subType);
        }
        boolean encodeSubLabel = output.shouldEncodeElementDefault(descriptor, 5);
        String subLabel = trace.subLabel;
        if (encodeSubLabel || subLabel != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, subLabel);
        }
        boolean encodeTask = output.shouldEncodeElementDefault(descriptor, 6);
        String task = trace.task;
        if (encodeTask || task != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, task);
        }
        boolean encodeOutputId = output.shouldEncodeElementDefault(descriptor, 7);
        String outputId = trace.outputId;
        if (encodeOutputId || outputId != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, outputId);
        }
        boolean encodeOutputName = output.shouldEncodeElementDefault(descriptor, 8);
        String outputName = trace.outputName;
        if (encodeOutputName || outputName != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, outputName);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AgentToolTraceSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String id = null;
        String name = null;
        String args = null;
        Boolean ok = null;
        String subType = null;
        String subLabel = null;
        String task = null;
        String outputId = null;
        String outputName = null;
        // seen gets bit 1<<i for each element read. For example, an input with only name and ok
        // gives 0x2 | 0x8 = 0x0A.
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            // Each case continues the loop for the next index. -1 clears reading so the loop
            // stops, and an index outside 0 to 8 throws UnknownFieldException.
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                    continue;
                case 1:
                    // name is decoded as a plain string; every other element here also accepts an
                    // explicit null.
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    args = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE,
                            args);
                    seen |= 4;
                    continue;
                case 3:
                    ok = (Boolean) input.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE,
                            ok);
                    seen |= 8;
                    continue;
                case 4:
                    subType = (String) input.decodeNullableSerializableElement(descriptor, 4,
                            StringSerializer.INSTANCE, subType);
                    seen |= 0x10;
                    continue;
                case 5:
                    subLabel = (String) input.decodeNullableSerializableElement(descriptor, 5,
                            StringSerializer.INSTANCE, subLabel);
                    seen |= 0x20;
                    continue;
                case 6:
                    task = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE,
                            task);
                    seen |= 0x40;
                    continue;
                case 7:
                    outputId = (String) input.decodeNullableSerializableElement(descriptor, 7,
                            StringSerializer.INSTANCE, outputId);
                    seen |= 0x80;
                    continue;
                case 8:
                    outputName = (String) input.decodeNullableSerializableElement(descriptor, 8,
                            StringSerializer.INSTANCE, outputName);
                    seen |= 0x100;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Unread elements arrive as null. The mask tells the constructor which elements were
        // actually present in the input.
        return new AgentToolTrace(seen, id, name, args, ok, subType, subLabel, task, outputId, outputName);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // The order here must match the descriptor: a nullable string for id, a plain string for
        // name, a nullable Boolean for ok, and nullable strings for the other six.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(string), string,
                BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(string)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
