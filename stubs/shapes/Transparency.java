// Stand-in for Compose UI's RectangleShape (graphics) under the name the task category card reads.
package shapes;

public final class Transparency {
    public static final Object defaultShape = T0.N_2.a;

    private Transparency() {
    }
}
