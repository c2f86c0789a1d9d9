// Stand-in core: the plugin-generated class descriptor under every renamed name, built on the real one.
package serialization;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptorBase extends PluginGeneratedSerialDescriptor implements AnyDescriptor {
    public GeneratedDescriptorBase(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement(name, optional). */
    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }

    /** pushAnnotation: an annotation of the element added last. */
    public final void n(Annotation annotation) {
        pushAnnotation(annotation);
    }

    public final void annotate(Annotation annotation) {
        pushAnnotation(annotation);
    }
}
