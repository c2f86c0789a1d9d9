/*
 * Describes one action shown when swiping a mail row: an optional title, a required icon, a color
 * held as a long, an enabled flag and the click callback. It is a value type: equals compares
 * every field, using T0.w_2.c for the color, and toString prints the color through T0.w_2.i.
 */
package app.mail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MailSwipeAction {
    public final String title;
    public final Z0.f_2 icon;
    public final long color;
    public final boolean enabled;
    public final Function0 onClick;

    public MailSwipeAction(String title, Z0.f_2 icon, long color, boolean enabled, Function0 onClick) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.title = title; this.icon = icon; this.color = color; this.enabled = enabled; this.onClick = onClick;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MailSwipeAction)) return false;
        MailSwipeAction that = (MailSwipeAction) other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
        if (!T0.w_2.c(this.color, that.color)) return false;
        if (this.enabled != that.enabled) return false;
        // onClick is compared with equals, so two actions wrapping different callback objects are
        // unequal unless those objects define their own equality.
        if (!Intrinsics.areEqual(this.onClick, that.onClick)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // title is the only nullable field and contributes 0 when null. The rest are folded in
        // declaration order with multiplier 31.
        int result = (title == null ? 0 : title.hashCode()) * 31;
        result = (icon.hashCode() + result) * 31;
        result = A0.n_2.h(A0.n_2.f(result, 31, color), 31, enabled);
        return onClick.hashCode() + result;
    }
    @Override
    public final String toString() {
        String colorStr = T0.w_2.i(color);
        return "MailSwipeAction(title=" + title
                + ", icon=" + icon
                + ", color=" + colorStr
                + ", enabled=" + enabled
                + ", onClick=" + onClick + ")";
    }
}
