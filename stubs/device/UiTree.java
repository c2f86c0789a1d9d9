// Stand-in for the device's screen: the node tree that the Compose stand-ins record while they
// compose, which the start prints as text and whose handlers `tap` and `type` call.
package device;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public final class UiTree {

    /** One recorded node: a kind (text, button, field, dialog, ...), its props, its children. */
    public static final class Node {
        public final String kind;
        public final Map<String, Object> props = new LinkedHashMap<>();
        public final List<Node> children = new ArrayList<>();
        public Node parent;
        public Runnable onClick;
        public Consumer<String> onValueChange;
        /** A pointer-input area's handler: `draw` hands it one gesture's positions (packed Offsets). */
        public Consumer<List<Long>> onDraw;
        /** A text field's keyboard action: what the keyboard's action key (`ime`) runs. */
        public Runnable onImeAction;

        public Node(String kind) {
            this.kind = kind;
        }

        public Node set(String key, Object value) {
            props.put(key, value);
            return this;
        }

        public Object get(String key) {
            return props.get(key);
        }
    }

    private static Node root = new Node("root");
    private static Node building;
    private static Node current;

    private UiTree() {
    }

    /** Starts recording a new tree; the composition calls this before composing from the root. */
    public static void begin() {
        building = new Node("root");
        current = building;
    }

    /** Ends recording; the tree just recorded becomes the one shown. */
    public static void end() {
        if (building != null) {
            root = building;
        }
        building = null;
        current = null;
    }

    /** Opens a container node; children recorded until {@link #close()} go inside it. */
    public static Node open(String kind) {
        Node node = add(kind);
        current = node;
        return node;
    }

    /** Closes the innermost open container. */
    public static void close() {
        if (current != null && current.parent != null) {
            current = current.parent;
        }
    }

    /** Adds a leaf node (a text, an icon, a field) to the innermost open container. */
    public static Node add(String kind) {
        Node node = new Node(kind);
        Node parent = current != null ? current : root;
        node.parent = parent;
        parent.children.add(node);
        return node;
    }

    /** The tree last recorded. */
    public static Node root() {
        return root;
    }
}
