// Stand-in for kotlinx.serialization's SealedClassSerializer under a renamed name, with the fields its
// descriptor builder reads (base class, annotations, subclass serializers by serial name); the app's
// routes use the real one.
package app.serial;

import java.util.List;
import java.util.Map;

public final class SealedClassSerializer {
    public final kotlin.reflect.KClass<?> baseClass;
    public final List<? extends java.lang.annotation.Annotation> annotations;
    public final Map serialName2Serializer;

    public SealedClassSerializer(kotlin.reflect.KClass<?> baseClass, List<? extends java.lang.annotation.Annotation> annotations,
            Map serialName2Serializer) {
        this.baseClass = baseClass;
        this.annotations = annotations;
        this.serialName2Serializer = serialName2Serializer;
    }
}
