// Stand-in for kotlinx.serialization's GeneratedSerializer under a renamed name (serialization.Bridge hands the real calls on).
package serialsupport;

public interface GeneratedCodec extends serialization.Bridged, serialization.Codec {
}
