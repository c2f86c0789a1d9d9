// Stand-in for Compose's ComposableLambdaImpl (runtime) under another name: the bottom of the
// chain, the one rememberComposableLambda makes.
package composable;

public class ComposableLambda extends ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
