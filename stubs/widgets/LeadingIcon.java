// Stand-in for an R8 lambda class (a text field's leading-icon slot): shows the icon.
package widgets;

import kotlin.jvm.functions.Function2;

public final class LeadingIcon implements Function2<Object, Object, Object> {
    final int kind;
    final Object icon;

    public LeadingIcon(int kind, Object icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.foundation.WidgetSupport.icon(icon, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
