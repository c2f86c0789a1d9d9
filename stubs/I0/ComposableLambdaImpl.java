// Stand-in for Compose's ComposableLambdaImpl (runtime) under another name (a link of its chain).
package I0;

public class ComposableLambdaImpl extends b_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
