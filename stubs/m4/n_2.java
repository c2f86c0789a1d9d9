// Stand-in for the Haze library's HazeStyle under its renamed name (background colour, tint, blur
// radius, noise, fallback tint); drawing does nothing.
package m4;

public class n_2 {
    public final long backgroundColor;
    public final p_2 tint;
    public final float blurRadius;
    public final float noiseFactor;
    public final p_2 fallbackTint;

    public n_2(long backgroundColor, p_2 tint, float blurRadius, float noiseFactor, p_2 fallbackTint) {
        this.backgroundColor = backgroundColor;
        this.tint = tint;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.fallbackTint = fallbackTint;
    }
}
