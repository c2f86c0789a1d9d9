// Stand-in for Compose's rememberComposableLambda (runtime) under the name the task screens use.
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** rememberComposableLambda under the type the task screen's merged composables declare it as. */
    public static ComposableBlock composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        composer.S(key);
        Object slot = composer.I();
        ComposableBlock lambda;
        if (slot instanceof ComposableBlock) {
            lambda = (ComposableBlock) slot;
            lambda.update(block);
        } else {
            lambda = new ComposableBlock(key, block, true);
            composer.c0(lambda);
        }
        composer.q(false);
        return lambda;
    }

    public static I0.b_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return I0.c_2.b(key, block, composer);
    }
}
