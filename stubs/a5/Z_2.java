// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor under its renamed name; hands on to the real one.
package a5;

public final class Z_2 extends serialization.DescriptorProxy {
    public Z_2(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
