// Stand-in for Compose material3's TopAppBarColors (colours are not drawn).
package w0;

public final class Y3_2 {
    public final long containerColor;

    Y3_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
