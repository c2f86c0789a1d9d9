// Stand-in for Compose's ComposableLambdaKt (runtime) under another name: rememberComposableLambda
// (b, rememberLambda, composableLambda, remember) is I0.c_2.b.
package composable;

import androidx.compose.runtime.Composer;

/**
 * Unlike Compose's rememberComposableLambda, these take no tracked flag, only key, block and
 * composer.
 */
public class ComposableLambdaCache {
    public static ComposableLambda b(int key, Object block, Composer composer) {
        return (ComposableLambda) I0.c_2.b(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }
}
