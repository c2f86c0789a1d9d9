/*
 * Writes and reads MailComposeContext as an eight-element structure, with indices 0 to 7 in the
 * order of the descriptor, the constructor and childSerializers. serialize leaves out any field
 * equal to the constructor's default unless the encoder asks for defaults, and writes to and cc
 * with the string-list serializers from MailComposeContext.$childSerializers. deserialize collects
 * the fields it saw into a bit mask, which the constructor uses to pick decoded values over
 * defaults.
 */
package app.mail;

import kotlin.collections.EmptyList;
import decoding.CompositeDecoder;
import decoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.SerialEncoder;
import generated.GeneratedSerializer;
import generated.IntSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.PluginHelperInterfacesKt;
import generated.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

import java.util.List;

public final class MailComposeContextSerializer implements GeneratedSerializer {
    public static final MailComposeContextSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MailComposeContextSerializer serializer = new MailComposeContextSerializer();
        INSTANCE = serializer;
        // The element count 8 has to match the number of addElement calls and the indices used in
        // serialize and deserialize.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.mail.MailComposeContext", serializer, 8);
        builder.addElement("mode", true);
        builder.addElement("subject", true);
        builder.addElement("to", true);
        builder.addElement("cc", true);
        builder.addElement("bodyHtml", true);
        builder.addElement("bodyText", true);
        builder.addElement("inReplyTo", true);
        builder.addElement("attachmentCount", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(SerialEncoder encoder, Object object) {
        MailComposeContext value = (MailComposeContext)object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = MailComposeContextSerializer.descriptor;
        SerialEncoder output = encoder.beginStructure(desc);
        // mode is compared with "reply", its constructor default, so a reply context with nothing
        // else set writes no elements unless defaults are requested.
        if(output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.mode, "reply")) {
            output.encodeStringElement(desc, 0, value.mode);
        }
        if(output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.subject, "")) {
            output.encodeStringElement(desc, 1, value.subject);
        }
        KSerializer[] childSerializers = MailComposeContext.$childSerializers;
        // to and cc are skipped when they equal an empty list; a list holding even one address is
        // written through the element-list serializer at index 2 or 3.
        if(output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.to, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, childSerializers[2], value.to);
        }
        if(output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.cc, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 3, childSerializers[3], value.cc);
        }
        if(output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.bodyHtml, "")) {
            output.encodeStringElement(desc, 4, value.bodyHtml);
        }
        if(output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.bodyText, "")) {
            output.encodeStringElement(desc, 5, value.bodyText);
        }
        if(output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.inReplyTo, "")) {
            output.encodeStringElement(desc, 6, value.inReplyTo);
        }
        // attachmentCount is written only when it is non-zero or defaults are requested. For
        // example, a count of 2 is written at index 7 and a count of 0 is left out.
        if(output.shouldEncodeElementDefault(desc) || value.attachmentCount != 0) {
            output.encodeIntElement(7, value.attachmentCount, desc);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = MailComposeContextSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] childSerializers = MailComposeContext.$childSerializers;
        // Locals hold decoded values until the end. The constructor ignores any local whose bit is
        // not set, so the null or 0 starting values never become field values.
        String mode = null;
        String subject = null;
        List to = null;
        List cc = null;
        String bodyHtml = null;
        String bodyText = null;
        String inReplyTo = null;
        int mask = 0;
        int attachmentCount = 0;
        boolean reading = true;
        while(reading) {
            // -1 stops the loop; indices 0 to 7 each decode one element and set bits 1 through
            // 0x80, and any other index throws UnknownFieldException. Example: input with subject
            // and attachmentCount 3 gives mask 2 | 0x80 = 0x82.
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    mode = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    continue;
                }
                case 1: {
                    subject = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    continue;
                }
                case 2: {
                    // The list already decoded is passed as the previous value for element 2, and
                    // it is null the first time; cc at index 3 does the same.
                    to = (List)input.decodeSerializableElement(desc, 2, childSerializers[2], to);
                    mask |= 4;
                    continue;
                }
                case 3: {
                    cc = (List)input.decodeSerializableElement(desc, 3, childSerializers[3], cc);
                    mask |= 8;
                    continue;
                }
                case 4: {
                    bodyHtml = input.decodeStringElement(desc, 4);
                    mask |= 16;
                    continue;
                }
                case 5: {
                    bodyText = input.decodeStringElement(desc, 5);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    inReplyTo = input.decodeStringElement(desc, 6);
                    mask |= 0x40;
                    continue;
                }
                case 7: {
                    // A later attachmentCount element replaces the earlier one, and the bit is
                    // simply set again.
                    attachmentCount = input.decodeIntElement(desc, 7);
                    mask |= 0x80;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is ended before the object is built; defaults are applied inside the
        // constructor.
        input.endStructure(desc);
        return new MailComposeContext(mask, mode, subject, to, cc, bodyHtml, bodyText, inReplyTo, attachmentCount);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array order has to match the descriptor: strings at 0, 1, 4, 5 and 6, the list
        // serializers at 2 and 3, and IntSerializer at 7.
        KSerializer[] childSerializers = MailComposeContext.$childSerializers;
        KSerializer toSerializer = childSerializers[2];
        KSerializer ccSerializer = childSerializers[3];
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, toSerializer, ccSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return MailComposeContextSerializer.descriptor;
    }
}
