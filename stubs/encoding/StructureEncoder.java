// Stand-in for kotlinx.serialization's Encoder/CompositeEncoder under a renamed name (serialization.AnyEncoder hands on).
package encoding;

public interface StructureEncoder extends serialization.EncoderApi {
}
