// Stand-in for kotlinx.serialization's plugin helpers (PluginHelperInterfacesKt, PluginExceptionsKt) under a renamed name.
package a5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import serialization.AnySerializer;

public final class T_2 {
    public static final AnySerializer[] b = new AnySerializer[0];
    public static final AnySerializer[] EMPTY_SERIALIZER_ARRAY = b;

    /** Throws MissingFieldException naming the required elements (goldenMask) that seen lacks. */
    public static void g(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations) with no class annotations. */
    public static <T extends Enum<T>> kotlinx.serialization.KSerializer<T> d(String serialName, T[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        g(seen, goldenMask, descriptor);
    }

    /** Throws: serialName is no registered subclass of baseClass. */
    public static void h(String serialName, C4.f_2 baseClass) {
        throw new kotlinx.serialization.SerializationException("Serializer for subclass '" + serialName
                + "' is not found in the polymorphic scope of '" + baseClass.c() + "'.");
    }
}
