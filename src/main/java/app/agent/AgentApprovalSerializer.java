/*
 * Converts AgentApproval values to and from a structured encoder and decoder as six indexed
 * elements: approvalId, expiresAt, card, runId, status and resultMessage. The static block builds
 * a single descriptor that serialize, deserialize, getDescriptor and childSerializers all share,
 * and element indices 0 to 5 follow the order of its addElement calls. Serialize always writes the
 * first three elements and writes the last three only when they differ from their defaults.
 * Deserialize reads elements in whatever order the decoder reports them and records each one read
 * in a bit mask, which it hands to the AgentApproval constructor.
 */
package app.agent;

import kotlin.jvm.internal.Intrinsics;
import app.serial.SerialCodec;
import app.serial.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serial.encoding.CompositeDecoder;
import app.serial.encoding.Decoder;
import app.serial.internal.GeneratedSerializer;
import app.serial.internal.PluginGeneratedSerialDescriptor;
import app.serial.internal.SerializerArrays;
import app.serial.internal.StringSerializer;
import app.serial.stream.StreamEncoder;

public final class AgentApprovalSerializer implements GeneratedSerializer {
    /**
     * Shared singleton, created in the static block before the descriptor so that the descriptor
     * can refer back to it.
     */
    public static final AgentApprovalSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AgentApprovalSerializer agentApprovalSerializer = new AgentApprovalSerializer();
        INSTANCE = agentApprovalSerializer;
        // The 6 is the element count, and it must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.agent.AgentApproval", agentApprovalSerializer, 6);
        classDescriptor.addElement("approvalId", false);
        classDescriptor.addElement("expiresAt", false);
        classDescriptor.addElement("card", false);
        // The true flag marks runId, status and resultMessage as optional, which matches serialize
        // skipping them when they hold default values.
        classDescriptor.addElement("runId", true);
        classDescriptor.addElement("status", true);
        classDescriptor.addElement("resultMessage", true);
        descriptor = classDescriptor;
    }

    @Override
    public final SerialCodec[] typeParametersSerializers() {
        // AgentApproval has no type parameters, so the shared empty array is returned.
        return SerializerArrays.EMPTY;
    }

    @Override
    public final void serialize(StreamEncoder encoder, Object obj) {
        AgentApproval agentApproval = (AgentApproval) obj;
        // A null value fails here with an exception before any output is written.
        Intrinsics.checkNotNullParameter(agentApproval, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Every element is written between beginStructure and the matching endStructure at the end
        // of this method.
        StreamEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, agentApproval.approvalId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, agentApproval.expiresAt);
        // The nested card is written by its own serializer rather than as a string.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, AgentApprovalCardSerializer.INSTANCE, agentApproval.card);
        // Optional fields are written only when they differ from their defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(agentApproval.runId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, agentApproval.runId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(agentApproval.status, "pending")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, agentApproval.status);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(agentApproval.resultMessage, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, agentApproval.resultMessage);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialCodec[] childSerializers() {
        // The order must match the element indices: strings at 0, 1 and 3 to 5, and the card
        // serializer at 2.
        return new SerialCodec[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, AgentApprovalCardSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Bit n is set when element n is read. For example, if only approvalId and status arrive,
        // the mask is 1 | 16 = 17.
        int bitMask = 0;
        int decodedInt;
        boolean isDecoding = true;
        String approvalId = null;
        String expiresAt = null;
        AgentApprovalCard card = null;
        String runId = null;
        String status = null;
        String resultMessage = null;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        while (isDecoding) {
            // -1 means the decoder has no more elements. Any index outside 0 to 5 falls to the
            // default case.
            decodedInt = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (decodedInt) {
                case -1:
                    isDecoding = false;
                    break;
                case 0:
                    approvalId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    expiresAt = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    // The card read so far is passed as the previous value, so if the card element
                    // repeats, the decoder receives the earlier result.
                    card = (AgentApprovalCard) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, AgentApprovalCardSerializer.INSTANCE, card);
                    bitMask |= 4;
                    break;
                case 3:
                    runId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    resultMessage = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    bitMask |= 32;
                    break;
                default:
                    // An index that the descriptor does not define aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodedInt);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Fields that were never read are still null here. The mask tells the constructor which
        // elements actually arrived.
        return new AgentApproval(bitMask, approvalId, expiresAt, card, runId, status, resultMessage);
    }
}
