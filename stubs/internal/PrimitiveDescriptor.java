// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor under a renamed package; hands on to the real one.
package internal;

public final class PrimitiveDescriptor extends serialization.DescriptorProxy {
    public PrimitiveDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
