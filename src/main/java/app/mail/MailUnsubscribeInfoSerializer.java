/*
 * Reads and writes MailUnsubscribeInfo as a structure of three strings and one boolean, all four
 * marked optional in the descriptor. Decoding accepts the elements in any order, marks each
 * arrival in a bitmask, and passes that mask first to the constructor. Encoding skips an empty
 * string or a false flag unless the encoder asks for defaults.
 */
package app.mail;

import app.serial.SerialCodec;
import app.serial.UnknownFieldException;
import app.serial.decoding.CompositeDecoder;
import app.serial.decoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serial.encoding.Encoder;
import app.serial.internal.BooleanSerializer;
import app.serial.internal.GeneratedSerializer;
import app.serial.internal.PluginGeneratedSerialDescriptor;
import app.serial.internal.PluginHelpers;
import app.serial.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class MailUnsubscribeInfoSerializer implements GeneratedSerializer {
    /**
     * Set before the static block runs, so the descriptor is built with a non-null INSTANCE.
     */
    public static final MailUnsubscribeInfoSerializer INSTANCE = new MailUnsubscribeInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor v = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.mail.MailUnsubscribeInfo", INSTANCE, 4);
        v.addElement("mode", true);
        v.addElement("url", true);
        v.addElement("mailtoAddr", true);
        v.addElement("fromBody", true);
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
        // Codecs follow element indices 0 to 3: three strings, then the boolean.
        return new SerialCodec[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor();
        CompositeDecoder c = decoder.beginStructure(desc);
        // one bit per field that was present in the input
        int bits = 0;
        String mode = null, url = null, mailtoAddr = null;
        boolean fromBody = false;

        boolean running = true;
        while (running) {
            int index = c.decodeElementIndex(desc);
            switch (index) {
                case -1: running = false; break;
                // Bits are 1 << index: mode 1, url 2, mailtoAddr 4, fromBody 8; input with only
                // url and fromBody yields bits 10.
                case 0: mode = c.decodeStringElement(desc, 0); bits |= 1; break;
                case 1: url = c.decodeStringElement(desc, 1); bits |= 2; break;
                case 2: mailtoAddr = c.decodeStringElement(desc, 2); bits |= 4; break;
                case 3: fromBody = c.decodeBooleanElement(desc, 3); bits |= 8; break;
                // Indices outside -1 and 0 to 3 throw UnknownFieldException.
                default: throw new UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        // The mask comes first, then the fields in descriptor order.
        return new MailUnsubscribeInfo(bits, mode, url, mailtoAddr, fromBody);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MailUnsubscribeInfo obj = (MailUnsubscribeInfo) value;
        SerialDescriptor desc = descriptor();
        Encoder c = encoder.beginStructure(desc);

        // With defaults off, an empty mode and a fromBody of false produce no output, while a
        // non-empty url is written at index 1.
        if (c.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(obj.mode, "")) c.encodeStringElement(desc, 0, obj.mode);
        if (c.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(obj.url, "")) c.encodeStringElement(desc, 1, obj.url);
        if (c.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(obj.mailtoAddr, "")) c.encodeStringElement(desc, 2, obj.mailtoAddr);
        if (c.shouldEncodeDefaults(desc) || obj.fromBody) c.encodeBooleanElement(desc, 3, obj.fromBody);

        // Closes the structure begun above; every element write must come before it.
        c.endStructure(desc);
    }
}
