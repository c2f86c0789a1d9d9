// Stand-in for Compose UI's Key (Key.Enter, Key.NumPadEnter and Key equality) under the name KeyPressHandler uses.
package app.input;

public final class KeyMatcher {
    public static final long CONFIRM_KEY = app.keys.KeyCodes.fromKeyCode(android.view.KeyEvent.KEYCODE_ENTER);
    public static final long ALTERNATE_CONFIRM_KEY = app.keys.KeyCodes.fromKeyCode(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);

    private KeyMatcher() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
