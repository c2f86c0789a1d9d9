/*
 * A hash key for a Resources.Theme; two keys are equal exactly when their themes are equal.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;

public final class ThemeCacheKey {
    public final Resources.Theme theme;

    public ThemeCacheKey(Resources.Theme theme) {
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeCacheKey)) {
            return false;
        }
        ThemeCacheKey otherKey = (ThemeCacheKey) other;
        return Intrinsics.areEqual(this.theme, otherKey.theme);
    }

    @Override
    public final int hashCode() {
        // The fixed id adds the same amount to every hash, so it never tells two keys apart;
        // equality rests on the theme alone.
        return (this.theme.hashCode() * 31) + Integer.hashCode(2131230799);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed id is the same constant that hashCode mixes in.
        sb.append("Key(theme=").append(this.theme).append(", id=2131230799)");
        return sb.toString();
    }
}
