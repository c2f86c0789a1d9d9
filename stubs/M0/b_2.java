// Stand-in for Compose UI's Alignment.Companion constants (renamed): I..Q the 2D ones from
// TopStart to BottomEnd, R/S/T Top/CenterVertically/Bottom, U/V/W Start/CenterHorizontally/End.
package M0;

public final class b_2 {
    public static final i_2 I = new i_2(-1, -1);
    public static final i_2 J = new i_2(0, -1);
    public static final i_2 K = new i_2(1, -1);
    public static final i_2 L = new i_2(-1, 0);
    public static final i_2 M = new i_2(0, 0);
    public static final i_2 N = new i_2(1, 0);
    public static final i_2 O = new i_2(-1, 1);
    public static final i_2 P = new i_2(0, 1);
    public static final i_2 Q = new i_2(1, 1);
    public static final h_2 R = new h_2(-1);
    public static final h_2 S = new h_2(0);
    public static final h_2 T = new h_2(1);
    public static final g_2 U = new g_2(-1);
    public static final g_2 V = new g_2(0);
    public static final g_2 W = new g_2(1);

    private b_2() {
    }
}
