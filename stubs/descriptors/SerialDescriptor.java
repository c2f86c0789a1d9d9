// Stand-in for kotlinx.serialization's SerialDescriptor under a renamed name: the real interface.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
