/*
 * A zero-argument factory whose kind picks the result: kind 0 gives a new Modifier3(1L) on each
 * call, kind 1 gives null and any other kind the shared LineInfo.EMPTY.
 */
package app.account.sync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PresetFactory extends Lambda implements Function0 {
    /**
     * The three shared instances all pass arity 0 and cover kinds 0, 1 and 2.
     */
    public static final PresetFactory ZERO = new PresetFactory(0, 0);
    public static final PresetFactory ONE = new PresetFactory(0, 1);
    public static final PresetFactory TWO = new PresetFactory(0, 2);
    public final int kind;

    public PresetFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new Modifier3(1L);
            case 1:
                return null;
            default:
                return LineInfo.EMPTY;
        }
    }
}
