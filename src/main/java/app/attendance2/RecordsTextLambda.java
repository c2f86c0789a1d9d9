/*
 * Captures every argument of one E2.E_2.n call and replays it against the composer passed to g.
 * The stored changed value is ORed with 1 and passed through A0.d_2.b0 first: changed 6 gives 7.
 * The defaults are forwarded unchanged.
 */
package app.attendance2;

public final class RecordsTextLambda implements B4.e_2 {
    public final int changed;
    public final String text;
    public final B4.c_2 onTextChange;
    public final String label;
    public final Z0.f_2 icon;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int defaults;

    public RecordsTextLambda(String text, B4.c_2 onTextChange, String label, Z0.f_2 icon, boolean firstFlag, boolean secondFlag, int changed, int defaults) {
        this.changed = changed;
        this.text = text;
        this.onTextChange = onTextChange;
        this.label = label;
        this.icon = icon;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        A0.r_2 composer = (A0.r_2) obj;
        // The OR is applied to the stored value on each call, so every replay starts from the same
        // original changed value.
        int updatedChanged = A0.d_2.b0(this.changed | 1);
        boolean first = this.firstFlag;
        boolean second = this.secondFlag;
        int defaultFlags = this.defaults;
        E2.E_2.n(this.text, this.onTextChange, this.label, this.icon, first, second, composer, updatedChanged, defaultFlags);
        return n4.z.a;
    }
}
