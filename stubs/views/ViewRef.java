// Stand-in for Compose UI's reference to a view (views).
package views;

public class ViewRef {
}
