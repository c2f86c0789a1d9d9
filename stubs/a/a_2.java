// Stand-in for R8-merged Compose helpers (renamed): b0 is rememberSaveableStateHolder, v the Rect of
// a circle (radius, center).
package a;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static J0.i_2 b0(Composer composer) {
        composer.S(15454635);
        Object holder = composer.I();
        if (holder == A0.m_2.a) {
            holder = new J0.i_2();
            composer.c0(holder);
        }
        composer.q(false);
        return (J0.i_2) holder;
    }

    public static S0.d_2 v(float radius, long center) {
        float x = S0.c_2.e(center);
        float y = S0.c_2.f(center);
        return new S0.d_2(x - radius, y - radius, x + radius, y + radius);
    }

    /** Compose foundation's LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content), placed here by R8 (compose-widgets): composes every item. */
    public static void r(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            boolean isVertical, Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
            Object horizontalArrangement, Object content, Composer composer, int changed, int changed1, int defaults) {
        f0.h_2.lazyList(modifier, content, composer);
    }

    /** Kotlin's AbstractList.checkBoundsIndexes (placed here by R8): 0 <= start <= end <= size. */
    public static void G(int start, int end, int size) {
        if (start < 0 || end > size) {
            throw new IndexOutOfBoundsException("startIndex: " + start + ", endIndex: " + end + ", size: " + size);
        }
        if (start > end) {
            throw new IllegalArgumentException("startIndex: " + start + " > endIndex: " + end);
        }
    }

    /** IntOffset(x, y), packed (placed here by R8). */
    public static long p(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
