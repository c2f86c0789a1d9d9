// Stand-in for Compose UI's owner of views (views).
package views;

public class ViewOwner {
}
