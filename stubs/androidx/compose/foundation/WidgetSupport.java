// Stand-in support shared by the Compose foundation, material3 and animation stand-ins: runs
// composable content lambdas and records the components they draw as nodes of device.UiTree.
package androidx.compose.foundation;

import device.UiTree;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class WidgetSupport {
    private WidgetSupport() {
    }

    /** The modifier as the renamed Modifier type (the empty one for null). */
    public static M0.q_2 q(androidx.compose.ui.Modifier modifier) {
        return modifier == null ? M0.n_2.a : androidx.compose.ui.CombinedModifier.of(modifier, M0.n_2.a);
    }

    /** modifier.then(element). */
    public static M0.q_2 then(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier element) {
        return androidx.compose.ui.CombinedModifier.of(modifier == null ? M0.n_2.a : modifier, element);
    }

    /** Runs a composable lambda without receiver: {@code @Composable () -> Unit}. */
    public static void content(Object lambda, androidx.compose.runtime.Composer composer) {
        if (lambda != null) {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    /** Runs a composable lambda with a receiver (a scope or a value). */
    public static void content(Object lambda, Object receiver, androidx.compose.runtime.Composer composer) {
        if (lambda != null) {
            ((Function3) lambda).invoke(receiver, composer, 0);
        }
    }

    /** Runs a composable lambda with a receiver and one more argument (a lazy item's index). */
    public static void content(Object lambda, Object receiver, Object argument, androidx.compose.runtime.Composer composer) {
        if (lambda != null) {
            ((Function4) lambda).invoke(receiver, argument, composer, 0);
        }
    }

    /** A handler with no argument as a Runnable, or null. */
    public static Runnable handler(Object function0) {
        return function0 == null ? null : () -> ((Function0) function0).invoke();
    }

    public static Object call(Object function1, Object argument) {
        return ((Function1) function1).invoke(argument);
    }

    /** Opens a container node carrying what the modifier records (clicks, toggles, semantics). */
    public static UiTree.Node open(String kind, Object modifier) {
        UiTree.Node node = UiTree.open(kind);
        apply(modifier, node);
        return node;
    }

    public static void close() {
        UiTree.close();
    }

    /** Adds a leaf node carrying what the modifier records. */
    public static UiTree.Node leaf(String kind, Object modifier) {
        UiTree.Node node = UiTree.add(kind);
        apply(modifier, node);
        return node;
    }

    /** An icon node: the image's name (an ImageVector's) and the content description. */
    public static UiTree.Node icon(Object image, String contentDescription, Object modifier) {
        UiTree.Node node = leaf("icon", modifier);
        if (image instanceof Z0.f_2 && ((Z0.f_2) image).getName() != null) {
            node.set("name", ((Z0.f_2) image).getName());
        }
        if (contentDescription != null) {
            node.set("description", contentDescription);
        }
        return node;
    }

    /** Lets every recordable element of a modifier chain write onto the node. */
    public static void apply(Object modifier, UiTree.Node node) {
        if (modifier instanceof androidx.compose.ui.Modifier) {
            androidx.compose.runtime.Composer composer = androidx.compose.runtime.Composer.current();
            Object materialized = composer != null ? M0.a_2.d(composer, (androidx.compose.ui.Modifier) modifier) : modifier;
            androidx.compose.runtime.Composer.record(materialized, node);
        }
    }

    /** The texts that a node and its children show, joined by spaces. */
    public static String texts(UiTree.Node node) {
        StringBuilder out = new StringBuilder();
        collect(node, out);
        return out.toString().trim();
    }

    private static void collect(UiTree.Node node, StringBuilder out) {
        Object text = node.get("text");
        if (text != null) {
            out.append(text).append(' ');
        }
        for (UiTree.Node child : node.children) {
            collect(child, out);
        }
    }

    /**
     * The node shown last before {@code node} in its container that shows a text: the label of a
     * switch or a checkbox. A tap on a label without a handler of its own runs {@code onTap}, as a
     * tap on the row of a settings switch does.
     */
    public static String label(UiTree.Node node, Runnable onTap) {
        if (node.parent == null) {
            return null;
        }
        UiTree.Node label = null;
        for (UiTree.Node sibling : node.parent.children) {
            if (sibling == node) {
                break;
            }
            if (!texts(sibling).isEmpty()) {
                label = sibling;
            }
        }
        if (label == null) {
            return null;
        }
        if (onTap != null && label.onClick == null && label.onValueChange == null) {
            label.onClick = onTap;
        }
        return texts(label);
    }

    /** Adds a tappable "dismiss" node (the scrim of a dialog, a sheet or a menu) to the open container. */
    public static void dismissNode(Object onDismissRequest) {
        if (onDismissRequest != null) {
            UiTree.add("dismiss").set("text", "dismiss").onClick = handler(onDismissRequest);
        }
    }

    /** Dialog(onDismissRequest, properties, content): a dialog node while composed. */
    public static void dialog(Object onDismissRequest, androidx.compose.runtime.Composer composer, Object content) {
        open("dialog", null).set("open", true);
        content(content, composer);
        dismissNode(onDismissRequest);
        close();
    }

    /** Composes a slot (a label, a title) into a hidden holder and returns the texts it shows. */
    public static String slotText(Object lambda, androidx.compose.runtime.Composer composer) {
        if (lambda == null) {
            return null;
        }
        UiTree.Node holder = UiTree.open("slot");
        content(lambda, composer);
        UiTree.close();
        if (holder.parent != null) {
            holder.parent.children.remove(holder);
        }
        String text = texts(holder);
        return text.isEmpty() ? null : text;
    }
}
