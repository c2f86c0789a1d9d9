// Stand-in for Compose UI's meta-state checks (keytypes): 1 is no modifier at all, 2 no modifier but shift.
package keytypes;

public final class KeyTypes {
    private KeyTypes() {
    }

    public static boolean matches(int metaState, int check) {
        int modifiers = metaState & (android.view.KeyEvent.META_CTRL_ON | android.view.KeyEvent.META_ALT_ON | android.view.KeyEvent.META_META_ON | (check == 1 ? android.view.KeyEvent.META_SHIFT_ON : 0));
        return modifiers == 0;
    }
}
