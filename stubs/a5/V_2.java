// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its renamed name.
package a5;

import kotlinx.serialization.internal.GeneratedSerializer;

public class V_2 extends serialization.GeneratedDescriptorBase {
    public V_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** The element names (e), under their renamed name. */
    public String[] getE() {
        String[] names = new String[getElementsCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = getElementName(i);
        }
        return names;
    }

    /** The element descriptor at index, under its renamed name. */
    public Y4.g_2 h(int index) {
        return serialization.AnyDescriptor.of(getElementDescriptor(index));
    }
}
