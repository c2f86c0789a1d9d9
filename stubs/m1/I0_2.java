// Stand-in for Compose UI's TextToolbar (platform) under its renamed name: a shows the menu for the
// selection bounds with its actions, b hides it, c its status.
package m1;

public interface I0_2 {
    void a(S0.d_2 bounds, B4.a_2 onCopy, B4.a_2 onPaste, B4.a_2 onCut, B4.a_2 onSelectAll);

    void b();

    int c();
}
