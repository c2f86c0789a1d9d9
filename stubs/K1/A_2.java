// Stand-in for Compose ui.window's DialogProperties (dismiss on back / outside click, by its flags).
package K1;

public final class A_2 {
    public final int flags;

    /** DialogProperties$default(mask). */
    public A_2(int mask) {
        this.flags = mask;
    }

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth,
     * decorFitsSystemWindows): every value given, so no default's bit is set. */
    public A_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows) {
        this.flags = 0;
    }
}
