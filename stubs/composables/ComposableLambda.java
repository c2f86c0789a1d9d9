// Stand-in for Compose's ComposableLambdaImpl (runtime) under another name (a link of its chain,
// above I0.b_2).
package composables;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
