/*
 * Holds a single static I0.b_2 that wraps LoomScreenContent.INSTANCE, created once in the static
 * initializer.
 */
package app.dock;

public abstract class ComposableSingletons {
    public static final I0.b_2 approvalBadgeContent;

    static {
        LoomScreenContent content = LoomScreenContent.INSTANCE;
        approvalBadgeContent = new I0.b_2(-1214599632, content, false);
    }
}
