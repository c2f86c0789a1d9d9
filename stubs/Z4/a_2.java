// Stand-in for kotlinx.serialization's Decoder/CompositeDecoder under a renamed name (serialization.AnyDecoder hands on).
package Z4;

public interface a_2 extends serialization.DecoderApi {
}
