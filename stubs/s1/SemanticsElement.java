// Stand-in for Compose ui.semantics' AppendedSemanticsElement / ClearAndSetSemanticsElement: runs
// the properties block and puts what it says (a description, a selected state, a click action)
// on the node it modifies.
package s1;

import androidx.compose.foundation.WidgetSupport;
import device.Recordable;
import device.UiTree;

public final class SemanticsElement extends androidx.compose.foundation.WidgetModifier implements Recordable {
    final Object properties;

    SemanticsElement(Object properties) {
        this.properties = properties;
    }

    @Override
    public void record(UiTree.Node node) {
        k config = new k();
        WidgetSupport.call(properties, config);
        Object description = config.get(s_2.a);
        if (description != null) {
            node.set("description", description);
        }
        Object state = config.get(s_2.b);
        if (state != null) {
            node.set("state", state);
        }
        Object selected = config.get(s_2.e);
        if (selected != null) {
            node.set("selected", selected);
        }
        Object click = config.get(j_2.b);
        if (click instanceof a_2 && ((a_2) click).b != null && node.onClick == null) {
            Object action = ((a_2) click).b;
            node.onClick = () -> ((kotlin.jvm.functions.Function0) action).invoke();
        }
    }
}
