// Stand-in for kotlinx.serialization's GeneratedSerializer under a renamed name (serialization.Bridge hands the real calls on).
package a5;

public interface GeneratedSerializer extends serialization.Bridged, W4.KSerializer {
}
