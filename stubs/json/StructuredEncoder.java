// Stand-in for kotlinx.serialization's Encoder/CompositeEncoder under a renamed name (serialization.AnyEncoder hands on).
package json;

public interface StructuredEncoder extends serialization.EncoderApi {
}
