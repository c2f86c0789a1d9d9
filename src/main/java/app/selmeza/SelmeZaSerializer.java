/*
 * Converts SelmeZa through kotlinx.serialization. serialize writes each non-null field, or every
 * field when the encoder asks for defaults, using IntSerializer, StringSerializer,
 * BooleanSerializer or OffsetDateTimeNullableSerializer by element. deserialize loops over element
 * indexes, keeps the last value read for each, and builds a presence mask with bit k for index k.
 * It passes values and mask to SelmeZa's constructor. The static block creates the shared INSTANCE
 * and a descriptor whose fourteen elements are all optional.
 */
package app.selmeza;

import serialization.AttendanceBase;
import app.model.OffsetDateTimeNullableSerializer;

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

/**
 * Serializer for SelmeZa with fourteen optional, nullable elements. Element indexes 0 to 13
 * tie together the descriptor, serialize, deserialize, childSerializers and the bit masks in the
 * SelmeZa constructor, so reordering one means reordering all.
 */
public final class SelmeZaSerializer implements serialization.Bridged {

    public static final SelmeZaSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // SelmeZa has no type parameters, so no parameter serializers are returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder2, Object obj) {
        SelmeZa value = (SelmeZa) obj;
        // A null value throws here before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor2 = SelmeZaSerializer.descriptor;
        CompositeEncoder output = encoder2.beginStructure(serialDescriptor2);
        // Each element is written only when defaults are encoded or the value is non-null.
        if (output.shouldEncodeElementDefault(serialDescriptor2, 0) || value.id != null) {
            // Example: a SelmeZa whose only non-null field is code "A1" writes just element 1 when
            // defaults are not forced; the other thirteen elements are left out.
            output.encodeNullableSerializableElement(serialDescriptor2, 0, IntSerializer.INSTANCE, value.id);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor2, 1) || value.code != null) {
            output.encodeNullableSerializableElement(serialDescriptor2, 1, StringSerializer.INSTANCE, value.code);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor2, 2) || value.title != null) {
            output.encodeNullableSerializableElement(serialDescriptor2, 2, StringSerializer.INSTANCE, value.title);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor2, 3) || value.category != null) {
            output.encodeNullableSerializableElement(serialDescriptor2, 3, StringSerializer.INSTANCE, value.category);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor2, 4) || value.urgency != null) {
            output.encodeNullableSerializableElement(serialDescriptor2, 4, StringSerializer.INSTANCE, value.urgency);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor2, 5) || value.content != null) {
            output.encodeNullableSerializableElement(serialDescriptor2, 5, StringSerializer.INSTANCE, value.content);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor2, 6) || value.status != null) {
            // status is written like the other strings; after decoding, SelmeZa.isPending compares
            // it with "archived".
            output.encodeNullableSerializableElement(serialDescriptor2, 6, StringSerializer.INSTANCE, value.status);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor2, 7) || value.issuedAt != null) {
            // issuedAt is written through OffsetDateTimeNullableSerializer, so its text form comes
            // from that serializer, not from this class.
            output.encodeNullableSerializableElement(serialDescriptor2, 7, OffsetDateTimeNullableSerializer.INSTANCE, value.issuedAt);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor2, 8) || value.issuerName != null) {
            output.encodeNullableSerializableElement(serialDescriptor2, 8, StringSerializer.INSTANCE, value.issuerName);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor2, 9) || value.signUnit != null) {
            output.encodeNullableSerializableElement(serialDescriptor2, 9, StringSerializer.INSTANCE, value.signUnit);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor2, 10) || value.sealImageUrl != null) {
            output.encodeNullableSerializableElement(serialDescriptor2, 10, StringSerializer.INSTANCE, value.sealImageUrl);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor2, 11) || value.acknowledged != null) {
            // acknowledged keeps its Boolean type on the wire; a null is left out, and a left-out
            // element decodes back to null.
            output.encodeNullableSerializableElement(serialDescriptor2, 11, BooleanSerializer.INSTANCE, value.acknowledged);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor2, 12) || value.acknowledgedAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor2, 12, OffsetDateTimeNullableSerializer.INSTANCE, value.acknowledgedAt);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor2, 13) || value.attachmentRaw != null) {
            // attachmentRaw is written with StringSerializer under the descriptor name
            // "attachment", so it travels as a string value whose text SelmeZa.attachment() later
            // parses.
            output.encodeNullableSerializableElement(serialDescriptor2, 13, StringSerializer.INSTANCE, value.attachmentRaw);
        }
        // endStructure closes the object opened by beginStructure and must follow the last
        // element.
        output.endStructure(serialDescriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder2) {
        SerialDescriptor serialDescriptor2 = SelmeZaSerializer.descriptor;
        // Every local below starts null and seen starts 0, so an element never read reaches the
        // constructor as null with its bit clear.
        final CompositeDecoder beginStructure = decoder2.beginStructure(serialDescriptor2);
        Integer id = null;
        String code = null;
        String title = null;
        String category = null;
        String urgency = null;
        String content = null;
        String status = null;
        OffsetDateTime issuedAt = null;
        String issuerName = null;
        String signUnit = null;
        String sealImageUrl = null;
        Boolean acknowledged = null;
        OffsetDateTime acknowledgedAt = null;
        String attachmentRaw = null;
        int seen = 0;
        int more = 1;
        // Example: input holding id 7 and status "open" gives indexes 0, 6, then -1, so seen is 1
        // | 0x40 = 0x41 and the other twelve fields stay null.
        while (more != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor2);
            switch (decodeElementIndex) {
                // -1 tells the loop that the decoder has no more elements.
                case -1:
                    more = 0;
                    break;
                case 0:
                    // The current value is passed as the old value; a repeated id is decoded again
                    // and the later value kept, while the bit stays set.
                    id = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor2, 0, IntSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    code = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor2, 1, StringSerializer.INSTANCE, code);
                    // Each case ORs a distinct power of two, from 1 for index 0 up to 0x2000 for
                    // index 13, matching the tests in SelmeZa's constructor.
                    seen |= 2;
                    break;
                case 2:
                    title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor2, 2, StringSerializer.INSTANCE, title);
                    seen |= 4;
                    break;
                case 3:
                    category = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor2, 3, StringSerializer.INSTANCE, category);
                    seen |= 8;
                    break;
                case 4:
                    urgency = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor2, 4, StringSerializer.INSTANCE, urgency);
                    seen |= 0x10;
                    break;
                case 5:
                    content = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor2, 5, StringSerializer.INSTANCE, content);
                    seen |= 0x20;
                    break;
                case 6:
                    status = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor2, 6, StringSerializer.INSTANCE, status);
                    seen |= 0x40;
                    break;
                case 7:
                    // Dates are read back through the same OffsetDateTimeNullableSerializer that
                    // serialize writes them with.
                    issuedAt = (OffsetDateTime) beginStructure.decodeNullableSerializableElement(serialDescriptor2, 7, OffsetDateTimeNullableSerializer.INSTANCE, issuedAt);
                    seen |= 0x80;
                    break;
                case 8:
                    issuerName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor2, 8, StringSerializer.INSTANCE, issuerName);
                    seen |= 0x100;
                    break;
                case 9:
                    signUnit = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor2, 9, StringSerializer.INSTANCE, signUnit);
                    seen |= 0x200;
                    break;
                case 10:
                    sealImageUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor2, 10, StringSerializer.INSTANCE, sealImageUrl);
                    seen |= 0x400;
                    break;
                case 11:
                    // acknowledged decodes as a Boolean; SelmeZa.isPending counts it as
                    // acknowledged only when it equals true.
                    acknowledged = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor2, 11, BooleanSerializer.INSTANCE, acknowledged);
                    seen |= 0x800;
                    break;
                case 12:
                    acknowledgedAt = (OffsetDateTime) beginStructure.decodeNullableSerializableElement(serialDescriptor2, 12, OffsetDateTimeNullableSerializer.INSTANCE, acknowledgedAt);
                    seen |= 0x1000;
                    break;
                case 13:
                    // Element 13 arrives as a string and is stored unparsed in attachmentRaw.
                    attachmentRaw = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor2, 13, StringSerializer.INSTANCE, attachmentRaw);
                    seen |= 0x2000;
                    break;
                default:
                    // An index outside 0 to 13 aborts decoding and reports the offending index.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs once after the loop ends and before SelmeZa is built, closing the
        // object begun by beginStructure.
        beginStructure.endStructure(serialDescriptor2);
        // Argument order must match the constructor: seen first, then the fields in element-index
        // order.
        return new SelmeZa(seen, id, code, title, category, urgency, content, status, issuedAt, issuerName, signUnit, sealImageUrl, acknowledged, acknowledgedAt, attachmentRaw);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array holds fourteen serializers in element order: Int at 0, strings at 1 to 6, 8 to
        // 10 and 13, dates at 7 and 12, and Boolean at 11.
        KSerializer idSerializer = AttendanceBase.asNullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer codeSerializer = AttendanceBase.asNullable(stringSerializer);
        KSerializer titleSerializer = AttendanceBase.asNullable(stringSerializer);
        KSerializer categorySerializer = AttendanceBase.asNullable(stringSerializer);
        KSerializer urgencySerializer = AttendanceBase.asNullable(stringSerializer);
        KSerializer contentSerializer = AttendanceBase.asNullable(stringSerializer);
        KSerializer statusSerializer = AttendanceBase.asNullable(stringSerializer);
        // The same date serializer backs both element 7 and element 12.
        OffsetDateTimeNullableSerializer dateSerializer = OffsetDateTimeNullableSerializer.INSTANCE;
        return new KSerializer[]{idSerializer, codeSerializer, titleSerializer, categorySerializer, urgencySerializer, contentSerializer, statusSerializer,
                AttendanceBase.asNullable(dateSerializer), AttendanceBase.asNullable(stringSerializer), AttendanceBase.asNullable(stringSerializer), AttendanceBase.asNullable(stringSerializer),
                AttendanceBase.asNullable(BooleanSerializer.INSTANCE), AttendanceBase.asNullable(dateSerializer), AttendanceBase.asNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SelmeZaSerializer.descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives it; swapping these lines would hand it null.
        INSTANCE = new SelmeZaSerializer();
        // 14 must equal the number of addElement calls below.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.selmeza.SelmeZa", SelmeZaSerializer.INSTANCE, 14);
        // true marks each element optional, so an empty object decodes to a SelmeZa with every
        // field null and seen 0.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("code", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("category", true);
        generatedDescriptor.addElement("urgency", true);
        generatedDescriptor.addElement("content", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("issuedAt", true);
        generatedDescriptor.addElement("issuerName", true);
        generatedDescriptor.addElement("signUnit", true);
        generatedDescriptor.addElement("sealImageUrl", true);
        generatedDescriptor.addElement("acknowledged", true);
        generatedDescriptor.addElement("acknowledgedAt", true);
        // This wire name differs from the field name attachmentRaw; changing it changes the key
        // read and written for element 13.
        generatedDescriptor.addElement("attachment", true);
        descriptor = generatedDescriptor;
    }
}
