// Stand-in for Compose foundation.lazy's LazyDslKt: LazyColumn composes all of its items.
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        f0.h_2.lazyList(modifier, content, composer);
    }
}
