// Stand-in for the device's screen: a modifier element or node part that writes what it shows or
// does (a click handler, a text, a checked state) onto the UiTree node of the layout node it is on.
package device;

public interface Recordable {
    void record(UiTree.Node node);
}
