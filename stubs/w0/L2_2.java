// Stand-in for Compose material3's Shapes (extraSmall a ... extraLarge e).
package w0;

public final class L2_2 {
    public final l0.d_2 a = l0.e_2.a(4);
    public final l0.d_2 b = l0.e_2.a(8);
    public final l0.d_2 c = l0.e_2.a(12);
    public final l0.d_2 d = l0.e_2.a(16);
    public final l0.d_2 e = l0.e_2.a(28);

    L2_2() {
    }
}
