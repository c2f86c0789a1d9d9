/*
 * Adapts stored button settings to a two-argument g call. g casts the first argument to A0.r_2,
 * forwards it with every stored value to AppUtils.IconTextButton, and returns n4.z.a.
 */
package app.mail;

import app.attendance.ui.AppUi;

public final class CategoryItemComposable implements B4.e_2 {
    public final String text;
    public final Z0.f_2 icon;
    public final B4.a_2 content;
    public final M0.q_2 modifier;
    public final boolean enabled;
    public final long color;
    public final float size;
    public final int changedFlags;
    public final int defaultFlags;

    public CategoryItemComposable(String text, Z0.f_2 icon, B4.a_2 content, M0.q_2 modifier, boolean enabled, long color, float size, int changedFlags, int defaultFlags) {
        this.text = text;
        this.icon = icon;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.size = size;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        A0.r_2 composer = (A0.r_2) composerObject;
        ((Integer) changedObject).getClass();
        int updatedFlags = A0.d_2.b0(this.changedFlags | 1);
        String text = this.text;
        float size = this.size;
        int defaults = this.defaultFlags;
        app.approval.ui.AppUtils.IconTextButton(text, this.icon, this.content, this.modifier, this.enabled, this.color, size, composer, updatedFlags, defaults);
        return n4.z.a;
    }
}
