/*
 * Stores the arguments for one of three rendering calls so that g can replay the call later. Each
 * constructor fixes a variant tag and puts its one distinctive argument in the shared payload
 * field. g switches on that tag, casts payload back and forwards the stored text, modifier, color
 * and counts. Variant 0 calls E.p_2.y with a Z0.f_2 payload, variant 1 calls
 * ApprovalScreens.ClickableText with a B4.a_2 payload, and variant 2 calls
 * ApprovalScreens.LabeledValue with a String payload.
 */
package app.tasks;

import app.ui.ApprovalScreens;

public final class ComposableWrapper implements B4.e_2 {
    public final int variant;
    /**
     * Holds a different type for each variant, so g must cast it by the same tag the constructor
     * set, or the cast fails with a ClassCastException.
     */
    public final Object payload;
    public final String text;
    public final M0.q_2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public ComposableWrapper(Z0.f_2 icon, String str, M0.q_2 modifier, long j, int i, int i2) {
        this.variant = 0;
        this.payload = icon;
        this.text = str;
        this.modifier = modifier;
        this.color = j;
        this.changed = i;
        this.defaults = i2;
    }

    public ComposableWrapper(String str, M0.q_2 modifier, long j, B4.a_2 onClick, int i, int i2) {
        this.variant = 1;
        this.text = str;
        this.modifier = modifier;
        this.color = j;
        this.payload = onClick;
        this.changed = i;
        this.defaults = i2;
    }

    public ComposableWrapper(String str, String str2, M0.q_2 modifier, long j, int i, int i2) {
        this.variant = 2;
        this.text = str;
        this.payload = str2;
        this.modifier = modifier;
        this.color = j;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                A0.r_2 composer = (A0.r_2) obj;
                ((Number) obj2).intValue();
                // The stored changed value is passed with bit 0 forced on, so 4 becomes 5 and 5
                // stays 5. defaults is passed through unchanged.
                E.p_2.y((Z0.f_2) this.payload, this.text, this.modifier, this.color, composer, A0.d_2.b0(this.changed | 1), this.defaults);
                return n4.z.a;
            case 1:
                A0.r_2 composer2 = (A0.r_2) obj;
                ((Number) obj2).intValue();
                ApprovalScreens.ClickableText(this.text, this.modifier, this.color, (B4.a_2) this.payload, composer2, A0.d_2.b0(this.changed | 1), this.defaults);
                return n4.z.a;
            // Only variant 2 reaches this branch, since the constructors set no tag other than 0,
            // 1 or 2.
            default:
                A0.r_2 composer3 = (A0.r_2) obj;
                ((Number) obj2).intValue();
                ApprovalScreens.LabeledValue(this.text, (String) this.payload, this.modifier, this.color, composer3, A0.d_2.b0(this.changed | 1), this.defaults);
                return n4.z.a;
        }
    }
}
