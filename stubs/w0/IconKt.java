// Stand-in for Compose material3's IconKt under its plain name: Icon, as w0.u1_2.
package w0;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object imageVector, String contentDescription, M0.q_2 modifier, long tint,
            A0.r_2 composer, int changed, int defaults) {
        u1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
