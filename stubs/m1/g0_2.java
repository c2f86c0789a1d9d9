// Stand-in for Compose UI's DelegatingSoftwareKeyboardController (platform) under its renamed name:
// a() hides the keyboard (there is none here; the device types into fields directly).
package m1;

public class g0_2 implements H0_2 {
    public boolean shown;

    public void a() {
        shown = false;
    }

    public void b() {
        shown = true;
    }
}
