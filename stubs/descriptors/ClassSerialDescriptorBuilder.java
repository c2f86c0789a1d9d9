// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under a renamed name: the
// elements and annotations a descriptor's builder block gives (FontSizes.buildSerialDescriptor hands
// them on to the real builder).
package descriptors;

import java.util.ArrayList;
import java.util.List;

public final class ClassSerialDescriptorBuilder {
    public final String serialName;
    public List<? extends java.lang.annotation.Annotation> annotations = new ArrayList<>();
    public final List<String> elementNames = new ArrayList<>();
    public final List<kotlinx.serialization.descriptors.SerialDescriptor> elementDescriptors = new ArrayList<>();

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor), with no annotations and not optional; a name may come once. */
    public static void element(ClassSerialDescriptorBuilder builder, String elementName,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (builder.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
