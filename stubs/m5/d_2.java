// Stand-in for an R8-merged holder of top-level functions (kotlin collections builders, Compose geometry packing) under its renamed name.
package m5;

import java.util.List;
import java.util.Map;

public final class d_2 {
    private d_2() {
    }

    /** createListBuilder */
    public static p4.b_2 I() {
        return new p4.b_2();
    }

    /** listOf(element) */
    public static List S(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** mapOf(pair) */
    public static Map S(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    /** The int a state holds (a delegated Int property's getter). */
    public static int i(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }

    /** The int a state holds (a delegated Int property's getter). */
    public static int j(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }

    /** IntSize(width, height), packed as Compose packs it */
    public static long l(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Offset(x, y), packed as Compose packs it */
    public static long r(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** build a list builder */
    public static p4.b_2 x(p4.b_2 builder) {
        return builder;
    }
}
