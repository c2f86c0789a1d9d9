// Stand-in for Compose foundation's CircleShape and RoundedCornerShape(size) under the name the leave-cancellation
// card reads.
package shapes;

public final class CornerShapes {
    public static final l0.d_2 CIRCLE = l0.e_2.a;

    private CornerShapes() {
    }

    public static l0.d_2 rounded(float size) {
        return l0.e_2.a(size);
    }
}
