// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a renamed name: the real
// one, (serialName, elementsCount); addElement(name, isOptional) is the real one's.
package serializers;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
