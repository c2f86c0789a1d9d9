// Stand-in for kotlinx.serialization's ObjectSerializer (and, given an enum's values, EnumSerializer) under a renamed name.
package a5;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class v_2 extends serialization.AnySerializer {
    /** The class annotations its descriptor carries. */
    public java.util.List<Annotation> c = new java.util.ArrayList<>();

    public v_2(String serialName, Object instance, Annotation[] annotations) {
        super(new ObjectSerializer(serialName, instance, annotations));
    }

    public v_2(String serialName, Object instance) {
        super(instance instanceof Enum[] ? new EnumSerializer(serialName, (Enum[]) instance) : new ObjectSerializer(serialName, instance));
    }
}
