// Stand-in for Compose's ComposableLambdaImpl (runtime) under another name: the bottom of the
// chain, the one that is made.
package composable;

public class ComposableLambda extends I0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
