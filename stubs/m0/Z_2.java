// Stand-in for helpers of Compose foundation.text: o rounds a text size up to whole pixels, and
// a_3 reads a hardware key event's key code (the device stand-in sends none).
package m0;

public final class Z_2 {
    public static final Z_2 a_3 = new Z_2();

    private Z_2() {
    }

    /** ceilToIntPx(value). */
    public static int o(float value) {
        return (int) Math.ceil(value);
    }

    /** The key code of a key event. */
    public int x(android.view.KeyEvent event) {
        return event.getKeyCode();
    }
}
