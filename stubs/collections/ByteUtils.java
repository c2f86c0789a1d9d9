// Stand-in for kotlin.collections.ArraysKt (joinToString over bytes) under another name; hands on to the real one.
package collections;

public final class ByteUtils {
    private ByteUtils() {
    }

    /** joinToString(separator = "", transform): each byte through transform, nothing between */
    public static String toHexString(byte[] bytes, kotlin.jvm.functions.Function1 transform) {
        return o4.k.j2(bytes, transform);
    }
}
