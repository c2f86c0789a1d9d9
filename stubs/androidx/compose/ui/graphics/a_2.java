// Stand-in for Compose UI's GraphicsLayerModifierKt (renamed): a is graphicsLayer(block), an element
// of the chain that keeps its block (nothing is drawn here).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer on a modifier declared under another name. */
    public static M0.q_2 a(androidx.compose.ui.Modifier modifier, Object block) {
        return a((M0.q_2) modifier, block);
    }

    public static M0.q_2 a(M0.q_2 modifier, Object block) {
        return modifier.g(new Layer(block));
    }

    /** graphicsLayer(scaleX.., shape, clip, ...) with every other value at its default: an element that keeps the shape. */
    public static M0.q_2 b(M0.q_2 modifier, float f1, float f2, float f3, float f4, float f5, Object shape, boolean clip, int changed, int defaults) {
        return modifier.g(new Layer(shape));
    }

    /** The graphicsLayer element. */
    public static final class Layer implements M0.q_2 {
        public final Object block;

        Layer(Object block) {
            this.block = block;
        }
    }
}
