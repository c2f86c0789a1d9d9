// Stand-in for kotlinx.serialization's SealedClassSerializer under a renamed name; hands on to the real one.
package W4;

import java.lang.annotation.Annotation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 extends serialization.AnySerializer {
    public g_2(String serialName, Object baseClass, Object[] subclasses, KSerializer[] subclassSerializers, Annotation[] annotations) {
        super(new SealedClassSerializer(serialName, kClass(baseClass), kClasses(subclasses), subclassSerializers, annotations));
    }

    // The project's renamed KClass (C4.f_2) carries the Java class.
    private static KClass kClass(Object type) {
        return type instanceof KClass ? (KClass) type : JvmClassMappingKt.getKotlinClass(((C4.f_2) type).getJClass());
    }

    private static KClass[] kClasses(Object[] types) {
        KClass[] out = new KClass[types.length];
        for (int i = 0; i < types.length; i++) out[i] = kClass(types[i]);
        return out;
    }
}
