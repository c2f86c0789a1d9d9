// Stand-in core: the one descriptor type that answers to every renamed SerialDescriptor name the project uses.
package serialization;

public interface AnyDescriptor extends Y4.g_2 {

    /** The descriptor itself when it already answers to every name, else one that hands on to it. */
    static AnyDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof AnyDescriptor ? (AnyDescriptor) descriptor : new DescriptorProxy(descriptor);
    }
}
