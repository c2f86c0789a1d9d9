/*
 * Writes and reads MailAddress as a two-element structure, with name at index 0 and addr at index
 * 1. Each string is written only when it differs from "" or the encoder asks for defaults.
 * Decoding marks the elements it saw in a mask, which the MailAddress constructor receives along
 * with the decoded strings.
 */
package app.mail;

import decoding.CompositeDecoder;
import decoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.SerialEncoder;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.PluginHelperInterfacesKt;
import generated.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class MailAddressSerializer implements GeneratedSerializer {
    public static final MailAddressSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MailAddressSerializer serializer = new MailAddressSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.mail.MailAddress", serializer, 2);
        // Both elements are optional, so input that omits either one still decodes.
        builder.addElement("name", true);
        builder.addElement("addr", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(SerialEncoder encoder, Object object) {
        MailAddress value = (MailAddress)object;
        // A null value fails here, before any structure is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = MailAddressSerializer.descriptor;
        SerialEncoder output = encoder.beginStructure(desc);
        // Example: a MailAddress with name "" and a non-empty addr writes only element 1 when
        // defaults are not requested.
        if(output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.name, "")) {
            output.encodeStringElement(desc, 0, value.name);
        }
        if(output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.addr, "")) {
            output.encodeStringElement(desc, 1, value.addr);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = MailAddressSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        String name = null;
        String addr = null;
        int mask = 0;
        // Each break leaves only the switch, not the loop; the loop stops when reading turns false
        // on index -1.
        while(reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    name = input.decodeStringElement(desc, 0);
                    // Bit 1 marks name and bit 2 marks addr; a repeated element overwrites the
                    // earlier string and sets the same bit again.
                    mask |= 1;
                    break;
                }
                case 1: {
                    addr = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                }
                default: {
                    // Any index other than -1, 0 and 1 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        // Unseen elements reach the constructor as null, with their bit clear.
        return new MailAddress(mask, name, addr);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return MailAddressSerializer.descriptor;
    }
}
