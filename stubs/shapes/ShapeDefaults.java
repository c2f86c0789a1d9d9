// Stand-in for Compose foundation's CircleShape under the name the task screen's merged composables read.
package shapes;

public final class ShapeDefaults {
    public static final RoundedShape CIRCLE = (RoundedShape) l0.e_2.a;

    private ShapeDefaults() {
    }
}
