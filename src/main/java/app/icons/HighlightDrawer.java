package app.icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The draw block of the glass card: the content with a highlight of the given colour along the
 * card's shape. Nothing is drawn under the stand-ins (their draw modifiers keep the block and
 * never run it), so the block keeps what it draws with and draws nothing itself.
 */
public final class HighlightDrawer implements Function1 {
    public final T0.T_2 shape;
    public final long highlight;

    public HighlightDrawer(T0.T_2 shape, long highlight) {
        this.shape = shape;
        this.highlight = highlight;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
