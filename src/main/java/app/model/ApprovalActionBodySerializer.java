/*
 * Converts ApprovalActionBody to and from a structured encoding through one shared instance and
 * one static descriptor. The descriptor lists module, recordId, comment and signatureImage as
 * elements 0 to 3, and marks only the last as optional. serialize writes the three required
 * elements, then the signature when needed. deserialize reads elements in any order and builds a
 * bitmask of what it saw. It hands that mask to the bitmask constructor of ApprovalActionBody,
 * which enforces the required fields.
 */
package app.model;

import serialization.AttendanceBase;
import kotlin.jvm.internal.Intrinsics;
import app.serial.KSerializer;
import app.serial.UnknownFieldException;
import app.serial.decoding.CompositeDecoder;
import app.serial.decoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serial.encoding.StructureEncoder;
import app.serial.internal.GeneratedDescriptor;
import app.serial.internal.GeneratedSerializer;
import app.serial.internal.IntSerializer;
import app.serial.internal.SerializationHelper;
import app.serial.internal.StringSerializer;

public final class ApprovalActionBodySerializer implements GeneratedSerializer {

    public static final ApprovalActionBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApprovalActionBodySerializer approvalActionBodySerializer = new ApprovalActionBodySerializer();
        INSTANCE = approvalActionBodySerializer;
        // The element count of 4 must match the addElement calls below; the indices they receive
        // are the ones serialize, deserialize and childSerializers use.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.quanolor.aioaloom.core.ApprovalActionBody", approvalActionBodySerializer, 4);
        generatedDescriptor.addElement("module", false);
        generatedDescriptor.addElement("recordId", false);
        generatedDescriptor.addElement("comment", false);
        // true marks signatureImage as optional, so it may be absent from the input.
        generatedDescriptor.addElement("signatureImage", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializationHelper.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        ApprovalActionBody approvalActionBody = (ApprovalActionBody) obj;
        Intrinsics.checkNotNullParameter(approvalActionBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, approvalActionBody.module);
        beginStructure.encodeIntElement(1, approvalActionBody.recordId, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 2, approvalActionBody.comment);
        // A null signatureImage is skipped unless the encoder asks for defaults, so by default the
        // output carries only three elements. On decode the absent element leaves bit 8 clear and
        // the field comes back null.
        boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        String signatureImage = approvalActionBody.signatureImage;
        if (encodeDefaults || signatureImage != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, signatureImage);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        int recordId = 0;
        String module = null;
        String comment = null;
        String signatureImage = null;
        boolean reading = true;
        while (reading) {
            // -1 signals the end of the structure. Each recognised index sets its own bit (1, 2,
            // 4, 8) so the constructor can tell which elements arrived, and any other index throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            signatureImage = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, signatureImage);
                            seen |= 8;
                            continue;
                        }
                        comment = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    recordId = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                }
                module = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only module and comment yields seen = 1 | 4 = 5, and the
        // constructor rejects it for lacking recordId. Input with all four elements yields 15.
        return new ApprovalActionBody(seen, recordId, module, comment, signatureImage);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = AttendanceBase.asNullable(stringSerializer);
        // The order must match the descriptor indices: string, int, string, then a nullable string
        // for the optional signature.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, nullableString};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
