// Stand-in for Compose foundation's selection mode (text selection), under the name DispatchingLambda uses.
package selection;

public enum SelectionMode {
    None,
    Selection,
}
