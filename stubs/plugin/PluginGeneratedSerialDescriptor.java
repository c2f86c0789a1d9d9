// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a renamed name; built on the real one.
package plugin;

public class PluginGeneratedSerialDescriptor extends serialization.GeneratedDescriptorBase {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
