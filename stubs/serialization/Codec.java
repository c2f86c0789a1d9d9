// Stand-in for kotlinx.serialization's KSerializer under a renamed name (serialization.Bridge hands the real calls on).
package serialization;

public interface Codec extends W4.a_2 {
    @Override
    default descriptors.Descriptor getDescriptor() {
        return serialization.Bridge.descriptor(this);
    }
}
