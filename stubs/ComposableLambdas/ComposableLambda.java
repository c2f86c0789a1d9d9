// Stand-in for Compose's ComposableLambdaImpl (runtime) under another name: (key, block, tracked).
package ComposableLambdas;

public class ComposableLambda extends I0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
