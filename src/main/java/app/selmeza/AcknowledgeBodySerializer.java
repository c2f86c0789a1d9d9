/*
 * Converts AcknowledgeBody to and from any kotlinx.serialization format. serialize writes
 * signatureImage as element 0. deserialize reads elements until the decoder reports -1, records in
 * a mask whether element 0 arrived, and passes that mask to AcknowledgeBody's two-argument
 * constructor, which throws when it did not. The static block creates the single INSTANCE and the
 * one descriptor that every call shares.
 */
package app.selmeza;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AcknowledgeBodySerializer implements serialization.Bridged {

    public static final AcknowledgeBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder2, Object obj) {
        AcknowledgeBody value = (AcknowledgeBody) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = AcknowledgeBodySerializer.descriptor;
        CompositeEncoder output = encoder2.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.signatureImage);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder2) {
        SerialDescriptor serialDescriptor = AcknowledgeBodySerializer.descriptor;
        CompositeDecoder beginStructure = decoder2.beginStructure(serialDescriptor);
        String signatureImage = null;
        int more = 1;
        int seen = 0;
        // Example: input with signatureImage "x" yields index 0 then -1, so seen is 1 and the
        // object is built. Empty input yields -1 at once, so seen stays 0 and the constructor
        // reports a missing field.
        while (more != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 or -1 cannot belong to this one-element descriptor
                    // and aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                signatureImage = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen = 1;
                continue;
            }
            more = 0;
        }
        beginStructure.endStructure(serialDescriptor);
        return new AcknowledgeBody(signatureImage, seen);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry is the serializer for element 0, signatureImage.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AcknowledgeBodySerializer.descriptor;
    }

    static {
        INSTANCE = new AcknowledgeBodySerializer();
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.selmeza.SelmeZaApi.AcknowledgeBody", AcknowledgeBodySerializer.INSTANCE, 1);
        // false makes the element required, which is the rule AcknowledgeBody's bit check
        // enforces.
        generatedDescriptor.addElement("signatureImage", false);
        descriptor = generatedDescriptor;
    }
}
