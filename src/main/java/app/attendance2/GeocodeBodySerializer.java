/*
 * kotlinx.serialization serializer for GeocodeBody, with one required string element, keyword, at
 * index 0. serialize writes keyword inside a structure. deserialize reads element indexes until
 * done and records which ones arrived in a bitmask. It then hands keyword and that mask to
 * GeocodeBody's bitmask constructor, which enforces that keyword was present. A single shared
 * INSTANCE also serves as the descriptor's owning serializer.
 */
package app.attendance2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelpersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class GeocodeBodySerializer implements serialization.Bridged {

    public static final GeocodeBodySerializer INSTANCE = new GeocodeBodySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The descriptor declares exactly one element. Its name keyword is the key used in encoded
        // form.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.attendance.GeocodeBody", INSTANCE, 1);
        // false marks keyword as required. Input that never yields index 0 leaves bit 0 clear and
        // ends in the missing-field error.
        serialDesc.addElement("keyword", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        GeocodeBody value = (GeocodeBody) object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.keyword);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        String keyword = null;
        int bitMask0 = 0;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; index 0 is keyword.
            int i = input.decodeElementIndex(desc);
            switch (i) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    keyword = input.decodeStringElement(desc, 0);
                    // Bit 0 records that keyword arrived. A repeated keyword just overwrites the
                    // value and sets the same bit.
                    bitMask0 |= 1;
                    break;
                default:
                    // Any index other than -1 or 0 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(i);
            }
        }
        // endStructure runs before the object is built, so the decoder finishes the structure
        // first.
        input.endStructure(desc);
        return new GeocodeBody(keyword, bitMask0);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
