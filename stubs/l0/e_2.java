// Stand-in for Compose foundation.shape's RoundedCornerShapeKt: CircleShape and RoundedCornerShape(dp).
package l0;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(50f);

    private e_2() {
    }

    /** RoundedCornerShape(size). */
    public static d_2 a(float size) {
        return new d_2(size);
    }
}
