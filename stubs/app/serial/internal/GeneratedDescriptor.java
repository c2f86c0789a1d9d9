// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a renamed name; built on the real one.
package app.serial.internal;

public class GeneratedDescriptor extends serialization.GeneratedDescriptorBase {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
