// Stand-in for Compose foundation's TextFieldSelectionManager (app.account.sync, a renamed library name): the field's value, transformation, enabled flow and clipboard.
package app.account.sync;

public class BackKeyHandler {
    public Object transformation;
    public kotlinx.coroutines.flow.StateFlow enabledFlow;
    public platform.ClipboardSource clipboard;
    public Value value = new Value();

    public Value currentValue() {
        return value;
    }

    /** Leaves selection mode. */
    public void dismiss(Object position) {
    }

    /** A text-field value: its text and its selection packed in a long. */
    public static class Value {
        public long selection;
        public Text annotatedText = new Text();
    }

    public static class Text {
        public String text = "";
    }
}
