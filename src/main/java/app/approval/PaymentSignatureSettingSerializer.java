/*
 * Converts a `PaymentSignatureSetting` to and from a structured encoding with one nullable string
 * field, `signatureImage`. The descriptor built once in the static block is shared by every
 * method. `deserialize` reads element indexes until the end marker. `serialize` writes the field
 * only when it is non-null or defaults are requested.
 */
package app.approval;

import app.attendance.AttendanceBase;
import decoding.InputDecoder;
import decoding.StructureDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.StructureEncoder;
import kotlin.jvm.internal.Intrinsics;
import serialization.Codec;
import serialization.UnknownFieldError;
import serialsupport.ClassDescriptorBuilder;
import serialsupport.CodecArrays;
import serialsupport.GeneratedCodec;
import serialsupport.StringCodec;

public final class PaymentSignatureSettingSerializer implements GeneratedCodec {
    public static final PaymentSignatureSettingSerializer instance = new PaymentSignatureSettingSerializer();
    /**
     * Built once with room for one element, whose position 0 is the index that both `deserialize`
     * and `serialize` use.
     */
    private static final SerialDescriptor descriptor;

    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.quanolor.aioaloom.features.approval.PaymentSignatureSetting", instance, 1);
        builder.addElement("signatureImage", true);
        descriptor = builder;
    }

    @Override
    public final Codec[] childSerializers() {
        return new Codec[]{AttendanceBase.getNullable(StringCodec.INSTANCE)};
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        String str = null;
        int seen = 0;
        while (decoding) {
            // -1 marks the end of the structure. Any index other than 0 is rejected with
            // `UnknownFieldError`.
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldError(index);
                }
                // The previous `str` is passed in as the old value. `seen` becomes 1 once the
                // field is read, so an input without the field reaches the constructor as null
                // with `seen` 0.
                str = (String) input.decodeNullableElement(descriptor2, 0, StringCodec.INSTANCE, str);
                seen = 1;
            }
        }
        input.endStructure(descriptor2);
        return new PaymentSignatureSetting(str, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        PaymentSignatureSetting setting = (PaymentSignatureSetting) value;
        Intrinsics.checkNotNullParameter(setting, "value");
        SerialDescriptor descriptor2 = descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor2);
        // A null image is left out unless the encoder asks for defaults. Writing then reading a
        // default setting thus passes through an absent field.
        if (output.shouldEncodeDefaults(descriptor2) || setting.signatureImage != null) {
            output.encodeNullableElement(descriptor2, 0, StringCodec.INSTANCE, setting.signatureImage);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final Codec[] typeParametersSerializers() {
        // The setting has no type parameters, so the list is empty.
        return CodecArrays.EMPTY;
    }
}
