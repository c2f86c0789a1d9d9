// Stand-in for Compose UI's draw modifiers (renamed): a drawBehind, b drawWithCache, c
// drawWithContent. Nothing is drawn here: each is a plain element of the chain keeping its block.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static M0.q_2 a(M0.q_2 modifier, Object onDraw) {
        return modifier.g(new Draw(onDraw));
    }

    public static M0.q_2 b(M0.q_2 modifier, Object onBuildDrawCache) {
        return modifier.g(new Draw(onBuildDrawCache));
    }

    public static M0.q_2 c(M0.q_2 modifier, Object onDraw) {
        return modifier.g(new Draw(onDraw));
    }

    /** A draw element. */
    public static final class Draw implements M0.q_2 {
        public final Object block;

        Draw(Object block) {
            this.block = block;
        }
    }
}
