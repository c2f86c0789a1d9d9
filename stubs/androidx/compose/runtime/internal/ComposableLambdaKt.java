// Stand-in for Compose's ComposableLambdaKt (runtime): b is rememberComposableLambda,
// composableLambdaInstance a new lambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composable.ComposableLambda b(int key, Object block, Composer composer) {
        return composable.ComposableLambdaCache.b(key, block, composer);
    }

    public static composable.ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new composable.ComposableLambda(key, block, tracked);
    }
}
