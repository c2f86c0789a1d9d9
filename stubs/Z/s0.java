// Stand-in for Compose foundation's OverscrollConfiguration (its glow colour).
package Z;

public final class s0 {
    public final long glowColor;

    public s0(long glowColor) {
        this.glowColor = glowColor;
    }
}
