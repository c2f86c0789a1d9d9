// Stand-in for Compose's ComposableLambdaImpl (runtime) under another name (a link of its chain).
package composable;

public class ComposableBlock extends I0.ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
