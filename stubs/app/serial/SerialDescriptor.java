// Stand-in for kotlinx.serialization's SerialDescriptor under a renamed name: the real interface.
package app.serial;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
