// Stand-in for kotlinx.serialization's SerialDescriptor under a renamed name: the real interface.
package Y4;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** The serial name, under its renamed name. */
    default String d() {
        return getSerialName();
    }
}
