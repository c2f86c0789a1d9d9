// Stand-in for Compose foundation.lazy.grid's GridCells.Fixed (the number of columns).
package g0;

public final class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
