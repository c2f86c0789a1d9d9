// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a renamed name; built on the real one.
package serialsupport;

public class ClassDescriptorBuilder extends serialization.GeneratedDescriptorBase {
    public ClassDescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
