package J4;

/**
 * The app's one-argument lambda group that the files name J4.n_2; the variant picks the body. Variant 10 is the
 * completion BiometricGate.enableAppLock passes on, which asks nothing more of the result.
 */
public final class n_2 implements B4.c_2 {
    public final int variant;

    public n_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object value) {
        if (this.variant == 10) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for variant " + this.variant);
    }
}
