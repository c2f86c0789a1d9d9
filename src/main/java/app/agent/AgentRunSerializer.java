/*
 * Maps AgentRun to and from kotlinx.serialization's structured formats. deserialize takes elements
 * in whatever order the decoder yields them and records the required ones it saw in a bit mask. It
 * leaves the missing-field check to AgentRun's constructor. serialize writes all three elements
 * each time, lastSeq included even when it is 0.
 */
package app.agent;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for AgentRun: id at index 0 and status at index 1, both required; lastSeq at index 2, optional. */
public final class AgentRunSerializer implements serialization.Bridged {
    public static final AgentRunSerializer INSTANCE = new AgentRunSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.quanolor.aioaloom.features.agent.AgentActiveRun", INSTANCE, 3);
        // The boolean marks an element optional: only lastSeq may be absent, so deserialize sets
        // no bit for it.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("lastSeq", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AgentRun run = (AgentRun) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, run.id);
        output.encodeStringElement(descriptor, 1, run.status);
        output.encodeLongElement(descriptor, 2, run.lastSeq);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String id = null;
        String status = null;
        // Stays 0 when lastSeq is absent; for example {"id":"r1","status":"running"} yields
        // lastSeq 0 and seen 3.
        long lastSeq = 0L;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the object's elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                status = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                lastSeq = input.decodeLongElement(descriptor, 2);
            } else {
                // An index beyond the three declared elements fails the whole decode.
                throw new UnknownFieldException(index);
            }
        }
        // If status never arrived, seen is left at 1 and the constructor throws
        // MissingFieldException naming it.
        input.endStructure(descriptor);
        return new AgentRun(seen, id, status, lastSeq);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Ordered like the descriptor's elements: two strings, then a long.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, kotlinx.serialization.internal.LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
