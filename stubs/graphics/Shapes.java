// Stand-in for Compose UI's RectangleShape under the name the task screen's merged composables read.
package graphics;

public final class Shapes {
    public static final shape.ShapeValue RECTANGLE = (shape.ShapeValue) T0.N_2.a;

    private Shapes() {
    }
}
