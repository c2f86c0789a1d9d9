package R2;

import kotlin.Unit;

/**
 * A group of the app's no-argument lambdas; kind 7 is the empty one (a banner's dismissal and the
 * version text's long press do nothing).
 */
public final class e_2 implements B4.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
