// Stand-in for Compose UI's KeyEvent wrapper (keyinput): the Android event it holds.
package keyinput;

public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
