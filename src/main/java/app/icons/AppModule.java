/*
 * Immutable value holding a module's title, long color and icon. Equality and hashing cover all
 * three fields, with color compared through T0.w_2.c and mixed into the hash through A0.n_2.f
 * instead of being used as a raw long.
 */
package app.icons;

public final class AppModule {
    public final String title;
    public final long color;
    public final Z0.f_2 icon;

    public AppModule(String str, long j, Z0.f_2 iconPainter) {
        this.title = str;
        this.color = j;
        this.icon = iconPainter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppModule)) {
            return false;
        }
        AppModule appModule = (AppModule) obj;
        return C4.k.b(this.title, appModule.title) && T0.w_2.c(this.color, appModule.color) && C4.k.b(this.icon, appModule.icon);
    }

    @Override
    public final int hashCode() {
        // A null title or icon makes hashCode throw NullPointerException, because both have
        // hashCode called directly and the constructor checks neither.
        int hashCode = this.title.hashCode() * 31;
        int i = T0.w_2.i;
        return this.icon.hashCode() + A0.n_2.f(hashCode, 31, this.color);
    }

    @Override
    public final String toString() {
        return "OAModule(title=" + this.title + ", color=" + T0.w_2.i(this.color) + ", icon=" + this.icon + ")";
    }
}
