// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name the task screen calls.
package internal;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass classOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
