/*
 * Singleton serializer for SubmissionReceipt with a shared five-element descriptor:
 * clientRequestId, conversationId, runId, userMessageId and status at indexes 0 to 4, all
 * required. serialize writes every element in index order and skips none. deserialize reads
 * elements in the decoder's order, ORs one bit per element into a mask, and passes the mask and
 * values to SubmissionReceipt's constructor.
 */
package app.agent;

import a5.GeneratedSerializer;
import a5.IntSerializer;
import a5.PluginGeneratedSerialDescriptor;
import a5.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import W4.KSerializer;
import W4.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Z4.CompositeDecoder;
import Z4.Decoder;

public final class SubmissionReceiptSerializer implements GeneratedSerializer {
    public static final SubmissionReceiptSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor so that it can be given to the descriptor
        // as its serializer.
        SubmissionReceiptSerializer submissionReceiptSerializer = new SubmissionReceiptSerializer();
        INSTANCE = submissionReceiptSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.agent.AgentApi.SubmissionReceipt", submissionReceiptSerializer, 5);
        generatedDescriptor.addElement("clientRequestId", false);
        generatedDescriptor.addElement("conversationId", false);
        generatedDescriptor.addElement("runId", false);
        generatedDescriptor.addElement("userMessageId", false);
        generatedDescriptor.addElement("status", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean z = true;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (z) {
            // Bits 1, 2, 4, 8 and 16 match indexes 0 to 4. Any other index except -1 throws
            // UnknownFieldException. An element that never appears keeps its initial null or 0,
            // and its bit stays clear.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDesc, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // Index 1 (conversationId) is kept in i3 and index 3 (userMessageId) in i2.
                    // The constructor call below passes i3 before i2, which matches the element
                    // order.
                    i3 = beginStructure.decodeIntElement(serialDesc, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str2 = beginStructure.decodeStringElement(serialDesc, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    i2 = beginStructure.decodeIntElement(serialDesc, 3);
                    i |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str3 = beginStructure.decodeStringElement(serialDesc, 4);
                    i |= 16;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new SubmissionReceipt(i, str, i3, str2, i2, str3);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor: strings at 0, 2 and 4, ints at 1 and 3.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final void serialize(c5.x_2 encoder, Object obj) {
        SubmissionReceipt submissionReceipt = (SubmissionReceipt) obj;
        Intrinsics.checkNotNullParameter(submissionReceipt, "value");
        SerialDescriptor serialDesc = descriptor;
        c5.x_2 output = encoder.beginStructure(serialDesc);
        // Fields are written in index order. The two int fields, at indexes 1 and 3, are passed to
        // m.
        output.encodeStringElement(serialDesc, 0, submissionReceipt.clientRequestId);
        output.m(1, submissionReceipt.conversationId, serialDesc);
        output.encodeStringElement(serialDesc, 2, submissionReceipt.runId);
        output.m(3, submissionReceipt.userMessageId, serialDesc);
        output.encodeStringElement(serialDesc, 4, submissionReceipt.status);
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a5.T_2.EMPTY_SERIALIZER_ARRAY;
    }
}
