/*
 * Converts AgentTodo to and from kotlinx.serialization formats as a two-element structure, with
 * content at index 0 and status at index 1, both required strings. The static block creates
 * INSTANCE before the descriptor that every other method reads. serialize writes both strings.
 * deserialize reads them in whatever order the decoder yields and tracks which arrived in a
 * bitmask passed to the constructor.
 */
package app.agent;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AgentTodoSerializer implements serialization.Bridged {
    public static final AgentTodoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AgentTodoSerializer agentTodoSerializer = new AgentTodoSerializer();
        INSTANCE = agentTodoSerializer;
        // The indices fixed here (0 for content, 1 for status) are the ones serialize, deserialize
        // and childSerializers use. Reordering them needs the same change in all three.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.agent.AgentTodo", agentTodoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AgentTodo value = (AgentTodo) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both fields are written unconditionally; unlike an optional element, neither has a
        // default-skipping path.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.content);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.status);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Seen mask: content sets 1 and status sets 2. Input with both gives 3, and input with
        // only status gives 2.
        int i = 0;
        String str = null;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    // An index other than 0, 1 or the -1 end marker throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A field absent from the input is passed as null, with its bit clear in i.
        return new AgentTodo(i, str, str2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
