/*
 * Serializer for MailDraftDetail with thirteen serial elements: id through updatedAt at indices 0
 * to 7, then bcc, bodyHtml, bodyText, inReplyTo and attachments at 8 to 12. All elements are
 * optional. serialize skips any value equal to its default unless the format wants defaults,
 * deserialize collects elements into locals plus a seen mask of 1 shifted left by the index, and
 * the MailDraftDetail constructor receives that mask. The list elements at 2, 3, 8 and 12 share
 * the serializer slots of MailDraftDetail.childSerializers.
 */
package app.mail;

import serialization.AttendanceBase;
import app.model.OffsetDateTimeNullableSerializer;
import com.quanolor.aioaloom.features.mail.MailDraftDetail$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.PluginHelpersKt;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

import java.time.OffsetDateTime;
import java.util.List;

public final class MailDraftDetailSerializer implements serialization.Bridged {
    public static final MailDraftDetailSerializer INSTANCE = new MailDraftDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // This element order is the index contract for every method below; inserting or reordering
        // names shifts the seen bits and the childSerializers slots.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.mail.MailDraftDetail", (GeneratedSerializer)INSTANCE, 13);
        serialDesc.addElement("id", true);
        serialDesc.addElement("subject", true);
        serialDesc.addElement("to", true);
        serialDesc.addElement("cc", true);
        serialDesc.addElement("status", true);
        serialDesc.addElement("lastError", true);
        serialDesc.addElement("sentAt", true);
        serialDesc.addElement("updatedAt", true);
        serialDesc.addElement("bcc", true);
        serialDesc.addElement("bodyHtml", true);
        serialDesc.addElement("bodyText", true);
        serialDesc.addElement("inReplyTo", true);
        serialDesc.addElement("attachments", true);
        descriptor = (SerialDescriptor)serialDesc;
    }

    private MailDraftDetailSerializer() {
    }

    @Override
    @NotNull
    public KSerializer[] typeParametersSerializers() {
        return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(@NotNull Encoder encoder, Object value) {
        MailDraftDetail self = (MailDraftDetail)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = MailDraftDetailSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        MailDraftDetail$Companion companion = MailDraftDetail.Companion;
        // Each test pairs a format request for defaults with a comparison against the default
        // value: 0 for id, empty string for text fields, draft for status, the empty list for
        // lists and null for dates.
        if (output.shouldEncodeElementDefault(desc, 0) || self.id != 0) {
            output.encodeIntElement(desc, 0, self.id);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(self.subject, "")) {
            output.encodeStringElement(desc, 1, self.subject);
        }
        // areEqual calls List.equals, so any empty list, not only EmptyList itself, counts as the
        // default and is skipped.
        List emptyList = EmptyList.INSTANCE;
        // Slots 2, 3, 8 and 12 of this shared array serve the to, cc, bcc and attachments lists.
        KSerializer[] serializers = MailDraftDetail.childSerializers;
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(self.to, emptyList)) {
            output.encodeSerializableElement(desc, 2, serializers[2], self.to);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(self.cc, emptyList)) {
            output.encodeSerializableElement(desc, 3, serializers[3], self.cc);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(self.status, "draft")) {
            output.encodeStringElement(desc, 4, self.status);
        }
        // The lastError default is the empty string, so a draft without an error writes nothing
        // for it.
        if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(self.lastError, "")) {
            output.encodeStringElement(desc, 5, self.lastError);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || self.sentAt != null) {
            // Dates go through encodeNullableSerializableElement with
            // OffsetDateTimeNullableSerializer, which admits a null value when the format asks for
            // defaults.
            output.encodeNullableSerializableElement(desc, 6, OffsetDateTimeNullableSerializer.INSTANCE, self.sentAt);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || self.updatedAt != null) {
            output.encodeNullableSerializableElement(desc, 7, OffsetDateTimeNullableSerializer.INSTANCE, self.updatedAt);
        }
        // bcc uses slot 8 rather than a new serializer, keeping it aligned with childSerializers.
        if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(self.bcc, emptyList)) {
            output.encodeSerializableElement(desc, 8, serializers[8], self.bcc);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(self.bodyHtml, "")) {
            output.encodeStringElement(desc, 9, self.bodyHtml);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(self.bodyText, "")) {
            output.encodeStringElement(desc, 10, self.bodyText);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || !Intrinsics.areEqual(self.inReplyTo, "")) {
            output.encodeStringElement(desc, 11, self.inReplyTo);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || !Intrinsics.areEqual(self.attachments, emptyList)) {
            // attachments uses slot 12; each entry is written by that slot's serializer.
            output.encodeSerializableElement(desc, 12, serializers[12], self.attachments);
        }
        output.endStructure(desc);
    }

    @Override
    @NotNull
    public Object deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = MailDraftDetailSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = MailDraftDetail.childSerializers;
        String subject = null;
        List to = null;
        List cc = null;
        String status = null;
        String lastError = null;
        OffsetDateTime sentAt = null;
        OffsetDateTime updatedAt = null;
        List bcc = null;
        String bodyHtml = null;
        String bodyText = null;
        String inReplyTo = null;
        List attachments = null;
        int seen = 0;
        // Every local starts null or 0; only the bits in seen tell the constructor which of them
        // were really read.
        int id = 0;

        boolean decoding = true;
        while (decoding) {
            // Returns the next element index in input order, or -1 when the structure ends.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    subject = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Passes the value decoded so far as the previous value, which the decoder may
                    // use if the element appears twice.
                    to = (List)input.decodeSerializableElement(desc, 2, serializers[2], to);
                    seen |= 4;
                    break;
                case 3:
                    cc = (List)input.decodeSerializableElement(desc, 3, serializers[3], cc);
                    seen |= 8;
                    break;
                case 4:
                    status = input.decodeStringElement(desc, 4);
                    // Bits double with each index: 16 status, 32 lastError, 64 sentAt, 128
                    // updatedAt, and on up to 4096 for attachments.
                    seen |= 16;
                    break;
                case 5:
                    lastError = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // Bit 64 is set even when the decoded date is null, so the mask records
                    // presence, not a non-null value.
                    sentAt = (OffsetDateTime)input.decodeNullableSerializableElement(desc, 6, OffsetDateTimeNullableSerializer.INSTANCE, sentAt);
                    seen |= 64;
                    break;
                case 7:
                    updatedAt = (OffsetDateTime)input.decodeNullableSerializableElement(desc, 7, OffsetDateTimeNullableSerializer.INSTANCE, updatedAt);
                    seen |= 128;
                    break;
                case 8:
                    bcc = (List)input.decodeSerializableElement(desc, 8, serializers[8], bcc);
                    seen |= 256;
                    break;
                case 9:
                    bodyHtml = input.decodeStringElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    bodyText = input.decodeStringElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    inReplyTo = input.decodeStringElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    attachments = (List)input.decodeSerializableElement(desc, 12, serializers[12], attachments);
                    seen |= 4096;
                    break;
                // Any index above 12 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure follows the loop so the decoder can finish the structure it opened in
        // beginStructure.
        input.endStructure(desc);
        // Argument order is seen, then fields by index. For example input holding only id and
        // attachments gives seen 1 | 4096 = 4097, so every other field is left for the constructor
        // to fill.
        return new MailDraftDetail(seen, id, subject, to, cc, status, lastError, sentAt, updatedAt, bcc, bodyHtml, bodyText, inReplyTo, attachments);
    }

    @Override
    @NotNull
    public KSerializer[] childSerializers() {
        // Returns one serializer per index 0 to 12 in descriptor order, reusing the shared list
        // slots.
        KSerializer[] serializers = MailDraftDetail.childSerializers;
        KSerializer toSerializer = serializers[2];
        KSerializer ccSerializer = serializers[3];
        // sentAt and updatedAt use OffsetDateTimeNullableSerializer passed through
        // AttendanceBase.asNullable here, while serialize and deserialize hand it over directly.
        KSerializer sentAtSerializer = (KSerializer) AttendanceBase.asNullable(OffsetDateTimeNullableSerializer.INSTANCE);
        KSerializer updatedAtSerializer = (KSerializer)AttendanceBase.asNullable(OffsetDateTimeNullableSerializer.INSTANCE);
        KSerializer bccSerializer = serializers[8];
        KSerializer attachmentsSerializer = serializers[12];
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, toSerializer, ccSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, sentAtSerializer, updatedAtSerializer, bccSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, attachmentsSerializer};
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
