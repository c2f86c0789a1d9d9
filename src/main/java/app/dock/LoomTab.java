/*
 * Value type that pairs a TabKind with a title and an f_2 icon, with equals, hashCode and toString
 * covering all three. Only icon is null-checked in the constructor. hashCode calls tab.hashCode()
 * directly, so a null tab fails there.
 */
package app.dock;

import app.model.TabKind;

import kotlin.jvm.internal.Intrinsics;

import Y.N_2;

import Z0.f_2;

public final class LoomTab {
    public final TabKind tab;
    public final String title;
    public final f_2 icon;

    public LoomTab(TabKind tab, String title, f_2 icon) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.tab = tab;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoomTab)) {
            return false;
        }
        LoomTab loomTab = (LoomTab) other;
        TabKind otherTab = loomTab.tab;
        if (this.tab != otherTab) {
            return false;
        }
        if (!Intrinsics.areEqual(title, loomTab.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, loomTab.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes title into tab.hashCode() * 31 through Y.N_2.c, then adds the icon's hash. Equal
        // tabs therefore hash alike, as equals requires.
        int hash = N_2.c(tab.hashCode() * 31, 31, title);
        return this.icon.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "LoomTab(tab=" + tab + ", title=" + title + ", icon=" + icon + ")";
    }
}
