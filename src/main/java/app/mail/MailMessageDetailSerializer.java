/*
 * Converts MailMessageDetail to and from kotlinx.serialization formats as a 26-element structure.
 * serialize walks the elements in index order and writes one only when it differs from its
 * default, or when output asks for defaults. deserialize reads elements in whatever order the
 * decoder gives them and records each one read in a bit mask. It then passes the mask and the
 * values to MailMessageDetail's constructor. The descriptor, the element indexes in both methods
 * and the order of childSerializers must stay in step: an element added or moved in one place has
 * to change in all three.
 */
package app.mail;

import com.quanolor.aioaloom.features.mail.MailMessageDetail$Companion;

import app.model.OffsetDateTimeNullableSerializer;
import serialization.AttendanceBase;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.time.OffsetDateTime;
import java.util.List;

/**
 * Stateless, so the one INSTANCE can be shared by every caller.
 */
public final class MailMessageDetailSerializer implements serialization.Bridged {
    public static final MailMessageDetailSerializer INSTANCE = new MailMessageDetailSerializer();
    /**
     * Built once in the static block and returned by getDescriptor. The field name, the index and
     * the optional flag of every element come from here.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The last argument declares 26 elements, which matches the 26 addElement calls and the
        // indexes 0 to 25 used below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.mail.MailMessageDetail", INSTANCE, 26);
        // Every element is added with isOptional true. Input may therefore omit any field without
        // the decoder reporting it as missing.
        builder.addElement("id", true);
        builder.addElement("folderId", true);
        builder.addElement("subject", true);
        builder.addElement("fromName", true);
        builder.addElement("fromAddr", true);
        builder.addElement("to", true);
        builder.addElement("cc", true);
        builder.addElement("snippet", true);
        builder.addElement("internalDate", true);
        builder.addElement("seen", true);
        builder.addElement("flagged", true);
        builder.addElement("answered", true);
        builder.addElement("hasAttachment", true);
        builder.addElement("attachmentCount", true);
        builder.addElement("category", true);
        builder.addElement("categoryName", true);
        builder.addElement("categoryColor", true);
        builder.addElement("spamScore", true);
        builder.addElement("isSpam", true);
        builder.addElement("headerPending", true);
        builder.addElement("bodyHtml", true);
        builder.addElement("bodyText", true);
        builder.addElement("bodyTruncated", true);
        builder.addElement("remoteImageCount", true);
        builder.addElement("attachments", true);
        builder.addElement("unsubscribe", true);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MailMessageDetail mailMessageDetail = (MailMessageDetail) value;
        Intrinsics.checkNotNullParameter(mailMessageDetail, "value");
        SerialDescriptor descriptor = MailMessageDetailSerializer.descriptor;
        // The structure is opened through serialization.AnyEncoder. The element writes below go
        // through that wrapper, not through the raw encoder.
        serialization.AnyEncoder output = serialization.AnyEncoder.of(encoder).beginStructure(descriptor);
        MailMessageDetail$Companion companion = MailMessageDetail.Companion;
        // Each guarded write follows the same rule: write when output reports that defaults should
        // be encoded, or when the value differs from its default. Defaults are 0 for ints, the
        // empty string, EmptyList for lists, false for booleans and null for nullable fields. For
        // example, id 0 is left out unless defaults are forced.
        if (output.shouldEncodeElementDefault(descriptor) || mailMessageDetail.id != 0) {
            output.encodeIntElement(0, mailMessageDetail.id, descriptor);
        }
        if (output.shouldEncodeElementDefault(descriptor) || mailMessageDetail.folderId != 0) {
            output.encodeIntElement(1, mailMessageDetail.folderId, descriptor);
        }
        // String fields are compared with the empty string by value, so a non-empty subject is
        // written at index 2 as a plain string.
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(mailMessageDetail.subject, "")) {
            output.encodeStringElement(descriptor, 2, mailMessageDetail.subject);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(mailMessageDetail.fromName, "")) {
            output.encodeStringElement(descriptor, 3, mailMessageDetail.fromName);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(mailMessageDetail.fromAddr, "")) {
            output.encodeStringElement(descriptor, 4, mailMessageDetail.fromAddr);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(mailMessageDetail.to, EmptyList.INSTANCE)) {
            // List elements use the child serializers held by MailMessageDetail, at the same
            // indexes 5, 6 and 24 that deserialize reads from.
            output.encodeSerializableElement(descriptor, 5, MailMessageDetail.childSerializers[5], mailMessageDetail.to);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(mailMessageDetail.cc, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 6, MailMessageDetail.childSerializers[6], mailMessageDetail.cc);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(mailMessageDetail.snippet, "")) {
            output.encodeStringElement(descriptor, 7, mailMessageDetail.snippet);
        }
        // internalDate is written through the nullable date serializer, so a forced default emits
        // an explicit null.
        if (output.shouldEncodeElementDefault(descriptor) || mailMessageDetail.internalDate != null) {
            output.encodeNullableSerializableElement(descriptor, 8, OffsetDateTimeNullableSerializer.INSTANCE, mailMessageDetail.internalDate);
        }
        // Booleans are written only when true, unless defaults are forced. A message with seen
        // false and flagged true therefore carries only index 10 of the two.
        if (output.shouldEncodeElementDefault(descriptor) || mailMessageDetail.seen) {
            output.encodeBooleanElement(descriptor, 9, mailMessageDetail.seen);
        }
        if (output.shouldEncodeElementDefault(descriptor) || mailMessageDetail.flagged) {
            output.encodeBooleanElement(descriptor, 10, mailMessageDetail.flagged);
        }
        if (output.shouldEncodeElementDefault(descriptor) || mailMessageDetail.answered) {
            output.encodeBooleanElement(descriptor, 11, mailMessageDetail.answered);
        }
        if (output.shouldEncodeElementDefault(descriptor) || mailMessageDetail.hasAttachment) {
            output.encodeBooleanElement(descriptor, 12, mailMessageDetail.hasAttachment);
        }
        if (output.shouldEncodeElementDefault(descriptor) || mailMessageDetail.attachmentCount != 0) {
            output.encodeIntElement(13, mailMessageDetail.attachmentCount, descriptor);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(mailMessageDetail.category, "")) {
            output.encodeStringElement(descriptor, 14, mailMessageDetail.category);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(mailMessageDetail.categoryName, "")) {
            output.encodeStringElement(descriptor, 15, mailMessageDetail.categoryName);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(mailMessageDetail.categoryColor, "")) {
            output.encodeStringElement(descriptor, 16, mailMessageDetail.categoryColor);
        }
        if (output.shouldEncodeElementDefault(descriptor) || mailMessageDetail.spamScore != 0) {
            output.encodeIntElement(17, mailMessageDetail.spamScore, descriptor);
        }
        if (output.shouldEncodeElementDefault(descriptor) || mailMessageDetail.isSpam) {
            output.encodeBooleanElement(descriptor, 18, mailMessageDetail.isSpam);
        }
        if (output.shouldEncodeElementDefault(descriptor) || mailMessageDetail.headerPending) {
            output.encodeBooleanElement(descriptor, 19, mailMessageDetail.headerPending);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(mailMessageDetail.bodyHtml, "")) {
            output.encodeStringElement(descriptor, 20, mailMessageDetail.bodyHtml);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(mailMessageDetail.bodyText, "")) {
            output.encodeStringElement(descriptor, 21, mailMessageDetail.bodyText);
        }
        if (output.shouldEncodeElementDefault(descriptor) || mailMessageDetail.bodyTruncated) {
            output.encodeBooleanElement(descriptor, 22, mailMessageDetail.bodyTruncated);
        }
        if (output.shouldEncodeElementDefault(descriptor) || mailMessageDetail.remoteImageCount != 0) {
            output.encodeIntElement(23, mailMessageDetail.remoteImageCount, descriptor);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(mailMessageDetail.attachments, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 24, MailMessageDetail.childSerializers[24], mailMessageDetail.attachments);
        }
        // unsubscribe, like internalDate, uses a nullable element write, so it appears only when
        // set or when defaults are forced.
        if (output.shouldEncodeElementDefault(descriptor) || mailMessageDetail.unsubscribe != null) {
            output.encodeNullableSerializableElement(descriptor, 25, MailUnsubscribeInfoSerializer.INSTANCE, mailMessageDetail.unsubscribe);
        }
        // Closes the structure opened above on the same output.
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MailMessageDetailSerializer.descriptor;
        // Values may arrive in any order. Each case stores its value in a local and sets bit 1 <<
        // index.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = MailMessageDetail.childSerializers;
        // Collects one bit per element read, with index n setting 2^n. For example, input with
        // only id and seen gives 1 | 512 = 513, and every other local keeps its starting value.
        int bitMask0 = 0;
        boolean continueDecoding = true;
        int messageId = 0;
        int folderId = 0;
        // Reference locals start at null and primitives at 0 or false. Which of them were really
        // read is known only through bitMask0.
        String subject = null;
        String fromName = null;
        String fromAddr = null;
        List to = null;
        List cc = null;
        String snippet = null;
        OffsetDateTime internalDate = null;
        boolean answered = false;
        int attachmentCount = 0;
        String category = null;
        String categoryName = null;
        String categoryColor = null;
        int spamScore = 0;
        boolean isSpam = false;
        boolean headerPending = false;
        String bodyHtml = null;
        String bodyText = null;
        int remoteImageCount = 0;
        List attachments = null;
        MailUnsubscribeInfo unsubscribe = null;
        boolean seen = false;
        boolean flagged = false;
        boolean hasAttachment = false;
        boolean bodyTruncated = false;
        while (continueDecoding) {
            // The returned index drives the switch; -1 is the decoder's end-of-structure signal
            // and stops the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    messageId = input.decodeIntElement(descriptor, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    folderId = input.decodeIntElement(descriptor, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    subject = input.decodeStringElement(descriptor, 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    fromName = input.decodeStringElement(descriptor, 3);
                    bitMask0 |= 8;
                    break;
                case 4:
                    fromAddr = input.decodeStringElement(descriptor, 4);
                    bitMask0 |= 16;
                    break;
                case 5:
                    // The current local is passed as the previous value, so a repeated element is
                    // decoded with the earlier result available to the serializer.
                    to = (List) input.decodeSerializableElement(descriptor, 5, serializers[5], to);
                    bitMask0 |= 32;
                    break;
                case 6:
                    cc = (List) input.decodeSerializableElement(descriptor, 6, serializers[6], cc);
                    bitMask0 |= 64;
                    break;
                case 7:
                    snippet = input.decodeStringElement(descriptor, 7);
                    bitMask0 |= 128;
                    break;
                case 8:
                    // Nullable elements go through decodeNullableSerializableElement, so an
                    // explicit null is accepted and still sets the bit.
                    internalDate = (OffsetDateTime) input.decodeNullableSerializableElement(descriptor, 8, OffsetDateTimeNullableSerializer.INSTANCE, internalDate);
                    bitMask0 |= 256;
                    break;
                case 9:
                    seen = input.decodeBooleanElement(descriptor, 9);
                    bitMask0 |= 512;
                    break;
                case 10:
                    flagged = input.decodeBooleanElement(descriptor, 10);
                    bitMask0 |= 1024;
                    break;
                case 11:
                    answered = input.decodeBooleanElement(descriptor, 11);
                    bitMask0 |= 2048;
                    break;
                case 12:
                    hasAttachment = input.decodeBooleanElement(descriptor, 12);
                    bitMask0 |= 4096;
                    break;
                case 13:
                    attachmentCount = input.decodeIntElement(descriptor, 13);
                    bitMask0 |= 8192;
                    break;
                case 14:
                    category = input.decodeStringElement(descriptor, 14);
                    bitMask0 |= 16384;
                    break;
                case 15:
                    categoryName = input.decodeStringElement(descriptor, 15);
                    bitMask0 |= 32768;
                    break;
                case 16:
                    categoryColor = input.decodeStringElement(descriptor, 16);
                    bitMask0 |= 65536;
                    break;
                case 17:
                    spamScore = input.decodeIntElement(descriptor, 17);
                    bitMask0 |= 131072;
                    break;
                case 18:
                    isSpam = input.decodeBooleanElement(descriptor, 18);
                    bitMask0 |= 262144;
                    break;
                case 19:
                    headerPending = input.decodeBooleanElement(descriptor, 19);
                    bitMask0 |= 524288;
                    break;
                case 20:
                    bodyHtml = input.decodeStringElement(descriptor, 20);
                    bitMask0 |= 1048576;
                    break;
                case 21:
                    bodyText = input.decodeStringElement(descriptor, 21);
                    bitMask0 |= 2097152;
                    break;
                case 22:
                    bodyTruncated = input.decodeBooleanElement(descriptor, 22);
                    bitMask0 |= 4194304;
                    break;
                case 23:
                    remoteImageCount = input.decodeIntElement(descriptor, 23);
                    bitMask0 |= 8388608;
                    break;
                case 24:
                    attachments = (List) input.decodeSerializableElement(descriptor, 24, serializers[24], attachments);
                    bitMask0 |= 16777216;
                    break;
                case 25:
                    unsubscribe = (MailUnsubscribeInfo) input.decodeNullableSerializableElement(descriptor, 25, MailUnsubscribeInfoSerializer.INSTANCE, unsubscribe);
                    bitMask0 |= 33554432;
                    break;
                // Any index outside 0 to 25 aborts decoding with UnknownFieldException rather than
                // skipping the element.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure must be ended before returning so the decoder can finish reading it.
        input.endStructure(descriptor);
        // The mask goes first, followed by the values in descriptor order. Here seen, flagged,
        // hasAttachment and bodyTruncated are placed at their own positions, not in the order the
        // locals were declared.
        return new MailMessageDetail(bitMask0, messageId, folderId, subject, fromName, fromAddr, to, cc, snippet, internalDate, seen, flagged, answered, hasAttachment, attachmentCount, category, categoryName, categoryColor, spamScore, isSpam, headerPending, bodyHtml, bodyText, bodyTruncated, remoteImageCount, attachments, unsubscribe);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = MailMessageDetail.childSerializers;
        KSerializer toSerializer = serializers[5];
        KSerializer ccSerializer = serializers[6];
        KSerializer nullable = AttendanceBase.asNullable(OffsetDateTimeNullableSerializer.INSTANCE);
        KSerializer attachmentsSerializer = serializers[24];
        KSerializer nullable2 = AttendanceBase.asNullable(MailUnsubscribeInfoSerializer.INSTANCE);
        // The array has exactly 26 slots, one per descriptor element. Leaving a slot unset would
        // leave a null serializer at that index.
        KSerializer[] result = new KSerializer[26];
        result[0] = IntSerializer.INSTANCE;
        result[1] = IntSerializer.INSTANCE;
        result[2] = StringSerializer.INSTANCE;
        result[3] = StringSerializer.INSTANCE;
        result[4] = StringSerializer.INSTANCE;
        result[5] = toSerializer;
        result[6] = ccSerializer;
        result[7] = StringSerializer.INSTANCE;
        result[8] = nullable;
        result[9] = BooleanSerializer.INSTANCE;
        result[10] = BooleanSerializer.INSTANCE;
        result[11] = BooleanSerializer.INSTANCE;
        result[12] = BooleanSerializer.INSTANCE;
        result[13] = IntSerializer.INSTANCE;
        result[14] = StringSerializer.INSTANCE;
        result[15] = StringSerializer.INSTANCE;
        result[16] = StringSerializer.INSTANCE;
        result[17] = IntSerializer.INSTANCE;
        result[18] = BooleanSerializer.INSTANCE;
        result[19] = BooleanSerializer.INSTANCE;
        result[20] = StringSerializer.INSTANCE;
        result[21] = StringSerializer.INSTANCE;
        result[22] = BooleanSerializer.INSTANCE;
        result[23] = IntSerializer.INSTANCE;
        result[24] = attachmentsSerializer;
        result[25] = nullable2;
        return result;
    }
}
