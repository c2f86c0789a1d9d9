// Stand-in for Compose's ProvidableCompositionLocal (runtime) under another renamed name.
package A0;

public class D_2 extends l1_2 {
    public D_2(Object defaultFactory) {
        super(defaultFactory);
    }

    /** compositionLocalOf(policy, defaultFactory): every change recomposes from the root, so the policy adds nothing. */
    public D_2(Object policy, Object defaultFactory) {
        super(defaultFactory);
    }
}
