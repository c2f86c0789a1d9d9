// Stand-in for kotlinx.serialization's Encoder/CompositeEncoder under a renamed name (serialization.AnyEncoder hands on).
package jsonimpl;

public interface StreamEncoder extends serialization.EncoderApi {
}
