// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its renamed name.
package a5;

import kotlinx.serialization.internal.GeneratedSerializer;

public class V_2 extends serialization.GeneratedDescriptorBase {
    public V_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
