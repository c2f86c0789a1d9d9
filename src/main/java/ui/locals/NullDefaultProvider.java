/*
 * Zero-argument function whose invoke returns null. Its INSTANCE is the default for
 * LifecycleOwnerLocal.LocalLifecycleOwner, which is why that lookup can return null.
 */
package ui.locals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullDefaultProvider extends Lambda implements Function0 {
    public static final NullDefaultProvider INSTANCE = new NullDefaultProvider(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullDefaultProvider(int arity) {
        super(arity);
    }
}
