// Stand-in for Compose ui.semantics' Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image).
package s1;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
