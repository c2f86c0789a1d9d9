// Stand-in for Compose's ComposableLambdaImpl (runtime) under the name the task screen's merged composables declare it as.
package lambdas;

public class ComposableBlock extends I0.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
