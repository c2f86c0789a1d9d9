// Stand-in for Compose UI's KeyEvent (input.key) under its renamed name: a value class over the Android event (a).
package d1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
