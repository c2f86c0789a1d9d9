// Stand-in core: hands every renamed KSerializer name on to a real kotlinx.serialization serializer.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AnySerializer implements W4.a_2, W4.KSerializer, serialization.KSerializer, serialization.Codec, app.serial.SerialCodec, app.serial.KSerializer {
    public final KSerializer real;

    public AnySerializer(KSerializer real) {
        this.real = real;
    }

    public static AnySerializer of(KSerializer serializer) {
        return serializer instanceof AnySerializer ? (AnySerializer) serializer : new AnySerializer(serializer);
    }

    @Override public AnyDescriptor getDescriptor() { return AnyDescriptor.of(real.getDescriptor()); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }

    @Override public AnyDescriptor descriptor() { return getDescriptor(); }
    @Override public void serialize(jsonimpl.StreamEncoder encoder, Object value) { b((c5.x_2) encoder, value); }
    @Override public Object deserialize(encoding.Decoder decoder) { return c((Z4.b_2) decoder); }

    @Override public AnyDescriptor e() { return getDescriptor(); }
    // Takes only an AnyEncoder, since any other encoder fails the cast, and writes through its
    // encodeSerializableValue with the wrapped serializer instead of calling serialize directly.
    @Override public void b(c5.x_2 encoder, Object value) { ((AnyEncoder) encoder).encodeSerializableValue(real, value); }
    @Override public Object c(Z4.b_2 decoder) { return ((AnyDecoder) decoder).decodeSerializableValue(real); }

    @Override public boolean equals(Object other) { return other instanceof AnySerializer && real.equals(((AnySerializer) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
