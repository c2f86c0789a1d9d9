// Stand-in for Compose ui.window's DialogProperties (dismiss on back / outside click, by its flags).
package K1;

public final class A_2 {
    public final int flags;

    /** DialogProperties$default(mask). */
    public A_2(int mask) {
        this.flags = mask;
    }
}
