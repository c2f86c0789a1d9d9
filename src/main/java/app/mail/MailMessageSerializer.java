/*
 * Converts MailMessage values to and from a structured format by element index, against a
 * descriptor of twenty elements that are all marked optional. Decoding reads elements in whatever
 * order the decoder yields them, records each one seen in a bitmask, and hands the mask and values
 * to the MailMessage constructor. Encoding writes a field only when the encoder asks for defaults
 * or the value differs from its default of zero, empty string, empty list, null or false. The
 * descriptor order, the childSerializers array, the decode switch and the encode calls all share
 * the same indices 0 to 19.
 */
package app.mail;

import serialization.AttendanceBase;
import app.model.OffsetDateTimeNullableSerializer;
import app.serial.SerialCodec;
import app.serial.UnknownFieldException;
import app.serial.decoding.CompositeDecoder;
import app.serial.decoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serial.encoding.Encoder;
import app.serial.internal.BooleanSerializer;
import app.serial.internal.GeneratedSerializer;
import app.serial.internal.IntSerializer;
import app.serial.internal.PluginGeneratedSerialDescriptor;
import app.serial.internal.PluginHelpers;
import app.serial.internal.StringSerializer;
import com.quanolor.aioaloom.features.mail.MailMessage$Companion;
import java.time.OffsetDateTime;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class MailMessageSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block so INSTANCE is already set when it is passed to the
     * descriptor; if the order were reversed, the descriptor would receive null.
     */
    public static final MailMessageSerializer INSTANCE = new MailMessageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 20 must match the number of addElement calls; the true flag marks each element
        // optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor v = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.mail.MailMessage", INSTANCE, 20);
        v.addElement("id", true);
        v.addElement("folderId", true);
        v.addElement("subject", true);
        v.addElement("fromName", true);
        v.addElement("fromAddr", true);
        v.addElement("to", true);
        v.addElement("cc", true);
        v.addElement("snippet", true);
        v.addElement("internalDate", true);
        v.addElement("seen", true);
        v.addElement("flagged", true);
        v.addElement("answered", true);
        v.addElement("hasAttachment", true);
        v.addElement("attachmentCount", true);
        v.addElement("category", true);
        v.addElement("categoryName", true);
        v.addElement("categoryColor", true);
        v.addElement("spamScore", true);
        v.addElement("isSpam", true);
        v.addElement("headerPending", true);
        descriptor = v;
    }

    @Override
    public SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public SerialCodec[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialCodec[] childSerializers() {
        // Positions 5 and 6 of MailMessage.serializers hold the codecs for to and cc; deserialize
        // and serialize read the same two entries.
        SerialCodec[] typeArgs = MailMessage.serializers;
        SerialCodec dateSerializer = AttendanceBase.asNullable(OffsetDateTimeNullableSerializer.INSTANCE);
        // Entries follow descriptor order; for example, index 8 is the nullable date codec and
        // index 13, attachmentCount, is IntSerializer. Reordering here without also reordering the
        // descriptor breaks the index mapping.
        return new SerialCodec[] {IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, typeArgs[5], typeArgs[6], StringSerializer.INSTANCE, dateSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor();
        CompositeDecoder c = decoder.beginStructure(desc);
        SerialCodec[] typeArgs = MailMessage.serializers;
        // one bit per field that was present in the input
        int bits = 0;
        // Locals begin at zero, null or false, and for absent fields these placeholders reach the
        // constructor alongside a clear bit.
        int id = 0, folderId = 0;
        String subject = null, fromName = null, fromAddr = null;
        List<String> to = null, cc = null;
        String snippet = null;
        OffsetDateTime internalDate = null;
        boolean seen = false, flagged = false, answered = false, hasAttachment = false, isSpam = false, headerPending = false;
        int attachmentCount = 0, spamScore = 0;
        String category = null, categoryName = null, categoryColor = null;

        boolean running = true;
        while (running) {
            // A return of -1 means no elements remain and ends the loop.
            int index = c.decodeElementIndex(desc);
            switch (index) {
                case -1: running = false; break;
                // Each case sets bit 1 << index: input holding only id and seen gives bits = 1 |
                // 512 = 513, and attachmentCount alone gives 8192.
                case 0: id = c.decodeIntElement(desc, 0); bits |= 1; break;
                case 1: folderId = c.decodeIntElement(desc, 1); bits |= 2; break;
                case 2: subject = c.decodeStringElement(desc, 2); bits |= 4; break;
                case 3: fromName = c.decodeStringElement(desc, 3); bits |= 8; break;
                case 4: fromAddr = c.decodeStringElement(desc, 4); bits |= 16; break;
                // The value decoded so far is passed back in, null the first time, so a repeated
                // element is handed to the codec together with the earlier result.
                case 5: to = (List<String>) c.decodeSerializableElement(desc, 5, typeArgs[5], to); bits |= 32; break;
                case 6: cc = (List<String>) c.decodeSerializableElement(desc, 6, typeArgs[6], cc); bits |= 64; break;
                case 7: snippet = c.decodeStringElement(desc, 7); bits |= 128; break;
                // Decoded as nullable, so an explicit null keeps internalDate null yet still sets
                // bit 256.
                case 8: internalDate = (OffsetDateTime) c.decodeNullableSerializableElement(desc, 8, OffsetDateTimeNullableSerializer.INSTANCE, internalDate); bits |= 256; break;
                case 9: seen = c.decodeBooleanElement(desc, 9); bits |= 512; break;
                case 10: flagged = c.decodeBooleanElement(desc, 10); bits |= 1024; break;
                case 11: answered = c.decodeBooleanElement(desc, 11); bits |= 2048; break;
                case 12: hasAttachment = c.decodeBooleanElement(desc, 12); bits |= 4096; break;
                case 13: attachmentCount = c.decodeIntElement(desc, 13); bits |= 8192; break;
                case 14: category = c.decodeStringElement(desc, 14); bits |= 16384; break;
                case 15: categoryName = c.decodeStringElement(desc, 15); bits |= 32768; break;
                case 16: categoryColor = c.decodeStringElement(desc, 16); bits |= 65536; break;
                case 17: spamScore = c.decodeIntElement(desc, 17); bits |= 131072; break;
                case 18: isSpam = c.decodeBooleanElement(desc, 18); bits |= 262144; break;
                case 19: headerPending = c.decodeBooleanElement(desc, 19); bits |= 524288; break;
                // Any index other than -1 and 0 to 19 throws UnknownFieldException.
                default: throw new UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        // Arguments go bits first, then fields in descriptor order.
        return new MailMessage(bits, id, folderId, subject, fromName, fromAddr, to, cc, snippet, internalDate, seen, flagged, answered, hasAttachment, attachmentCount, category, categoryName, categoryColor, spamScore, isSpam, headerPending);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MailMessage obj = (MailMessage) value;
        SerialDescriptor desc = descriptor();
        Encoder c = encoder.beginStructure(desc);
        MailMessage$Companion companion = MailMessage.Companion;
        SerialCodec[] typeArgs = MailMessage.serializers;

        // shouldEncodeDefaults is asked for every field; when it is false, an id of 0 is left out
        // and an id of 5 is written. encodeIntElement takes the index first and the descriptor
        // last, unlike the other encode calls.
        if (c.shouldEncodeDefaults(desc) || obj.id != 0) c.encodeIntElement(0, obj.id, desc);
        if (c.shouldEncodeDefaults(desc) || obj.folderId != 0) c.encodeIntElement(1, obj.folderId, desc);
        // areEqual tolerates null, so only a subject equal to the empty string is skipped.
        if (c.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(obj.subject, "")) c.encodeStringElement(desc, 2, obj.subject);
        if (c.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(obj.fromName, "")) c.encodeStringElement(desc, 3, obj.fromName);
        if (c.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(obj.fromAddr, "")) c.encodeStringElement(desc, 4, obj.fromAddr);
        // areEqual uses List equality, so any empty list matches EmptyList.INSTANCE and is
        // skipped, whatever its class.
        if (c.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(obj.to, EmptyList.INSTANCE)) c.encodeSerializableElement(desc, 5, typeArgs[5], obj.to);
        if (c.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(obj.cc, EmptyList.INSTANCE)) c.encodeSerializableElement(desc, 6, typeArgs[6], obj.cc);
        if (c.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(obj.snippet, "")) c.encodeStringElement(desc, 7, obj.snippet);
        // A null date is omitted; a non-null one goes through the nullable codec.
        if (c.shouldEncodeDefaults(desc) || obj.internalDate != null) c.encodeNullableSerializableElement(desc, 8, OffsetDateTimeNullableSerializer.INSTANCE, obj.internalDate);
        // Booleans are written only when true, since false is their default.
        if (c.shouldEncodeDefaults(desc) || obj.seen) c.encodeBooleanElement(desc, 9, obj.seen);
        if (c.shouldEncodeDefaults(desc) || obj.flagged) c.encodeBooleanElement(desc, 10, obj.flagged);
        if (c.shouldEncodeDefaults(desc) || obj.answered) c.encodeBooleanElement(desc, 11, obj.answered);
        if (c.shouldEncodeDefaults(desc) || obj.hasAttachment) c.encodeBooleanElement(desc, 12, obj.hasAttachment);
        if (c.shouldEncodeDefaults(desc) || obj.attachmentCount != 0) c.encodeIntElement(13, obj.attachmentCount, desc);
        if (c.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(obj.category, "")) c.encodeStringElement(desc, 14, obj.category);
        if (c.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(obj.categoryName, "")) c.encodeStringElement(desc, 15, obj.categoryName);
        if (c.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(obj.categoryColor, "")) c.encodeStringElement(desc, 16, obj.categoryColor);
        if (c.shouldEncodeDefaults(desc) || obj.spamScore != 0) c.encodeIntElement(17, obj.spamScore, desc);
        if (c.shouldEncodeDefaults(desc) || obj.isSpam) c.encodeBooleanElement(desc, 18, obj.isSpam);
        if (c.shouldEncodeDefaults(desc) || obj.headerPending) c.encodeBooleanElement(desc, 19, obj.headerPending);

        c.endStructure(desc);
    }
}
