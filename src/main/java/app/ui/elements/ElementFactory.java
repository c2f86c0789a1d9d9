package app.ui.elements;

/** The name some files give the app's lambda group coroutines.ElementFactory. */
public final class ElementFactory extends coroutines.ElementFactory {
    public ElementFactory(int variant) {
        super(variant);
    }
}
