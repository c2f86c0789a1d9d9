/*
 * Converts ApprovalTransferBody to and from kotlinx.serialization formats as a structure of four
 * required elements: module, recordId, toUserId and comment. A single descriptor built at class
 * load fixes the element names and their indexes 0 to 3. serialize writes the elements in index
 * order. deserialize reads them in whatever order the decoder reports them, records each one in a
 * bitmask, and hands that mask to the model's checking constructor.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ApprovalTransferBodySerializer implements serialization.Bridged<ApprovalTransferBody> {
    public static final ApprovalTransferBodySerializer INSTANCE = new ApprovalTransferBodySerializer();
    /**
     * Shared by serialize, deserialize and the model's missing-field error, so its element indexes
     * must stay aligned with the branches in deserialize and the order in childSerializers.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The third argument is the element count and must equal the number of addElement calls
        // that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.core.ApprovalTransferBody", INSTANCE, 4);
        // The false flag marks an element as not optional; all four elements here are required.
        pluginGeneratedSerialDescriptor.addElement("module", false);
        pluginGeneratedSerialDescriptor.addElement("recordId", false);
        pluginGeneratedSerialDescriptor.addElement("toUserId", false);
        pluginGeneratedSerialDescriptor.addElement("comment", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // One serializer per element, in descriptor index order: a string, two ints, then a
        // string.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public ApprovalTransferBody deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Accumulates one bit per element read: 1 for module, 2 for recordId, 4 for toUserId and 8
        // for comment.
        int seen = 0;
        int recordId = 0;
        int toUserId = 0;
        String module = null;
        String comment = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal and ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                module = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                recordId = input.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                toUserId = input.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    // An index outside 0 to 3 has no matching field, so decoding is aborted.
                    throw new UnknownFieldException(index);
                }
                comment = input.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        input.endStructure(serialDescriptor);
        // Presence is checked in the constructor, so a payload lacking any field fails there even
        // though the loop finished normally.
        return new ApprovalTransferBody(seen, module, recordId, toUserId, comment);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ApprovalTransferBody value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Every element is written unconditionally because none is optional.
        output.encodeStringElement(serialDescriptor, 0, value.module);
        output.encodeIntElement(serialDescriptor, 1, value.recordId);
        output.encodeIntElement(serialDescriptor, 2, value.toUserId);
        output.encodeStringElement(serialDescriptor, 3, value.comment);
        output.endStructure(serialDescriptor);
    }
}
