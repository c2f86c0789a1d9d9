package R4;

import android.graphics.Paint;

/**
 * The app's two-argument lambda group that the watermark renderer names R4.B_2; variant 1 measures instead of
 * drawing: each run it is given adds the run's width in its paint to the captured float.
 */
public final class B_2 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object captured;

    public B_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object run, Object paint) {
        if (this.variant == 1) {
            C4.s_2 width = (C4.s_2) this.captured;
            width.I += ((Paint) paint).measureText((String) run);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for variant " + this.variant);
    }
}
