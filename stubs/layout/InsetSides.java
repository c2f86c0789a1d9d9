// Stand-in for Compose foundation.layout's WindowInsetsSides (two sides combined) under the name the task screen's merged composables use.
package layout;

public final class InsetSides {
    public final int first;
    public final int second;

    public InsetSides(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
