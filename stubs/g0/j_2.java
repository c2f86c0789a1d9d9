// Stand-in for Compose foundation.lazy.grid's LazyGridItemScope: the receiver of a grid item.
package g0;

public final class j_2 {
    j_2() {
    }
}
