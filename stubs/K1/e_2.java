// Stand-in for the R8 lambda wrapping a dialog's content (the current content state): runs it.
package K1;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    final A0.k1_2 content;
    final int kind;

    public e_2(A0.k1_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((Function2<Object, Object, Object>) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
