// Stand-in for an R8 lambda class (a text field's placeholder slot): shows the placeholder text.
package widgets;

import kotlin.jvm.functions.Function2;

public final class PlaceholderText implements Function2<Object, Object, Object> {
    final String text;
    final int kind;

    public PlaceholderText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.foundation.WidgetSupport.leaf("text", null).set("text", text);
        return kotlin.Unit.INSTANCE;
    }
}
