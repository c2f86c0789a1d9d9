/*
 * Writes and reads AskBody as a four-element structure through the kotlinx.serialization encoder
 * and decoder API. The static descriptor fixes element indices 0 to 3, and serialize, deserialize
 * and childSerializers all depend on that order. INSTANCE is declared before the static block, so
 * it is already set when the descriptor receives it.
 */
package app.agent;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for AskBody: question, conversationId and attachmentIds are required, clientRequestId
 * is optional and left out while null.
 */
public final class AskBodySerializer implements serialization.Bridged {
    public static final AskBodySerializer INSTANCE = new AskBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.quanolor.aioaloom.features.agent.AgentApi.AskBody", INSTANCE, 4);
        // The second argument marks an element optional. Only clientRequestId is marked, which
        // matches serialize, since that is the one element it may leave out.
        serialDescriptor.addElement("question", false);
        serialDescriptor.addElement("conversationId", false);
        serialDescriptor.addElement("attachmentIds", false);
        serialDescriptor.addElement("clientRequestId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AskBody body = (AskBody) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, body.question);
        output.encodeIntElement(descriptor, 1, body.conversationId);
        output.encodeSerializableElement(descriptor, 2, AskBody.childSerializers[2], body.attachmentIds);
        // A null clientRequestId is skipped unless the format asks for defaults to be written. A
        // non-null one is always written.
        if (output.shouldEncodeElementDefault(descriptor, 3) || body.clientRequestId != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, body.clientRequestId);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // This is a bit mask of the elements read: question is 1, conversationId 2, attachmentIds
        // 4 and clientRequestId 8. For example, a body carrying only question and attachmentIds
        // gives 5, which goes to the AskBody constructor with the values.
        int seen = 0;
        String question = null;
        int conversationId = 0;
        List attachmentIds = null;
        String clientRequestId = null;
        while (true) {
            // A return of -1 means no elements remain. Any index not in 0 to 3 is not in the
            // descriptor and throws below.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                question = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                conversationId = input.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // The value read so far is passed as the previous value, so a repeated element
                // reaches the decoder with the earlier list.
                attachmentIds = (List) input.decodeSerializableElement(descriptor, 2, AskBody.childSerializers[2], attachmentIds);
                seen |= 4;
            } else if (index == 3) {
                clientRequestId = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, clientRequestId);
                seen |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new AskBody(seen, question, conversationId, attachmentIds, clientRequestId);
    }

    /**
     * The order must match the element indices. Index 3 is wrapped nullable because
     * clientRequestId may be null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE,
                AskBody.childSerializers[2], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
