// Stand-in for Compose UI's registration of an observer on a view (textinput).
package textinput;

public class ObserverRegistration {
    public views.ViewRef view;

    public void unregister(views.ViewRef view) {
    }
}
