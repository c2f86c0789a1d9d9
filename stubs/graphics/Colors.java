// Stand-in for Compose UI's Color constants under the name the task screen's merged composables read (the viewers' black backdrop, transparent bars, the create button's light badge).
package graphics;

public final class Colors {
    public static final long BACKDROP = T0.N_2.d(0xFF000000L);
    public static final long CLEAR = T0.N_2.d(0x00000000L);
    public static final long ICON_BACKGROUND = T0.N_2.d(0xFFE8F0FEL);

    private Colors() {
    }
}
