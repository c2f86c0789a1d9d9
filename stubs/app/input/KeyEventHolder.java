// Stand-in for Compose UI's KeyEvent (the Android event it wraps) under the name KeyPressHandler uses.
package app.input;

public final class KeyEventHolder {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventHolder(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
