// Stand-in for Compose's ComposableLambdaKt (runtime) under another name, with the lambda class
// and the cache nested under it as its callers name them.
package composable;

public class ComposableLambdas extends ComposableLambdaCache {
    /** ComposableLambdaImpl */
    public static class ComposableLambda extends composable.ComposableLambda {
        public ComposableLambda(int key, Object block, boolean tracked) {
            super(key, block, tracked);
        }
    }

    /** rememberComposableLambda */
    public static class ComposableLambdaCache extends composable.ComposableLambdaCache {
    }
}
