// Stand-in for Compose foundation's ClickableElement (clickable/combinedClickable/selectable):
// puts the click handler, and a selected state where there is one, on the node it modifies.
package androidx.compose.foundation;

import device.Recordable;
import device.UiTree;

public final class ClickableElement extends WidgetModifier implements Recordable {
    final boolean enabled;
    final String label;
    final Object onClick;
    final Object onLongClick;
    final Boolean selected;

    public ClickableElement(boolean enabled, String label, Object onClick, Object onLongClick, Boolean selected) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selected = selected;
    }

    @Override
    public void record(UiTree.Node node) {
        if (selected != null) {
            node.set("selected", selected);
        }
        if (label != null) {
            node.set("action", label);
        }
        if (!enabled) {
            node.set("enabled", false);
            return;
        }
        Object handler = onClick != null ? onClick : onLongClick;
        if (handler != null) {
            node.onClick = WidgetSupport.handler(handler);
        }
    }
}
