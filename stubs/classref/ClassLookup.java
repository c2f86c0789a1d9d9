// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name the route companions
// use (kClassOf); hands on to the real one.
package classref;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static kotlin.reflect.KClass kClassOf(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
