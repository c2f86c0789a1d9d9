// Stand-in for Compose material3's TopAppBarColors under the plain name some files use.
package material;

public final class TopBarColors {
    public final long containerColor;

    TopBarColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
