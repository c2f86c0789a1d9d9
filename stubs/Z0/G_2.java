// Stand-in for Compose UI's PathFillType (graphics) under its renamed name: a NonZero, b EvenOdd.
package Z0;

public final class G_2 {
    public static final int a = 0;
    public static final int b = 1;

    private G_2() {
    }
}
