// Stand-in for Compose's rememberComposableLambda (runtime) under the name the task screens use.
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static I0.b_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return I0.c_2.b(key, block, composer);
    }
}
