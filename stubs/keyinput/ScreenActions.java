// Stand-in for Compose UI's key-event helpers (keyinput) under the name DispatchingLambda uses.
package keyinput;

public final class ScreenActions {
    private ScreenActions() {
    }

    public static int getMetaState(android.view.KeyEvent event) {
        return event.getMetaState();
    }
}
