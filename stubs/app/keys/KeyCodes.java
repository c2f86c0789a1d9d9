// Stand-in for Compose UI's Key(nativeKeyCode) under the name KeyPressHandler uses: the key code in the high word.
package app.keys;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long fromKeyCode(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
