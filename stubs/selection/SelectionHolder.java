// Stand-in for Compose foundation's text-field selection state, under the name DispatchingLambda reads: its mode and back handler.
package selection;

public class SelectionHolder {
    public platform.BackHandler handler;
    public SelectionMode mode = SelectionMode.None;

    public SelectionMode getMode() {
        return mode;
    }
}
