// Stand-in for kotlin.collections.ArraysKt under its renamed name; hands on to the real one.
package o4;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class k {
    private k() {
    }

    /** asList */
    public static <T> List<T> O1(T[] array) {
        return ArraysKt.asList(array);
    }

    /** filterNotNull */
    public static <T> ArrayList<T> e2(T[] array) {
        return (ArrayList<T>) ArraysKt.filterNotNullTo(array, new ArrayList<T>());
    }

    /** joinToString(separator = "", transform) */
    public static String j2(byte[] array, kotlin.jvm.functions.Function1 transform) {
        return ArraysKt.joinToString(array, "", "", "", -1, "...", transform);
    }
}
