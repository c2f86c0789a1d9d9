// Stand-in for Compose's ComposableLambdaImpl (runtime) under its renamed name: (key, block, tracked).
package I0;

public class b_2 extends composables.ComposableLambda {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
