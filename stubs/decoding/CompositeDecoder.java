// Stand-in for kotlinx.serialization's Decoder/CompositeDecoder under a renamed name (serialization.AnyDecoder hands on).
package decoding;

public interface CompositeDecoder extends serialization.DecoderApi {
}
