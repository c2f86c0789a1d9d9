// Stand-in for Compose foundation.text's KeyboardOptions (the keyboard type and IME action).
package m0;

public final class c0_2 {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions$default(capitalization, keyboardType, imeAction, mask). */
    public c0_2(Object capitalization, int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
